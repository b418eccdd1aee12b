/*
 * Draws a gauge for a value from 0 to 100: a light grey 270-degree arc, a blue arc over part of it
 * and the rounded value centred as text. setProgress clamps the value and asks for a redraw;
 * onDraw reads it. The stroke, the text size and the 160dp default size all scale with screen
 * density.
 */
package com.jallenia.wifi.view.dashboard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A 270-degree arc gauge: a grey track with the progress drawn over it and the value in the middle.
 */
public class ArcProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private float progress;
    private final float max = 100f;

    public ArcProgressView(Context context) {
        this(context, null);
    }

    public ArcProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 8dp. The progress paint copies the track's style, width and round caps,
        // and the text is three strokes tall.
        float stroke = 8 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setColor(Color.LTGRAY);
        progressPaint.set(trackPaint);
        progressPaint.setColor(0xFF1E88E5);
        textPaint.setColor(0xFF333333);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(3 * stroke);
    }

    public void setProgress(float progress) {
        // The value is clamped to 0..max, so 130 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0f, Math.min(progress, max));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (160 * getResources().getDisplayMetrics().density);
        // resolveSize takes 160dp unless the parent demands an exact size or sets a smaller limit.
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = trackPaint.getStrokeWidth();
        // The square is inset by a full stroke width on each side so the round-capped stroke stays
        // in view.
        float side = Math.min(getWidth(), getHeight()) - 2 * inset;
        float left = (getWidth() - side) / 2f, top = (getHeight() - side) / 2f;
        arcRect.set(left, top, left + side, top + side);
        // Angles run clockwise from the right. Starting at 135 degrees (lower left) and sweeping
        // 270 leaves the bottom quarter open, so progress 50 sweeps 135 degrees.
        canvas.drawArc(arcRect, 135f, 270f, false, trackPaint);
        if (max > 0f) {
            canvas.drawArc(arcRect, 135f, 270f * progress / max, false, progressPaint);
        }
        // Shifting the baseline by half of ascent plus descent centres the digits vertically on
        // the arc's centre.
        canvas.drawText(String.valueOf(Math.round(progress)), arcRect.centerX(), arcRect.centerY() - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
    }
}
