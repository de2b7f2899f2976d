/*
 * Keeps one Keeper per CountdownView, acting as both the view's end listener and its attach-state
 * listener. bind tags the view with its entity, creates the Keeper on first use, resets its state
 * and swaps in the caller's end listener. On detach the Keeper records when a running countdown
 * would end, and on attach it restarts the view with the time that is left. The shared instance
 * holds views as weak keys.
 */
package com.welvenor.baselibrary.widget.countdown;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import cn.iwgang.countdownview.CountdownView;

/**
 * Ties a countdown view to the entity it counts for and to what happens when it ends.
 */
public class CountdownHelper {
    private static final CountdownHelper instance = new CountdownHelper();
    private final Map<CountdownView, Keeper> keepers = new WeakHashMap<>();

    public static CountdownHelper getInstance() {
        return instance;
    }

    /**
     * The view keeps one end listener: binding again replaces the last one. The view stops itself
     * when it leaves the window (a list rebuilding or scrolling its row away); it counts on from
     * the time really left when it comes back, and ends at once if that time has passed.
     */
    public void bind(CountdownView view, Object entity, CountdownView.OnCountdownEndListener listener) {
        // The entity is stored as the view's tag and replaced on every bind.
        view.setTag(entity);
        Keeper keeper = keepers.get(view);
        // The attach listener is added only once per view; binding again reuses the Keeper instead
        // of stacking more listeners.
        if (keeper == null) {
            keepers.put(view, keeper = new Keeper());
            view.addOnAttachStateChangeListener(keeper);
        }
        keeper.listener = listener;
        // Clearing end and remainAtEnd drops the previous entity's state, so a rebound row does
        // not resume the old countdown on its next attach.
        keeper.end = 0;
        keeper.remainAtEnd = -1;
        view.setOnCountdownEndListener(keeper);
    }

    private static class Keeper implements View.OnAttachStateChangeListener, CountdownView.OnCountdownEndListener {
        private CountdownView.OnCountdownEndListener listener;
        // When the counting stopped by leaving the window ends (elapsed realtime), 0 if it was not counting
        private long end;
        // The remaining time the view last showed when it ended; it shows the same until it counts again
        private long remainAtEnd;

        @Override
        public void onEnd(CountdownView view) {
            remainAtEnd = view.getRemainTime();
            listener.onEnd(view);
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            long remain = ((CountdownView) v).getRemainTime();
            // Example: a running view with 30000 ms left, detached at elapsed time 100000, gives
            // end 130000. A view showing 0, or still showing the value it ended on, gives 0 and is
            // not restarted.
            end = remain > 0 && remain != remainAtEnd ? SystemClock.elapsedRealtime() + remain : 0;
        }

        @Override
        public void onViewAttachedToWindow(View v) {
            // Reattached at 110000, that view restarts with 20000 ms. Reattached after 130000, it
            // restarts with 1 ms, so it ends at once and fires onEnd.
            if (end > 0) {
                ((CountdownView) v).start(Math.max(end - SystemClock.elapsedRealtime(), 1));
                end = 0;
            }
        }
    }
}
