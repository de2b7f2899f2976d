/*
 * Tests MainActivity, the launch screen, against a backend seeded with a VIP user, order counts,
 * five coupons, points, a balance and unread messages. setUp stores the token "tok". Helpers read
 * texts, the rv_tools list and the message icon. open clicks a view and describes the screen it
 * starts, and web builds the expected description of a web page for comparison.
 */
package com.welvenor.sharemall.ui;

import static com.welvenor.sharemall.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.backend.ShopBackend;
import com.welvenor.baselibrary.core.Constant;
import com.welvenor.baselibrary.core.cache.AccessTokenCache;
import com.welvenor.baselibrary.core.cache.ConfigCache;
import com.welvenor.baselibrary.core.cache.PlatformCache;
import com.welvenor.baselibrary.core.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.PlatformEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.dialog.ShareDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ShopBackend backend;
    private MainActivity activity;

    @Before
    public void setUp() {
        // Three of the five coupons have status 1, matching the count of 3 asserted later. An
        // unread count of 3 should make the message dot show.
        backend = ShopBackend.start()
                .put("user", Map.of("nickname", "Lin", "invitation_code", "INV9", "is_vip", 1, "is_hand", 1))
                .put("order_count", Map.of("wait_pay", 1, "wait_send", 2, "wait_receive", 3, "wait_comment", 4, "refund", 5))
                .add("coupons", Map.of("title", "c1", "status", 1), Map.of("title", "c2", "status", 2), Map.of("title", "c3", "status", 1),
                        Map.of("title", "c4", "status", 3), Map.of("title", "c5", "status", 1))
                .put("integral", Map.of("integral", 120))
                .put("vip_balance", Map.of("balance", "88.50"))
                .put("unread", Map.of("total_unread_num", 3));
        // Set before each start, so the screen loads as a signed-in user. One test clears it.
        AccessTokenCache.get().setToken("tok");
    }

    @After
    public void tearDown() {
        // These caches are reached statically, so each is reset here to keep one test's values out
        // of the next.
        backend.shutdown();
        AccessTokenCache.get().setToken(null);
        UserInfoCache.put(null);
        ConfigCache.getRefundCache().setRefundConfig(null);
        PlatformCache.get().setPlatformEntity(new PlatformEntity());
    }

    private void start() {
        // Builds a new activity each call. The VIP apply test calls it twice to reload the config.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private RecyclerView tools() {
        return activity.findViewById(R.id.rv_tools);
    }

    private boolean dot() {
        // True when the message icon was loaded from the dot drawable rather than the plain one.
        return shadowOf(((ImageView) activity.findViewById(R.id.iv_message)).getDrawable()).getCreatedFromResId() == R.mipmap.sharemall_ic_message_point;
    }

    /**
     * Clicks the view and waits for the screen it starts: "Class key=value" or, without a class, action and data.
     */
    private String open(View view) {
        view.performClick();
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda store the intent. getNextStartedActivity consumes
        // each start, so every open sees only the next one.
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        Intent intent = started[0];
        if (intent.getComponent() == null) {
            // For an implicit intent such as the dial one this gives "android.intent.action.DIAL
            // tel:4001234".
            return intent.getAction() + " " + intent.getData();
        }
        // The regex strips everything up to the last dot, and each extra follows as key=value. For
        // example: "MineOrderActivity order_state=1".
        StringBuilder s = new StringBuilder(intent.getComponent().getClassName().replaceFirst(".*\\.", ""));
        if (intent.getExtras() != null) {
            intent.getExtras().keySet().forEach(key -> s.append(' ').append(key).append('=').append(intent.getExtras().get(key)));
        }
        return s.toString();
    }

    private static String web(String page) {
        // For example, web("yeji") expects NativeWebActivity with url WEB_BASE_URL +
        // "/yeji?token=tok&source=android&AppLink=1". The token is the one stored in setUp.
        return "NativeWebActivity url=" + Constant.WEB_BASE_URL + "/" + page + "?token=tok&source=android&AppLink=1";
    }

    @Test
    public void launcherShowsTheCentreOfTheLoggedInUser() {
        Context app = RuntimeEnvironment.getApplication();
        // Proves the manifest makes MainActivity the package's launch target.
        assertEquals(MainActivity.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        start();
        // Waits for both the balance and the dot, since they come from separate requests.
        await(() -> text(R.id.tv_vip_balance).equals("88.50") && dot());
        assertEquals("Lin", text(R.id.tv_nickname));
        // Each count is shown right after its label text, in the seeded order 1 to 5.
        assertEquals("待付款 1 待发货 2 待收货 3 待评价 4 售后 5", String.join(" ", text(R.id.tv_wait_pay), text(R.id.tv_wait_send),
                text(R.id.tv_wait_receive), text(R.id.tv_wait_comment), text(R.id.tv_refund)));
        // The coupon count and the points both appear twice, once in the normal area and once in
        // the VIP area.
        assertEquals("3 3 120 120", String.join(" ", text(R.id.tv_coupon_num), text(R.id.tv_vip_coupon_num),
                text(R.id.tv_point_num), text(R.id.tv_vip_point_num)));
        // vip_config is not seeded here, and six tiles show. The next test shows condition 2
        // dropping one.
        assertEquals(6, tools().getChildCount());
    }

    @Test
    public void withoutTokenOnlyTheBadgeAndVipConfigLoad() {
        AccessTokenCache.get().setToken(null);
        start();
        // Without a token, the test waits for the dot and one VIP config request. It then checks
        // that no user info was asked for and the nickname stays empty.
        await(() -> dot() && backend.requests("vip/config").size() == 1);
        assertTrue(backend.requests("user/info").isEmpty());
        assertEquals("", text(R.id.tv_nickname));
    }

    @Test
    public void conditionTwoHidesTheInviteTile() {
        // Seeded before start so the first config load already has condition 2.
        backend.put("vip_config", Map.of("condition", 2));
        start();
        await(() -> tools().getChildCount() == 5);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            names.append(((TextView) tools().getChildAt(i)).getText()).append(' ');
        }
        assertEquals("业绩收入 我的会员 我的店铺 商品素材 任务中心 ", names.toString());
    }

    @Test
    public void vipApplyGoesByConditionThenStatusThenAgreement() {
        start();
        // vip_apply is changed after start, so each click reads the current value. Status 3 leads
        // to myVip.
        backend.put("vip_apply", Map.of("status", 3));
        assertEquals(web("myVip"), open(activity.findViewById(R.id.ll_vip_apply)));
        // Status 2 also leads to myVip while agreement 39 exists.
        backend.put("vip_apply", Map.of("status", 2)).put("agreement/39", Map.of("title", "VIP"));
        assertEquals(web("myVip"), open(activity.findViewById(R.id.ll_vip_apply)));
        // With the agreement entry set to null, the same click goes to beVip instead.
        backend.put("agreement/39", null);
        assertEquals(web("beVip"), open(activity.findViewById(R.id.ll_vip_apply)));

        backend.put("vip_config", Map.of("condition", 1));
        start();
        // tv_level opens a page only once the config with condition 1 has loaded.
        await(() -> activity.findViewById(R.id.tv_level).performClick() && shadowOf(activity).getNextStartedActivity() != null);
        // The tv_level launch was consumed by the wait above, so open sees only the ll_vip_apply
        // launch, which under condition 1 goes to newGift.
        assertEquals(web("newGift"), open(activity.findViewById(R.id.ll_vip_apply)));
    }

    @Test
    public void everyClickOpensItsScreen() {
        // The tel here is the number the tv_server row dials.
        backend.put("platform", Map.of("tel", "4001234"));
        start();
        await(() -> text(R.id.tv_vip_balance).equals("88.50"));
        // Each row pairs a clickable view with the description open should return. Both coupon
        // rows lead to the same screen.
        Object[][] table = {
                {R.id.iv_message, "RecentContactsActivity"}, {R.id.iv_setting, "SettingActivity"},
                {R.id.iv_avatar, "UserInfoActivity"}, {R.id.tv_nickname, "UserInfoActivity"},
                {R.id.ll_order, "MineOrderActivity"}, {R.id.tv_wait_pay, "MineOrderActivity order_state=1"},
                {R.id.tv_wait_send, "MineOrderActivity order_state=2"}, {R.id.tv_wait_receive, "MineOrderActivity order_state=3"},
                {R.id.tv_wait_comment, "MineOrderActivity order_state=4"},
                {R.id.ll_coupon, "MyCouponActivity"}, {R.id.ll_vip_coupon, "MyCouponActivity"},
                {R.id.tv_address, "AddressManageActivity"}, {R.id.ll_group, "MineGrouponActivity"},
                {R.id.ll_vip_more, web("yeji")}, {R.id.tv_balance_more, web("yeji")}, {R.id.ll_vip_balance, web("myMoney")},
                {R.id.ll_point, web("coin")}, {R.id.ll_vip_point, web("coin")},
                {R.id.tv_server, Intent.ACTION_DIAL + " tel:4001234"},
        };
        // Every row must start exactly one screen. A view that starts nothing fails the await
        // after 5 s.
        for (Object[] row : table) {
            assertEquals(row[1], open(activity.findViewById((Integer) row[0])));
        }
        // In the six-tile layout, the fifth tile opens the VIP gift screen.
        assertEquals("VipGiftActivity", open(tools().getChildAt(4)));
        activity.findViewById(R.id.tv_copy).performClick();
        // The copy control puts the seeded invitation code on the clipboard.
        assertEquals("INV9", ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());

        // With no refund config seeded, the refund click only shows this toast and starts no
        // screen.
        activity.findViewById(R.id.tv_refund).performClick();
        await(() -> "未获取到退款配置时间".equals(ShadowToast.getTextOfLatestToast()));
        // An empty config is enough for the same click to open the refund list.
        backend.put("refund_config", Map.of());
        assertEquals("RefundListActivity", open(activity.findViewById(R.id.tv_refund)));

        backend.put("share_img", Map.of("share_img", backend.fileUrl("share.png")));
        activity.findViewById(R.id.tv_invite_friend).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog && ShadowDialog.getLatestDialog().isShowing());
        // Reads the dialog's private shareImg field to check that it received the seeded image
        // URL.
        assertEquals(backend.fileUrl("share.png"), ReflectionHelpers.getField(ShadowDialog.getLatestDialog(), "shareImg"));
    }
}
