/*
 * Robolectric tests of the order details and order comment screens against a ShopBackend whose
 * orders table each test fills through order. Every screen built with start is kept in started and
 * destroyed after the test. The class listens on the default EventBus to catch the
 * OrderStatusEvent posted when a comment is sent. row, sku and text read laid-out RecyclerView
 * children, and next takes the next started intent and checks its target. The photo tests drive
 * the image picker screens directly: open starts the picker the comment screen asked for, and
 * answer feeds its result back.
 */
package com.welvenor.sharemall.ui.personal.order;

import static com.welvenor.sharemall.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.welvenor.backend.ShopBackend;
import com.welvenor.baselibrary.core.event.OrderRefreshEvent;
import com.welvenor.baselibrary.core.event.OrderStatusEvent;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.personal.refund.ApplyRefundTypeActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.welvenor.sharemall.widget.StarRatingBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import cn.iwgang.countdownview.CountdownView;

@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {
    private ShopBackend backend;
    private final List<ActivityController<?>> started = new ArrayList<>();
    /**
     * This stays null until onStatus receives an event, and the photo comment test waits for it to
     * be set.
     */
    private OrderStatusEvent statusEvent;
    /**
     * This holds the intent of the last picker opened, so answer can return the result against
     * that request; open must therefore come before answer.
     */
    private Intent picked;

    @Before
    public void setUp() {
        backend = ShopBackend.start();
        // EventBus registration needs at least one @Subscribe method, which onStatus provides.
        // tearDown undoes it, so later events do not reach a finished test.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        started.forEach(ActivityController::destroy);
        backend.shutdown();
    }

    @Subscribe
    public void onStatus(OrderStatusEvent event) {
        statusEvent = event;
    }

    private void order(String json) {
        // Single quotes in the test strings become double quotes, so no value can hold an
        // apostrophe.
        backend.add("orders", new Gson().fromJson(json.replace('\'', '"'), JsonObject.class));
    }

    private <T extends Activity> T start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        started.add(controller);
        return controller.get();
    }

    private static View row(Activity activity, int list, int position) {
        // getChildAt gives a laid-out child by its visible position and null past the end, which
        // is why the waits check rows for null before reading them.
        return ((RecyclerView) activity.findViewById(list)).getChildAt(position);
    }

    private static View sku(Activity activity, int order, int sku) {
        return ((RecyclerView) row(activity, R.id.rv_order, order).findViewById(R.id.rv_goods)).getChildAt(sku);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each started screen can be checked
     * only once.
     */
    private static Intent next(Activity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void detailsOfAnUnpaidOrderOfTwoShops() {
        // The time is cut to whole seconds because pay_end_time is formatted to the second, and it
        // sits an hour behind the device clock. The pay end is the backend's now plus 60 s, so a
        // countdown between 50 and 60 s only comes out if the screen counts from the backend's
        // time.
        long now = System.currentTimeMillis() / 1000 * 1000 - 3600_000;
        backend.put("now", now).put("logistics/A1", new Gson().fromJson("{\"message\":\"At the station\"}", JsonObject.class));
        // The order has two shops. The first has a sku with status 3 and one in refund with
        // refund_no R2; the second, shop s2, has sku g3.
        order("{'id':'9','order_no':'A1','pay_order_no':'P1','status':1,'pay_end_time':'" + DateUtil.formatDate(new Date(now + 60_000),
                "yyyy-MM-dd HH:mm:ss") + "','orders':[{'skus':[{'status':3,'is_send':1},"
                + "{'status':1,'refund_status':2,'refund_no':'R2'}]},{'shop':{'id':'s2','name':'Shop B'},'skus':[{'item_code':'g3','title':'Pot'}]}]}");
        MineOrderDetailsActivity activity = start(MineOrderDetailsActivity.class, new Intent().putExtra("OrderIndex", "9"));
        // The wait covers both the second shop row and the A1 logistics line, which comes from its
        // own backend answer.
        await(() -> row(activity, R.id.rv_order, 1) != null && "At the station".equals(text(activity.findViewById(R.id.ll_logistics), R.id.tv_logistics)));
        assertEquals("Shop B Pot", text(row(activity, R.id.rv_order, 1), R.id.tv_store_name) + " " + text(sku(activity, 1, 0), R.id.tv_title));
        long remain = ((CountdownView) activity.findViewById(R.id.cv_pay_countdown)).getRemainTime();
        assertTrue(remain > 50_000 && remain <= 60_000);
        // Sixty-one seconds of main looper time run the countdown out, after which the screen asks
        // for order/detail again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        await(() -> backend.requests("order/detail").size() == 2);

        activity.findViewById(R.id.tv_copy).performClick();
        assertEquals("A1", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        // A sku without refund_no opens a new refund application, while the one with R2 opens that
        // refund's details.
        sku(activity, 0, 0).findViewById(R.id.tv_refund).performClick();
        next(activity, ApplyRefundTypeActivity.class);
        sku(activity, 0, 1).findViewById(R.id.tv_refund).performClick();
        assertEquals("R2", next(activity, RefundDetailedActivity.class).getStringExtra("OrderNo"));
        assertEquals(View.GONE, sku(activity, 1, 0).findViewById(R.id.tv_refund).getVisibility());
        sku(activity, 1, 0).performClick();
        assertEquals("g3", next(activity, GoodsDetailsActivity.class).getStringExtra("item_code"));
        row(activity, R.id.rv_order, 1).findViewById(R.id.tv_store_name).performClick();
        assertEquals("s2", next(activity, StoreDetailActivity.class).getStringExtra("shop_id"));
        // For this unpaid order the second button pays and the first cancels.
        activity.findViewById(R.id.tv_order_function2).performClick();
        assertEquals("P1", next(activity, OrderPayOnlineActivity.class).getStringExtra("pay_order_no"));
        activity.findViewById(R.id.tv_order_function1).performClick();
        await(() -> "已取消".equals(text(activity.getWindow().getDecorView(), R.id.tv_status)));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_order_function1).getVisibility());
    }

    @Test
    public void afterSaleNeedsAFormedGroupAndASkuTypeOtherThanOne() {
        order("{'order_no':'G1','status':4,'team_info':{'status':1},'orders':[{'skus':[{'status':2},{'status':3,'type':1}]}]}");
        MineOrderDetailsActivity activity = start(MineOrderDetailsActivity.class, new Intent().putExtra("OrderNo", "G1"));
        await(() -> row(activity, R.id.rv_order, 0) != null && sku(activity, 0, 1) != null);
        // While team status is 1, the refund button of sku 0 stays hidden.
        assertEquals(View.GONE, sku(activity, 0, 0).findViewById(R.id.tv_refund).getVisibility());
        // The backend table is changed in place, so the reload after OrderRefreshEvent returns
        // team status 2.
        backend.table("orders").get(0).getAsJsonObject("team_info").addProperty("status", 2);
        EventBus.getDefault().post(new OrderRefreshEvent());
        // The refresh rebinds the list, so the sku row is looked up again on each poll.
        await(() -> sku(activity, 0, 0) != null && sku(activity, 0, 0).findViewById(R.id.tv_refund).getVisibility() == View.VISIBLE);
        // Type 1 keeps the button hidden even after the group has formed.
        assertEquals(View.GONE, sku(activity, 0, 1).findViewById(R.id.tv_refund).getVisibility());
    }

    @Test
    public void detailsWithoutOrderNoOrIndexShowTheErrorAndClose() {
        // With neither OrderNo nor OrderIndex, the screen finishes during setup.
        assertTrue(start(MineOrderDetailsActivity.class, new Intent()).isFinishing());
        assertEquals("订单参数错误", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Child stars - 1 of the StarRatingBar is tapped, so 3 stars taps the third child.
     */
    private static void comment(View row, int stars, String text) {
        ((StarRatingBar) row.findViewById(R.id.rating_bar)).getChildAt(stars - 1).performClick();
        ((EditText) row.findViewById(R.id.et_comment)).setText(text);
    }

    private static RecyclerView photos(Activity activity, int row) {
        return row(activity, R.id.rv_comment, row).findViewById(R.id.rv_pic);
    }

    /**
     * Taps the row's photo control i (after its photos: the add control) and starts the picker screen it asks for.
     */
    private <T extends Activity> T open(MineCommentActivity activity, int row, int i, Class<T> screen) {
        // This waits until control i exists and records the intent the tap sends in picked for
        // answer. It then starts that screen itself, because Robolectric only records started
        // activities.
        await(() -> photos(activity, row).getChildCount() > i);
        photos(activity, row).getChildAt(i).performClick();
        return start(screen, picked = next(activity, screen));
    }

    private void answer(MineCommentActivity activity, Activity picker) {
        // Hands the picker's result code and intent back as the result of the picked request.
        shadowOf(activity).receiveResult(picked, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private static void tick(Activity grid, String text) {
        ArrayList<View> views = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any text containing the string, ignoring case, and the
        // first match is tapped.
        grid.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        views.get(0).performClick();
    }

    @Test
    public void commentOnADeliveredOrderWithPhotos() throws Exception {
        // k2 is in refund and gets no comment row, so the rows are k1 and k3, with Pot in row 1.
        order("{'order_no':'C1','status':4,'orders':[{'skus':[{'id':'k1'},{'id':'k2','refund_status':1},{'id':'k3','title':'Pot'}]}]}");
        MineOrderDetailsActivity details = start(MineOrderDetailsActivity.class, new Intent().putExtra("OrderNo", "C1"));
        await(() -> details.findViewById(R.id.tv_order_function2).getVisibility() == View.VISIBLE);
        details.findViewById(R.id.tv_order_function2).performClick();
        MineCommentActivity activity = start(MineCommentActivity.class, next(details, MineCommentActivity.class));
        await(() -> row(activity, R.id.rv_comment, 1) != null);
        assertEquals("Pot", text(row(activity, R.id.rv_comment, 1), R.id.tv_title));
        comment(row(activity, R.id.rv_comment, 0), 3, "Good");
        activity.findViewById(R.id.tv_comment).performClick();
        // Sending is refused because the second row has no comment or stars yet.
        assertEquals("请填写评价内容并打分", ShadowToast.getTextOfLatestToast());
        // Three stars are labelled 一般.
        await(() -> "一般".equals(text(row(activity, R.id.rv_comment, 0), R.id.tv_rating_text)));
        comment(row(activity, R.id.rv_comment, 1), 5, "Fine");

        // Three 8 by 8 PNGs go into the app's external pictures folder for the grid to offer.
        File pictures = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        for (String name : new String[] {"a.png", "b.png", "c.png"}) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(new File(pictures, name)));
        }
        // Row 0 has no photos yet, so control 0 is its add control.
        ImageGridActivity grid = open(activity, 0, 0, ImageGridActivity.class);
        tick(grid, "a.png");
        tick(grid, "b.png");
        tick(grid, "OK");
        answer(activity, grid);
        // the grid keeps its ticks, so the second item gets a, b and c; its preview from b deletes b
        grid = open(activity, 1, 0, ImageGridActivity.class);
        tick(grid, "c.png");
        tick(grid, "OK");
        answer(activity, grid);
        // Control 1 of row 1 is its second photo, b.
        ImagePreviewDelActivity preview = open(activity, 1, 1, ImagePreviewDelActivity.class);
        ((ViewGroup) preview.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // Going back returns the list that is left after the delete.
        preview.onBackPressed();
        answer(activity, preview);
        // Item 1 keeps a and c, because b was deleted in the preview.
        assertEquals(Arrays.asList(new File(pictures, "a.png").getPath(), new File(pictures, "c.png").getPath()),
                activity.commentData.getList().get(1).getImg_urls());
        // Sending moves C1 to status 6 and closes both the comment screen and the details screen.
        activity.findViewById(R.id.tv_comment).performClick();
        await(() -> statusEvent != null);
        assertEquals("C1 6", statusEvent.getOrderNo() + " " + statusEvent.getStatus());
        assertTrue(details.isFinishing() && activity.isFinishing());
        // uploads are numbered in the order they arrive: the first item's two photos, then the second's two
        String url = "\"" + backend.fileUrl("");
        // The stored comment holds k1 with 3 stars and k3 with 5, each with two uploaded urls, and
        // no entry for k2.
        String sent = backend.table("comments").get(0).toString();
        assertTrue(sent, sent.matches("\\{\"order_no\":\"C1\",\"list\":\\[\\{\"id\":\"k1\",\"stars\":3,\"comment\":\"Good\",\"img_urls\":\\["
                + url + "0_\\d+.jpg\"," + url + "1_\\d+.jpg\"]},\\{\"id\":\"k3\",\"stars\":5,\"comment\":\"Fine\",\"img_urls\":\\[" + url + "2_\\d+.jpg\"," + url + "3_\\d+.jpg\"]}]}"));
    }

    @Test
    public void rowsScrolledBackInShowTheirOwnComment() {
        // Seven skus make the list longer than the screen, so scrolling recycles row views.
        order("{'order_no':'C3','status':4,'orders':[{'skus':[{},{},{},{},{},{},{}]}]}");
        MineCommentActivity activity = start(MineCommentActivity.class, new Intent().putExtra("OrderNo", "C3"));
        RecyclerView rv = activity.findViewById(R.id.rv_comment);
        await(() -> rv.getChildCount() > 1);
        comment(rv.getChildAt(0), 4, "Nice");
        // scrolled to the end, the rows that come in are bound in the views of those that left
        rv.scrollBy(0, 100000);
        for (int i = 0; i < rv.getChildCount(); i++) {
            assertEquals("", text(rv.getChildAt(i), R.id.et_comment));
        }
        rv.scrollBy(0, -100000);
        // Back at the top, row 0 gets its own text again, so the comment is kept per item rather
        // than per view.
        assertEquals("Nice", text(rv.getChildAt(0), R.id.et_comment));
    }

    @Test
    public void itemsInRefundAreLeftOutEvenOneAfterAnother() {
        // Two refund skus next to each other must both be dropped, leaving only k3.
        order("{'order_no':'C2','status':4,'orders':[{'skus':[{'refund_status':1},{'refund_status':2},{'id':'k3','title':'Pot'}]}]}");
        MineCommentActivity activity = start(MineCommentActivity.class, new Intent().putExtra("OrderNo", "C2"));
        await(() -> row(activity, R.id.rv_comment, 0) != null);
        assertEquals("Pot", text(row(activity, R.id.rv_comment, 0), R.id.tv_title));
        assertEquals(1, activity.commentData.getList().size());
    }
}
