/*
 * Seeds a ShopBackend with a banner and 25 bargains, opens BargainListActivity, and checks four
 * things: the banner header, the first row's title and price, the intent a row click sends, and
 * the second page that loads on scrolling. A second test makes the banner request fail and checks
 * that the bargains still load, with no header row. tearDown destroys the controller before
 * shutting the backend, so every test must assign controller.
 */
package com.welvenor.sharemall.ui.good.bargain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.backend.ShopBackend;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BargainListActivityTest {
    private ShopBackend backend;
    private ActivityController<BargainListActivity> controller;

    @Before
    public void setUp() {
        backend = ShopBackend.start();
    }

    @After
    public void tearDown() {
        controller.destroy();
        backend.shutdown();
    }

    @Test
    public void showsTheBannerAndPagesOfBargains() {
        backend.add("banners/1", Map.of("url", "https://shop.test/bargain"));
        for (int i = 0; i < 25; i++) {
            backend.add("bargains", Map.of("id", "b" + i, "item_code", "g" + i, "title", "Bargain " + i, "price", "99.00"));
        }
        controller = Robolectric.buildActivity(BargainListActivity.class).setup();
        RecyclerView rv = controller.get().findViewById(R.id.xrv_data);
        // 21 items is the banner header plus a first page of 20 of the 25 bargains. Waiting for
        // more than one child also ensures the rows are laid out before getChildAt(1) is read.
        TestSupport.await(() -> rv.getAdapter().getItemCount() == 21 && rv.getChildCount() > 1);
        assertEquals("砍价列表", ((TextView) controller.get().findViewById(R.id.tv_title)).getText().toString());
        // Child 0 is the banner, so bargain rows start at index 1.
        assertEquals(R.id.iv_banner, rv.getChildAt(0).getId());
        assertEquals("Bargain 0", ((TextView) rv.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("¥99.00", ((TextView) rv.getChildAt(1).findViewById(R.id.tv_price)).getText().toString());
        rv.getChildAt(1).performClick();
        Intent bargain = shadowOf(controller.get()).getNextStartedActivity();
        // Class name and bargainId are joined so that a single assertion checks both, and a
        // failure shows both.
        assertEquals(GoodsDetailsBargainActivity.class.getName() + " b0", bargain.getComponent().getClassName() + " " + bargain.getStringExtra("bargainId"));
        rv.scrollBy(0, 100000);
        // 26 is the header plus all 25 bargains once the second page has been appended.
        TestSupport.await(() -> rv.getAdapter().getItemCount() == 26);
    }

    @Test
    public void bargainsLoadWhenTheBannerFails() {
        // fail returns the backend, so the bargain is added in the same chain; with only the
        // banner failing, the count is 1 because no header row is added.
        backend.fail("banner/list").add("bargains", Map.of("id", "b0", "title", "Bargain 0"));
        controller = Robolectric.buildActivity(BargainListActivity.class).setup();
        RecyclerView rv = controller.get().findViewById(R.id.xrv_data);
        TestSupport.await(() -> rv.getAdapter().getItemCount() == 1);
    }
}
