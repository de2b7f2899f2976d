/*
 * Exercises GoodsDetailsBargainActivity against a ShopBackend whose "now" is pinned to the test's
 * clock; open() seeds bargain 7 with a chosen status and time left. The tests check the header
 * values, the progress bar, the day label and countdown, the member and recommend lists, and
 * WeChat mini-program sharing through ShareDialog. They also check what the main button starts for
 * statuses 0 to 3, closing when no id is given, and how a span of whole days splits between the
 * day label and the countdown. Every controller is kept in started and destroyed in tearDown
 * before the backend shuts down.
 */
package com.welvenor.sharemall.ui.good.bargain;

import static com.welvenor.sharemall.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.welvenor.backend.ShopBackend;
import com.welvenor.baselibrary.core.config.AppConfig;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.dialog.ShareDialog;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.welvenor.sharemall.widget.BargainProgressBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import cn.iwgang.countdownview.CountdownView;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailsBargainActivityTest {
    private static final long HOUR = 3600_000;
    /**
     * The clock is cut to whole seconds to match the second-precision strings built in open(), so
     * the parsed now_time equals now exactly; for example, 1234567 ms becomes 1234000.
     */
    private final long now = System.currentTimeMillis() / 1000 * 1000;
    private final List<ActivityController<?>> started = new ArrayList<>();
    private ShopBackend backend;

    @Before
    public void setUp() {
        backend = ShopBackend.start().put("now", now);
    }

    @After
    public void tearDown() {
        started.forEach(ActivityController::destroy);
        backend.shutdown();
    }

    /**
     * Builds any screen from the given intent and records its controller so that tearDown destroys
     * it.
     */
    private <T extends Activity> T start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /** Opens bargain 7 (100 to 20, now at 50) with the status and time left given, once its header shows. */
    private GoodsDetailsBargainActivity open(int status, long left) {
        String time = "yyyy-MM-dd HH:mm:ss";
        // The JSON is written with single quotes and turned into double quotes by replace.
        // now_time and end_time are now and now + left, formatted to the second.
        backend.put("bargain/7", new Gson().fromJson(("{'status':" + status + ",'item_id':'g1','main_order_id':'9','current_price':'50',"
                + "'now_time':'" + DateUtil.formatDate(new Date(now), time) + "','end_time':'" + DateUtil.formatDate(new Date(now + left), time)
                + "','item':{'title':'Tea','img_url':'t.png','start_price':'100','end_price':'20','shop':{'id':'s1'}}}").replace('\'', '"'), JsonObject.class));
        GoodsDetailsBargainActivity activity = start(GoodsDetailsBargainActivity.class, new Intent().putExtra("bargainId", "7"));
        // Waits for both a non-empty button label and at least one request to goods/recommend, so
        // the header has bound and the recommend load has started before any test reads the
        // screen.
        await(() -> !text(activity, R.id.tv_button).isEmpty() && !backend.requests("goods/recommend").isEmpty());
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static long remain(Activity activity) {
        return ((CountdownView) activity.findViewById(R.id.cv_countdown)).getRemainTime();
    }

    private static Intent clickButton(Activity activity) {
        activity.findViewById(R.id.tv_button).performClick();
        // Returns the next started intent, or null when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheBargainAndSharesItAsAMiniProgram() {
        // Six members are seeded, but this screen shows four of them; the member list screen
        // opened later shows all six.
        for (int i = 0; i < 6; i++) {
            backend.add("bargain_members/7", Map.of("nickname", "Friend " + i, "cut_price", "5"));
        }
        for (int i = 0; i < 4; i++) {
            backend.add("recommend_goods", Map.of("item_code", "r" + i, "title", "Goods " + i, "price", "9.90"));
        }
        // share_images and share_info supply the image, appid and path that end up in the
        // mini-program share parameters.
        backend.add("share_images/7", Map.of("share_img", "s.png")).put("share_info/7", Map.of("appid", "gh_1", "url", "pages/bargain"));
        GoodsDetailsBargainActivity activity = open(0, 25 * HOUR);
        RecyclerView members = activity.findViewById(R.id.rv_member);
        RecyclerView grid = activity.findViewById(R.id.xrv_data);
        // The grid holds 5 items for 4 seeded goods, so its adapter counts one item besides the
        // goods.
        await(() -> members.getChildCount() == 4 && grid.getAdapter().getItemCount() == 5);
        BargainProgressBar bar = activity.findViewById(R.id.pb_bargain);
        // The span from 100 down to 20 gives a max of 80, and the current price of 50 puts
        // progress at 100 − 50 = 50. Of the 25 hours left, one whole day goes to the day label and
        // the countdown holds the remaining hour, less up to 2 s of elapsed time.
        assertEquals("50/80 1天", bar.getProgress() + "/" + bar.getMax() + " " + text(activity, R.id.tv_day));
        assertTrue(remain(activity) > HOUR - 2000 && remain(activity) <= HOUR);
        // The divider shows on the third member row and is hidden on the fourth, the last one
        // shown.
        assertEquals(View.VISIBLE, members.getChildAt(2).findViewById(R.id.view_line).getVisibility());
        assertEquals(View.GONE, members.getChildAt(3).findViewById(R.id.view_line).getVisibility());

        activity.findViewById(R.id.tv_button).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_share).performClick();
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        await(() -> wechat.getShared() != null);
        Platform.ShareParams p = wechat.getShared();
        // The share carries the type, the user name and path from share_info, a fixed title, the
        // bargain share URL ending in id 7, the item title as text, and the item image.
        assertEquals(List.of(11, "gh_1", "pages/bargain", "帮我砍一刀，一起拿低价好物！", AppConfig.BARGAIN_SHARE_URL + "7", "Tea", "t.png"),
                List.of(p.getShareType(), p.getWxUserName(), p.getWxPath(), p.getTitle(), p.getUrl(), p.getText(), p.getImageUrl()));

        activity.findViewById(R.id.rl_member).performClick();
        // The intent sent by the member row click is used to start the full member list, which
        // then shows all six members.
        BargainMemberListActivity list = start(BargainMemberListActivity.class, shadowOf(activity).getNextStartedActivity());
        await(() -> ((RecyclerView) list.findViewById(R.id.xrv_data)).getChildCount() == 6);
    }

    @Test
    public void theButtonActsByStatusAndNoIdCloses() {
        // Without a bargainId the screen shows the no-data toast and finishes.
        Activity none = start(GoodsDetailsBargainActivity.class, new Intent());
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
        assertTrue(none.isFinishing());

        GoodsDetailsBargainActivity toPay = open(1, HOUR);
        // Status 1 opens the order form with one order: shop s1 and item g1 at the current price
        // of 50. The bargain screen then finishes.
        Intent form = clickButton(toPay);
        assertEquals(FillOrderFormActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("[{\"shop\":{\"id\":\"s1\"},\"list\":[{\"item_code\":\"g1\",\"title\":\"Tea\",\"img_url\":\"t.png\",\"price\":\"50\"}]}]",
                new Gson().toJson(form.getSerializableExtra("orders")));
        assertTrue(toPay.isFinishing());

        GoodsDetailsBargainActivity ended = open(2, HOUR);
        // Status 2 sends the item code g1 and finishes.
        assertEquals("g1", clickButton(ended).getStringExtra("item_code"));
        assertTrue(ended.isFinishing());
        // With a GoodsDetailsActivity started, the same status 2 click starts nothing, yet the
        // screen still finishes.
        start(GoodsDetailsActivity.class, new Intent());
        GoodsDetailsBargainActivity again = open(2, HOUR);
        assertNull(clickButton(again));
        assertTrue(again.isFinishing());

        // The order id 9 matches main_order_id in open(), so the status 3 click leads to the
        // details of order B7.
        backend.add("orders", new Gson().fromJson("{'id':'9','order_no':'B7','status':2,'orders':[{'skus':[]}]}".replace('\'', '"'), JsonObject.class));
        MineOrderDetailsActivity details = start(MineOrderDetailsActivity.class, clickButton(open(3, HOUR)));
        await(() -> text(details, R.id.tv_order_no).contains("B7"));
    }

    @Test
    public void wholeDaysCountDownApartFromTheRest() {
        // Exactly 24 hours left: there is no day label, and the countdown holds the full day.
        GoodsDetailsBargainActivity day = open(0, 24 * HOUR);
        assertEquals(View.GONE, day.findViewById(R.id.tv_day).getVisibility());
        assertTrue(remain(day) > 24 * HOUR - 2000);

        // The goods that load after the header rebuild the list, which takes the header off the window.
        backend.add("recommend_goods", Map.of("item_code", "r0", "title", "Goods 0", "price", "9.90"));
        // 2 s past a whole day shows the day label. Idling the main looper for 3 s runs past that
        // margin, after which the label is hidden and the countdown holds the remaining 23-odd
        // hours.
        GoodsDetailsBargainActivity more = open(0, 24 * HOUR + 2000);
        await(() -> ((RecyclerView) more.findViewById(R.id.xrv_data)).getAdapter().getItemCount() == 2);
        assertEquals("1天", text(more, R.id.tv_day));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, more.findViewById(R.id.tv_day).getVisibility());
        assertTrue(remain(more) > 23 * HOUR);
    }
}
