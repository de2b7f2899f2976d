/*
 * Shows CouponDialogFragment in an AppCompatActivity and checks four behaviours. The list holds
 * one header row plus a row per coupon. Recreating the activity rebuilds the dialog from its saved
 * arguments with still just one header. The close icon removes the fragment. An empty list shows a
 * toast and leaves neither a fragment nor a showing dialog. The controller and activity are built
 * as instance fields, so each test gets its own, because JUnit makes a new instance per test.
 */
package com.welvenor.sharemall.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CouponDialogFragmentTest {
    private final ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
    private final AppCompatActivity activity = controller.get();

    private void show(ArrayList<GoodsCoupon> coupons) {
        CouponDialogFragment.newInstance(coupons).show(activity.getSupportFragmentManager(), "coupon");
        // Idling the main looper runs the transaction queued by show, so by the time show returns
        // the dialog is up, or already dismissed when the list is empty.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dialogShowsHeaderAndCouponsAndClosesOnIvClose() {
        ArrayList<GoodsCoupon> coupons = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            // This yields three coupons with prices 10, 20 and 30 and matching titles.
            coupons.add(new Gson().fromJson("{title: '满100减" + i + "0', price: '" + i + "0'}", GoodsCoupon.class));
        }
        show(coupons);
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.rv_coupon);
        // Four children: the header plus three coupons.
        TestSupport.await(() -> rv.getChildCount() == 4);
        assertEquals("领取优惠券", ((TextView) rv.getChildAt(0)).getText().toString());
        assertEquals("满100减10", ((TextView) rv.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        // recreated (as after a rotation) from its saved arguments, it still has one header
        controller.recreate();
        RecyclerView again = ShadowDialog.getLatestDialog().findViewById(R.id.rv_coupon);
        TestSupport.await(() -> again.getChildCount() > 0);
        // After recreation the count is still 4, so the header was not added a second time.
        assertEquals(4, again.getAdapter().getItemCount());
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        // controller.get() returns the new activity after recreate, whose fragment manager is the
        // one holding the rebuilt fragment.
        TestSupport.await(() -> controller.get().getSupportFragmentManager().findFragmentByTag("coupon") == null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void noCouponsToastAndDismiss() {
        show(new ArrayList<>());
        assertEquals("暂无优惠券", ShadowToast.getTextOfLatestToast());
        // An empty list never leaves the fragment in the manager.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("coupon"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
