/*
 * Seeds the backend with a VIP user, order counts, two coupons, points, a balance, an unread count
 * and a VIP config. It stores a token and builds the launch activity from the package's launch
 * intent. It then waits until the balance text appears, and idles a further 500 ms so that
 * responses arriving later are also applied. Finally it prints the activity's name and a text dump
 * of its content view. print walks the view tree and emits one line per row, and shown flattens
 * each part of a row into text.
 */
package com.welvenor.sharemall;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.backend.ShopBackend;
import com.welvenor.baselibrary.core.cache.AccessTokenCache;
import com.welvenor.sharemall.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.MockWebServer;

/**
 * The app's start (the README's start command; the test run leaves it out, its name not ending in
 * Test): the launcher in the Robolectric host against the backend stand-in, with a signed-in VIP
 * user put in, and what the screen shows printed once its data has loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // Raises the level so MockWebServer's per-request INFO logs do not mix into the printed
        // dump.
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        ShopBackend backend = ShopBackend.start()
                .put("user", Map.of("nickname", "Lin Mei", "invitation_code", "LM2024", "is_vip", 1, "is_hand", 1))
                .put("order_count", Map.of("wait_pay", 1, "wait_send", 2, "wait_receive", 0, "wait_comment", 3, "refund", 1))
                .add("coupons", Map.of("title", "10 off", "status", 1), Map.of("title", "20 off", "status", 1))
                .put("integral", Map.of("integral", 1280))
                .put("vip_balance", Map.of("balance", "356.80"))
                .put("unread", Map.of("total_unread_num", 2))
                .put("vip_config", Map.of("condition", 1));
        // Must be set before the activity is built. Without a token, only the message badge and
        // VIP config load, as MainActivityTest shows.
        AccessTokenCache.get().setToken("demo-token");
        Context app = RuntimeEnvironment.getApplication();
        // setup drives the activity through create, start and resume, so its requests are already
        // sent when this returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        TextView balance = activity.findViewById(R.id.tv_vip_balance);
        // An empty balance means the user data has not been bound yet.
        TestSupport.await(() -> balance.length() > 0);
        // The deadline is fixed once, outside the lambda. await keeps idling the main looper until
        // it passes, so later callbacks still run.
        long settled = System.currentTimeMillis() + 500;
        TestSupport.await(() -> System.currentTimeMillis() > settled);
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.findViewById(android.R.id.content));
        backend.shutdown();
    }

    /**
     * One line for each row (a horizontal LinearLayout or a list), its parts split by " | ".
     */
    private static void print(View view) {
        // && binds tighter than ||, so any RecyclerView counts as a row, but a LinearLayout counts
        // only when it is horizontal.
        if (view instanceof RecyclerView || view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String shown = shown(((ViewGroup) view).getChildAt(i));
                // The separator goes only before a non-empty part after some text. For example,
                // parts "A", "" and "B" give "A | B".
                line.append(line.length() > 0 && !shown.isEmpty() ? " | " : "").append(shown);
            }
            // A row with no text at all prints nothing.
            if (line.length() > 0) {
                System.out.println(line);
            }
        } else if (view instanceof ViewGroup) {
            // Other groups only recurse. A leaf view outside any row is never printed.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * A view's text, an image's resource name in brackets, a group's parts split by spaces.
     */
    private static String shown(View view) {
        // Checked first, so TextView subclasses such as Button print their text.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // An ImageView with no drawable falls through to the loop below and yields "".
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            // The Robolectric shadow knows which resource id the drawable was loaded from, and
            // that id is turned into its entry name.
            return "[" + view.getResources().getResourceEntryName(shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId()) + "]";
        }
        StringBuilder parts = new StringBuilder();
        // The ViewGroup test is in the loop condition, so a view that is not a group returns "".
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            parts.append(parts.length() > 0 ? " " : "").append(shown(((ViewGroup) view).getChildAt(i)));
        }
        return parts.toString();
    }
}
