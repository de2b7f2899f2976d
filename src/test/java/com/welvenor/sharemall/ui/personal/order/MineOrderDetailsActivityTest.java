package com.welvenor.sharemall.ui.personal.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.welvenor.backend.ShopBackend;
import com.welvenor.baselibrary.core.event.OrderRefreshEvent;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.personal.refund.ApplyRefundTypeActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static com.welvenor.sharemall.TestSupport.await;

@RunWith(RobolectricTestRunner.class)
public class MineOrderDetailsActivityTest {
    private ShopBackend backend;
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void setUp() {
        backend = ShopBackend.start();
    }

    @After
    public void tearDown() {
        started.forEach(ActivityController::destroy);
        backend.shutdown();
    }

    static JsonObject json(String json) {
        return new Gson().fromJson(json.replace('\'', '"'), JsonObject.class);
    }

    private MineOrderDetailsActivity open(String key, String value) {
        ActivityController<MineOrderDetailsActivity> controller = Robolectric.buildActivity(MineOrderDetailsActivity.class,
                new Intent().putExtra(key, value)).setup();
        started.add(controller);
        return controller.get();
    }

    private static RecyclerView rvOrder(MineOrderDetailsActivity activity) {
        return activity.findViewById(R.id.rv_order);
    }

    private static View sku(MineOrderDetailsActivity activity, int order, int sku) {
        RecyclerView rvGoods = rvOrder(activity).getChildAt(order).findViewById(R.id.rv_goods);
        return rvGoods.getChildAt(sku);
    }

    private static Intent next(MineOrderDetailsActivity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void detailsOfAnUnpaidOrderOfTwoShops() {
        long now = System.currentTimeMillis() / 1000 * 1000 - 3600_000;
        backend.put("now", now).put("logistics/A1", json("{'message':'At the station'}"));
        backend.add("orders", json("{'id':'9','order_no':'A1','pay_order_no':'P1','status':1,'price':'30.00','pay_end_time':'"
                + DateUtil.formatDate(new Date(now + 60_000), "yyyy-MM-dd HH:mm:ss") + "','orders':["
                + "{'shop':{'id':'s1','name':'Shop A'},'freight':'5','skus':[{'id':'k1','item_code':'g1','title':'Tea','status':3,'is_send':1},"
                + "{'id':'k2','item_code':'g2','title':'Cup','status':1,'refund_status':2,'refund_no':'R2'}]},"
                + "{'shop':{'id':'s2','name':'Shop B'},'skus':[{'id':'k3','item_code':'g3','title':'Pot','status':1}]}]}"));
        MineOrderDetailsActivity activity = open("OrderIndex", "9");
        await(() -> rvOrder(activity).getChildCount() == 2 && activity.findViewById(R.id.ll_logistics).getVisibility() == View.VISIBLE
                && "At the station".contentEquals(((TextView) activity.findViewById(R.id.tv_logistics)).getText()));
        assertEquals("Shop B", ((TextView) rvOrder(activity).getChildAt(1).findViewById(R.id.tv_store_name)).getText().toString());
        assertEquals("Pot", ((TextView) sku(activity, 1, 0).findViewById(R.id.tv_title)).getText().toString());
        long remain = ((CountdownView) activity.findViewById(R.id.cv_pay_countdown)).getRemainTime();
        assertTrue(remain > 50_000 && remain <= 60_000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        await(() -> backend.requests("order/detail").size() == 2);

        activity.findViewById(R.id.tv_copy).performClick();
        assertEquals("A1", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        sku(activity, 0, 0).findViewById(R.id.tv_refund).performClick();
        assertEquals("Shop A", new Gson().toJsonTree(next(activity, ApplyRefundTypeActivity.class).getSerializableExtra("skuEntity"))
                .getAsJsonObject().get("shop_name").getAsString());
        sku(activity, 0, 1).findViewById(R.id.tv_refund).performClick();
        assertEquals("R2", next(activity, RefundDetailedActivity.class).getStringExtra("OrderNo"));
        assertEquals(View.GONE, sku(activity, 1, 0).findViewById(R.id.tv_refund).getVisibility());
        sku(activity, 1, 0).performClick();
        assertEquals("g3", next(activity, GoodsDetailsActivity.class).getStringExtra("item_code"));
        rvOrder(activity).getChildAt(1).findViewById(R.id.tv_store_name).performClick();
        assertEquals("s2", next(activity, StoreDetailActivity.class).getStringExtra("shop_id"));
        activity.findViewById(R.id.tv_order_function2).performClick();
        assertEquals("P1", next(activity, OrderPayOnlineActivity.class).getStringExtra("pay_order_no"));

        activity.findViewById(R.id.tv_order_function1).performClick();
        TextView status = activity.findViewById(R.id.tv_status);
        await(() -> "已取消".contentEquals(status.getText()));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_order_function1).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_countdown).getVisibility());
    }

    @Test
    public void afterSaleNeedsAFormedGroupAndASkuOfTypeOtherThanOne() {
        backend.add("orders", json("{'id':'5','order_no':'G1','status':4,'team_info':{'status':1},'orders':[{'shop':{'id':'s1'},"
                + "'skus':[{'id':'k1','status':2},{'id':'k2','status':3,'type':1}]}]}"));
        MineOrderDetailsActivity activity = open("OrderNo", "G1");
        await(() -> rvOrder(activity).getChildCount() == 1 && sku(activity, 0, 1) != null);
        assertEquals(View.GONE, sku(activity, 0, 0).findViewById(R.id.tv_refund).getVisibility());

        backend.table("orders").get(0).getAsJsonObject("team_info").addProperty("status", 2);
        EventBus.getDefault().post(new OrderRefreshEvent());
        await(() -> sku(activity, 0, 0) != null && sku(activity, 0, 0).findViewById(R.id.tv_refund).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, sku(activity, 0, 1).findViewById(R.id.tv_refund).getVisibility());
    }

    @Test
    public void withoutOrderNoOrIndexItShowsTheErrorAndCloses() {
        MineOrderDetailsActivity activity = open("OrderNo", null);
        assertEquals("订单参数错误", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
