/*
 * Robolectric tests of the sign-in board screen against a ShopBackend started fresh for each test.
 * open seeds the "sign" record with a day bit mask, builds the screen and waits for the task tip
 * to fill, which shows the loaded data has been bound. marked then reads back which calendar cells
 * are selected, by child index. The first test signs in on a backend clock moved to the 15th and
 * follows the rules link; the second pins how mask bits map to cells.
 */
package com.welvenor.sharemall.ui.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.backend.ShopBackend;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SignBoardActivityTest {
    private ShopBackend backend;
    /**
     * Only open sets this, and tearDown destroys it, so every test has to open the screen.
     */
    private ActivityController<SignBoardActivity> controller;

    @Before
    public void setUp() {
        backend = ShopBackend.start();
    }

    @After
    public void tearDown() {
        controller.destroy();
        backend.shutdown();
    }

    private SignBoardActivity open(int mask) {
        backend.put("sign", Map.of("is_sign", false, "mask", mask, "task_days", 7));
        controller = Robolectric.buildActivity(SignBoardActivity.class).setup();
        TextView tip = controller.get().findViewById(R.id.tv_task_tip);
        // The load is asynchronous, and an empty tip means the "sign" answer has not been applied
        // yet, so reading the calendar earlier would race it.
        TestSupport.await(() -> tip.getText().length() > 0);
        return controller.get();
    }

    /**
     * Child index i is day i + 1, so the 15th comes back as 14.
     */
    private static List<Integer> marked(SignBoardActivity activity) {
        ViewGroup calendar = activity.findViewById(R.id.sign_calendar);
        List<Integer> days = new ArrayList<>();
        for (int i = 0; i < calendar.getChildCount(); i++) {
            if (calendar.getChildAt(i).isSelected()) days.add(i);
        }
        return days;
    }

    @Test
    public void showsTheMonthSignsInAndOpensTheRules() {
        // Mask 6 is 0b110, which sets bits 1 and 2; the calendar shows these as cells 0 and 1.
        SignBoardActivity activity = open(6);
        assertEquals("连续签到7天拿优惠奖励！", ((TextView) activity.findViewById(R.id.tv_task_tip)).getText().toString());
        assertEquals(new SimpleDateFormat("yyyy.MM").format(new Date()), ((TextView) activity.findViewById(R.id.tv_month)).getText().toString());
        ImageView sign = activity.findViewById(R.id.iv_sign);
        assertEquals(R.mipmap.sharemall_ic_sign_board_btn, shadowOf(sign.getDrawable()).getCreatedFromResId());
        assertEquals(List.of(0, 1), marked(activity));

        Calendar fifteenth = Calendar.getInstance();
        fifteenth.set(Calendar.DAY_OF_MONTH, 15);
        // The sign-in is dated by the backend's now, so it lands on the 15th of the current month
        // (cell 14) whatever day the test runs.
        backend.put("now", fifteenth.getTimeInMillis());
        sign.performClick();
        TestSupport.await(() -> shadowOf(sign.getDrawable()).getCreatedFromResId() == R.mipmap.sharemall_ic_signed_board_btn);
        assertEquals(List.of(0, 1, 14), marked(activity));

        // This is seeded before the tap, because the content expected in the intent comes from
        // this record.
        backend.put("agreement/32", Map.of("title", "签到规则", "content", "<p>rules</p>"));
        activity.getTvRight().performClick();
        // peek leaves the intent queued, so the next line can take it and inspect it.
        TestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent rules = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), rules.getComponent().getClassName());
        assertEquals("<p>rules</p>", rules.getStringExtra("content"));
    }

    @Test
    public void maskBitZeroIsNoDayAndBitIIsDayIMinusOne() {
        // 0b1001 sets bits 0 and 3; bit 0 marks nothing and bit 3 marks cell 2 only.
        assertEquals(List.of(2), marked(open(0b1001)));
    }
}
