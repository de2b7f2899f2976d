/*
 * Opens PromotionalGoodsActivity with a PromotionalType extra, over a backend seeded with 45 goods
 * and with a VIP user in UserInfoCache. Type 4 shows a banner header, VIP prices, detail intents
 * and paging by scroll. Type 5 lists goods with no header or VIP price, and still loads when the
 * banner request fails. tearDown destroys the controller, shuts down the backend and clears the
 * cached user, so each test must call open.
 */
package com.welvenor.sharemall.ui.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welvenor.backend.ShopBackend;
import com.welvenor.baselibrary.core.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PromotionalGoodsActivityTest {
    private ShopBackend backend;
    private ActivityController<PromotionalGoodsActivity> controller;

    @Before
    public void setUp() {
        backend = ShopBackend.start();
        // The VIP user is what the visible VIP price on type 4 rows is checked against.
        UserInfoCache.put(new Gson().fromJson("{\"is_vip\":1}", UserInfoEntity.class));
    }

    @After
    public void tearDown() {
        controller.destroy();
        backend.shutdown();
        UserInfoCache.put(null);
    }

    /**
     * Seeds the goods, starts the screen with the given type, and waits for an exact item count
     * that includes any header, plus laid-out rows.
     */
    private RecyclerView open(int type, int rows) {
        // 45 goods make two full pages of 20 plus 5 more.
        for (int i = 0; i < 45; i++) {
            backend.add("goods", Map.of("item_code", "g" + i, "title", "Goods " + i, "price", "10.00", "vip_price", "8.00"));
        }
        controller = Robolectric.buildActivity(PromotionalGoodsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                PromotionalGoodsActivity.class).putExtra("PromotionalType", type)).setup();
        RecyclerView rv = controller.get().findViewById(R.id.xrv_data);
        TestSupport.await(() -> rv.getAdapter().getItemCount() == rows && rv.getChildCount() > 1);
        return rv;
    }

    private String title() {
        return ((TextView) controller.get().findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void vipAreaShowsFirstBannerPagesVipPriceAndOpensDetails() {
        backend.add("banners/4", Map.of("url", "https://shop.test/1"), Map.of("url", "https://shop.test/2"));
        // 21 items: the banner header plus a page of 20.
        RecyclerView rv = open(4, 21);
        assertEquals("VIP专区", title());
        // Two banners are seeded, and clicking the header opens the first one's URL as the intent
        // data.
        rv.getChildAt(0).performClick();
        assertEquals("https://shop.test/1", shadowOf(controller.get()).getNextStartedActivity().getDataString());
        View row = rv.getChildAt(1);
        assertEquals("VIP价 ¥8.00", ((TextView) row.findViewById(R.id.tv_vip_price)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_vip_price).getVisibility());
        row.findViewById(R.id.tv_extend).performClick();
        Intent details = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("g0", details.getStringExtra("item_code"));
        assertEquals(1, details.getIntExtra("current_tab", 0));
        row.performClick();
        // A plain row click sends no current_tab, so the default of -1 comes back.
        assertEquals(-1, shadowOf(controller.get()).getNextStartedActivity().getIntExtra("current_tab", -1));

        // Each scroll to the end loads the next page: 41 is the header plus 40 goods, and then 46
        // is the header plus all 45.
        rv.scrollBy(0, 100000);
        TestSupport.await(() -> rv.getAdapter().getItemCount() == 41);
        rv.scrollBy(0, 100000);
        TestSupport.await(() -> rv.getAdapter().getItemCount() == 46);
    }

    @Test
    public void otherAreaAsksForNewPeopleGoodsWithoutHeaderOrVipPrice() {
        // An extra item flagged not new-people and VIP is added; the type 5 list still shows 20
        // items starting with Goods 0.
        backend.add("goods", Map.of("item_code", "vip", "title", "VIP only", "is_new_people", "0", "is_vip", "1"));
        RecyclerView rv = open(5, 20);
        assertEquals("新人必买", title());
        View row = rv.getChildAt(0);
        assertEquals("Goods 0", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.tv_vip_price).getVisibility());
    }

    @Test
    public void goodsLoadWhenTheBannerFails() {
        backend.fail("banner/list");
        // The count wait inside open is the whole check here.
        open(5, 20);
    }
}
