/*
 * Robolectric tests of the online pay screen for WeChat, Alipay, a paid group order and retries on
 * a busy server, against a ShopBackend seeded with orders P1 and P2. start opens the screen for
 * one pay order number and waits for the price; pay then picks a method and taps pay.
 * installWeChat must run before WeChat is chosen, since it puts a WeChat package the SDK accepts
 * into Robolectric's package manager; awaitWeChat takes the intent sent there. The retry test
 * routes RxJava's computation scheduler to a TestScheduler so that retry delays run on a clock the
 * test moves.
 */
package com.welvenor.sharemall.ui.personal.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.welvenor.backend.ShopBackend;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.TestSupport;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class OrderPayOnlineActivityTest {
    /**
     * WeChat's signing certificate, which the SDK checks before it hands a request to WeChat.
     */
    private static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";
    /**
     * This is the answer for wechat_pay/P1. Each field reappears in the PayReq checked below
     * except the package value, which the map lacks and the test expects as Sign=WXPay.
     */
    private static final Map<String, String> PAY_DATA = Map.of("appid", "wx1", "partnerid", "m1", "prepayid", "pre1",
            "noncestr", "n1", "timestamp", "1700000000", "sign", "s1");
    private ShopBackend backend;
    private ActivityController<OrderPayOnlineActivity> controller;

    @Before
    public void setUp() {
        backend = ShopBackend.start();
        // Only P2 carries team_info with status 1, and the group-order test pays P2 and expects
        // the group detail page.
        backend.add("orders", Map.of("pay_order_no", "P1", "price", "9.90"),
                Map.of("pay_order_no", "P2", "price", "19.90", "team_info", Map.of("status", 1)));
    }

    @After
    public void tearDown() {
        controller.destroy();
        backend.shutdown();
        // RxJavaPlugins is static, so without this the handler from the retry test would stay in
        // place for later tests in the same JVM.
        RxJavaPlugins.reset();
    }

    private OrderPayOnlineActivity start(String payOrderNo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderPayOnlineActivity.class).putExtra("pay_order_no", payOrderNo);
        controller = Robolectric.buildActivity(OrderPayOnlineActivity.class, intent).setup();
        TextView price = controller.get().findViewById(R.id.tv_price);
        TestSupport.await(() -> price.length() > 0);
        return controller.get();
    }

    private void pay(OrderPayOnlineActivity activity, int choice) {
        activity.findViewById(choice).performClick();
        activity.findViewById(R.id.tv_pay).performClick();
    }

    private void installWeChat() {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        weChat.applicationInfo.metaData = new Bundle();
        // This metadata names a pay entry class and is set alongside the signature, so the
        // installed package answers what the SDK looks up before sending.
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayEntry");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    private Intent awaitWeChat(OrderPayOnlineActivity activity) {
        // The one-slot array is needed because the lambda can only assign through an effectively
        // final reference. getNextStartedActivity removes the intent it returns, so the one found
        // while polling must be kept rather than fetched again.
        Intent[] sent = new Intent[1];
        TestSupport.await(() -> (sent[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals("com.tencent.mm", sent[0].getComponent().getPackageName());
        return sent[0];
    }

    @Test
    public void weChatPayHandsThePayReqToWeChat() {
        installWeChat();
        backend.put("wechat_pay/P1", PAY_DATA);
        OrderPayOnlineActivity activity = start("P1");
        assertEquals("¥9.90", ((TextView) activity.findViewById(R.id.tv_price)).getText().toString());
        pay(activity, R.id.rb_wechat);
        // The SDK carries the request as intent extras; fromBundle rebuilds it so each field can
        // be compared with PAY_DATA.
        PayReq req = new PayReq();
        req.fromBundle(awaitWeChat(activity).getExtras());
        assertEquals("wx1", req.appId);
        assertEquals("m1", req.partnerId);
        assertEquals("pre1", req.prepayId);
        assertEquals("n1", req.nonceStr);
        assertEquals("1700000000", req.timeStamp);
        assertEquals("Sign=WXPay", req.packageValue);
        assertEquals("s1", req.sign);
    }

    @Test
    public void aliPayHandsTheOrderStringToPayTaskAndShowsUnpaid() {
        // The screen must pass this order string to PayTask unchanged. With no answer queued, the
        // payment does not complete and the screen shows the 支付未完成 toast.
        backend.put("alipay/P1", "app_id=1&biz_content=P1&sign=s");
        pay(start("P1"), R.id.rb_ali);
        TestSupport.await(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("app_id=1&biz_content=P1&sign=s", PayTask.lastOrderInfo());
    }

    @Test
    public void paidGroupOrderOpensTheGroupPageAndCloses() {
        backend.put("alipay/P2", "biz_content=P2");
        // This is queued before the screen starts. With 9000 as the answer, the screen treats P2
        // as paid, opens the group detail page and finishes.
        PayTask.answerNext("9000");
        OrderPayOnlineActivity activity = start("P2");
        pay(activity, R.id.rb_ali);
        // Waiting for the finish first means the group page intent has already been started when
        // it is read.
        TestSupport.await(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderGrouponDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("P2", next.getStringExtra("pay_order_no"));
    }

    /**
     * errcode 30006 is retried three times, each a second after the failure, then reported; the
     * count starts again on the next payment.
     */
    @Test
    public void busyServerIsRetriedThreeTimesThenReported() throws InterruptedException {
        // Virtual time: nothing scheduled on this clock fires until tick advances it.
        TestScheduler clock = new TestScheduler();
        AtomicInteger timers = new AtomicInteger();
        // Every computation worker comes from the test clock and is counted; the loop uses the
        // count to know that the i-th failure has scheduled its delay.
        RxJavaPlugins.setComputationSchedulerHandler(s -> new Scheduler() {
            @Override
            public Worker createWorker() {
                timers.incrementAndGet();
                return clock.createWorker();
            }
        });
        installWeChat();
        // The first five pay/wechat requests answer errcode 30006 with message busy. The first
        // payment uses four of them (one try and three retries). The fifth fails the second
        // payment's first try, and its retry succeeds.
        backend.put("wechat_pay/P1", PAY_DATA).answer("pay/wechat", 30006, "busy", 5);
        OrderPayOnlineActivity activity = start("P1");
        pay(activity, R.id.rb_wechat);
        View progress = activity.findViewById(com.welvenor.baselibrary.R.id.pb_loading);
        for (int i = 1; i <= 3; i++) {
            int requests = i;
            // The clock is moved only once the i-th retry timer exists, so an advance made too
            // early is not lost.
            TestSupport.await(() -> timers.get() == requests);
            // Hidden, so a retry that shows the progress off the main thread would fail.
            progress.setVisibility(View.GONE);
            // At 999 ms the retry is not yet due, so once the main looper's pending work has run,
            // the request count must still be i.
            tick(clock, 999);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(requests, backend.requests("pay/wechat").size());
            // The last millisecond reaches one second and fires the retry, which is request i + 1.
            tick(clock, 1);
            TestSupport.await(() -> backend.requests("pay/wechat").size() == requests + 1);
        }
        TestSupport.await(() -> "busy".equals(ShadowToast.getTextOfLatestToast()));
        // This is one first try plus three retries.
        assertEquals(4, backend.requests("pay/wechat").size());
        // The count starts again: the next failure is retried too, and the retry pays.
        pay(activity, R.id.rb_wechat);
        // A fourth worker shows the new failure was scheduled for a retry, so the count of three
        // was not carried over from the first payment.
        TestSupport.await(() -> timers.get() == 4);
        tick(clock, 1000);
        awaitWeChat(activity);
    }

    /**
     * Advances the timers' clock on another thread, as RxJava's computation threads run them.
     */
    private static void tick(TestScheduler clock, long ms) throws InterruptedException {
        // join makes sure the clock has moved and all due timers have run before the test goes on.
        Thread thread = new Thread(() -> clock.advanceTimeBy(ms, TimeUnit.MILLISECONDS));
        thread.start();
        thread.join();
    }
}
