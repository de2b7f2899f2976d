package com.welvenor.baselibrary.widget.countdown;

import cn.iwgang.countdownview.CountdownView;

/**
 * Ties a countdown view to the entity it counts for and to what happens when it ends.
 */
public class CountdownHelper {
    private static final CountdownHelper instance = new CountdownHelper();

    public static CountdownHelper getInstance() {
        return instance;
    }

    /**
     * The view keeps one end listener: binding again replaces the last one.
     */
    public void bind(CountdownView view, Object entity, CountdownView.OnCountdownEndListener listener) {
        view.setTag(entity);
        view.setOnCountdownEndListener(listener);
    }
}
