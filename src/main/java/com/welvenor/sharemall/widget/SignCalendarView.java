/*
 * A grid of one TextView per day, built once from the month that is current when the view is
 * created. The first day always sits in the first column, with no weekday offset. setDays then
 * recolours the existing children.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.welvenor.sharemall.R;

import java.util.Calendar;
import java.util.List;

/**
 * The days of the current month in rows of seven; child i is day i + 1.
 */
public class SignCalendarView extends GridLayout {

    public SignCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(7);
        // Reads the default-zone calendar when the view is constructed. For example, February in a
        // non-leap year gives 28 children, which fill four full rows; 31 days leave three cells in
        // a fifth row.
        int days = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 1; i <= days; i++) {
            TextView day = new TextView(context);
            day.setText(String.valueOf(i));
            day.setGravity(Gravity.CENTER);
            day.setPadding(0, 16, 0, 16);
            // A weight of 1 on each column spec makes the seven columns share the width equally.
            addView(day, new LayoutParams(spec(UNDEFINED), spec(UNDEFINED, 1f)));
        }
    }

    /**
     * Marks the given days (0 is the 1st) as signed and unmarks the others.
     */
    public void setDays(List<Integer> days) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView day = (TextView) getChildAt(i);
            // The index is zero-based, so signing the 5th means passing 4. Duplicates in days have
            // no extra effect.
            boolean signed = days.contains(i);
            day.setSelected(signed);
            day.setTextColor(signed ? Color.WHITE : Color.BLACK);
            day.setBackgroundColor(signed ? ContextCompat.getColor(getContext(), R.color.red_E50A35) : Color.TRANSPARENT);
        }
    }
}
