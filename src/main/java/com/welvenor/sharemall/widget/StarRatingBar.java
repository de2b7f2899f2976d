/*
 * Five text stars whose fill is set only by clicks, because setScore is private. Each click
 * redraws all five stars and then reports to the listener, if one is set.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Five stars; a click on the n-th star sets the score to n (0 before any click) and tells the
 * listener.
 */
public class StarRatingBar extends LinearLayout {
    private OnRatingListener listener;

    public StarRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 1; i <= 5; i++) {
            TextView star = new TextView(context);
            star.setText("☆");
            star.setTextSize(24);
            // A per-iteration copy the lambda can capture. The loop variable itself is not
            // effectively final.
            int score = i;
            star.setOnClickListener(v -> setScore(score));
            addView(star);
        }
    }

    /**
     * Assumes the first five children are the stars added in the constructor. For example, score 3
     * fills indexes 0 to 2 and empties 3 and 4.
     */
    private void setScore(int score) {
        for (int i = 0; i < 5; i++) {
            ((TextView) getChildAt(i)).setText(i < score ? "★" : "☆");
        }
        // Clicking the same star again still calls the listener with the same score.
        if (listener != null) {
            listener.onRating(this, score);
        }
    }

    public void setOnRatingListener(OnRatingListener listener) {
        this.listener = listener;
    }

    public interface OnRatingListener {
        void onRating(StarRatingBar bar, int score);
    }
}
