/*
 * Draws its own bar in onDraw without calling super, so the progress drawables of the horizontal
 * style never show. The two setters store state and call invalidate, and the next draw reads it.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal bar of the amount cut so far: the filled part runs from the shader's start colour to
 * its end colour, with the percentage as text unless hidden.
 */
public class BargainProgressBar extends ProgressBar {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Both colours are 0, which is fully transparent, until setShader is called, so the bar is
     * invisible before then.
     */
    private int startColor, endColor;
    private boolean textVisible = true;

    public BargainProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public void setShader(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        invalidate();
    }

    public void setTextVisible(boolean textVisible) {
        this.textVisible = textVisible;
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // For example, width 200, progress 30 and max 100 give end 60. A max of 0 gives 0, which
        // avoids dividing by zero.
        float end = getMax() == 0 ? 0 : getWidth() * getProgress() / (float) getMax();
        // Math.max(end, 1) keeps the gradient's start and end points apart when end is 0.
        paint.setShader(new LinearGradient(0, 0, Math.max(end, 1), 0, startColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, end, getHeight(), paint);
        if (textVisible && getMax() > 0) {
            // The shader is cleared so the text is drawn in the paint's plain colour, not the
            // gradient.
            paint.setShader(null);
            paint.setTextSize(getHeight() * 0.8f);
            // Integer arithmetic truncates: progress 1 of max 3 shows "33%". The text starts at x
            // 0, on a baseline at 80% of the height.
            canvas.drawText(getProgress() * 100 / getMax() + "%", 0, getHeight() * 0.8f, paint);
        }
    }
}
