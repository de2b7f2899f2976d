package com.welvenor.sharemall.ui.personal.order;

import static com.welvenor.sharemall.TestSupport.await;
import static com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivityTest.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lzy.imagepicker.bean.ImageItem;
import com.welvenor.backend.ShopBackend;
import com.welvenor.baselibrary.core.event.OrderStatusEvent;
import com.welvenor.sharemall.R;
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
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MineCommentActivityTest {
    private ShopBackend backend;
    private final List<ActivityController<?>> started = new ArrayList<>();
    private OrderStatusEvent statusEvent;

    @Before
    public void setUp() {
        backend = ShopBackend.start();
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

    private <T extends android.app.Activity> T start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        started.add(controller);
        return controller.get();
    }

    private static View row(MineCommentActivity activity, int position) {
        return ((RecyclerView) activity.findViewById(R.id.rv_comment)).getChildAt(position);
    }

    private static void comment(View row, int stars, String text) {
        ((StarRatingBar) row.findViewById(R.id.rating_bar)).getChildAt(stars - 1).performClick();
        ((EditText) row.findViewById(R.id.et_comment)).setText(text);
    }

    @Test
    public void commentOnADeliveredOrderWithPhotos() throws IOException {
        backend.add("orders", json("{'id':'7','order_no':'C1','status':4,'orders':[{'shop':{'id':'s1'},'skus':["
                + "{'id':'k1','title':'Tea'},{'id':'k2','title':'Cup','refund_status':1},{'id':'k3','title':'Pot'}]}]}"));
        MineOrderDetailsActivity details = start(MineOrderDetailsActivity.class, new Intent().putExtra("OrderNo", "C1"));
        await(() -> details.findViewById(R.id.tv_order_function2).getVisibility() == View.VISIBLE);
        details.findViewById(R.id.tv_order_function2).performClick();
        MineCommentActivity activity = start(MineCommentActivity.class, shadowOf(details).getNextStartedActivity());
        await(() -> ((RecyclerView) activity.findViewById(R.id.rv_comment)).getChildCount() == 2);
        assertEquals("Pot", ((TextView) row(activity, 1).findViewById(R.id.tv_title)).getText().toString());

        comment(row(activity, 0), 3, "Good tea");
        activity.findViewById(R.id.tv_comment).performClick();
        assertEquals("请填写评价内容并打分", ShadowToast.getTextOfLatestToast());
        await(() -> "一般".contentEquals(((TextView) row(activity, 0).findViewById(R.id.tv_rating_text)).getText()));
        comment(row(activity, 1), 5, "Fine pot");

        ((RecyclerView) row(activity, 1).findViewById(R.id.rv_pic)).getChildAt(0).performClick();
        File photo = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageItem image = new ImageItem();
        image.path = photo.getPath();
        ArrayList<ImageItem> images = new ArrayList<>(List.of(image));
        activity.onActivityResult(100, 1004, new Intent().putExtra("extra_result_items", images));
        activity.findViewById(R.id.tv_comment).performClick();

        await(() -> statusEvent != null);
        JsonObject sent = backend.table("comments").get(0);
        assertEquals("C1", sent.get("order_no").getAsString());
        JsonObject first = sent.getAsJsonArray("list").get(0).getAsJsonObject();
        JsonObject second = sent.getAsJsonArray("list").get(1).getAsJsonObject();
        assertEquals("k1 3 Good tea 0", first.get("id").getAsString() + " " + first.get("stars") + " "
                + first.get("comment").getAsString() + " " + first.getAsJsonArray("img_urls").size());
        assertEquals("k3 5 Fine pot", second.get("id").getAsString() + " " + second.get("stars") + " " + second.get("comment").getAsString());
        assertTrue(second.getAsJsonArray("img_urls").get(0).getAsString().startsWith(backend.fileUrl("")));
        assertEquals(1, backend.requests("file/upload").size());
        assertEquals("C1 6", statusEvent.getOrderNo() + " " + statusEvent.getStatus());
        assertTrue(details.isFinishing() && activity.isFinishing());
    }

    @Test
    public void itemsInRefundAreLeftOutEvenWhenOneFollowsAnother() {
        backend.add("orders", json("{'id':'8','order_no':'C2','status':4,'orders':[{'skus':["
                + "{'id':'k1','refund_status':1},{'id':'k2','refund_status':2},{'id':'k3','title':'Pot'}]}]}"));
        MineCommentActivity activity = start(MineCommentActivity.class, new Intent().putExtra("OrderNo", "C2"));
        await(() -> ((RecyclerView) activity.findViewById(R.id.rv_comment)).getChildCount() == 1);
        assertEquals("Pot", ((TextView) row(activity, 0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(1, activity.commentData.getList().size());
    }
}
