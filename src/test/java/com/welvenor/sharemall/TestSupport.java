/*
 * Lets tests wait on work that only runs when the paused main looper is idled. Each pass runs
 * everything queued, checks the condition, fails once past the deadline, and otherwise sleeps 10
 * ms.
 */
package com.welvenor.sharemall;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

/**
 * Requests answer on Robolectric's paused main looper, so a test idles it while it waits.
 */
public class TestSupport {
    /**
     * Idles the main looper until done holds; fails after 5 s.
     */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Runs the queued main-thread work before the check, so callbacks delivered since the
            // last pass are applied first.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws an AssertionError, which is what ends the loop on timeout.
                fail("condition not met in 5 s");
            }
            // Gives background threads, such as network responses, about 10 ms to post work before
            // the next idle.
            LockSupport.parkNanos(10_000_000L);
        }
    }
}
