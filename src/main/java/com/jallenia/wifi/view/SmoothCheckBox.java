/*
 * Draws a round check box and keeps its checked state. A click toggles it, and setChecked stores
 * the new value, redraws and tells the listener; onDraw paints from that value. Unchecked it is a
 * grey ring; checked it is a blue disc with a white tick.
 */
package com.jallenia.wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/** A round check box: an outlined circle, filled and ticked when checked; a tap toggles it. */
public class SmoothCheckBox extends View implements Checkable {
    public interface OnCheckedChangeListener {
        void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path tick = new Path();
    private boolean checked;
    private OnCheckedChangeListener listener;

    public SmoothCheckBox(Context context) {
        this(context, null);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> toggle());
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener l) {
        listener = l;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        setChecked(checked, false);
    }

    public void setChecked(boolean checked, boolean animate) {
        // Setting the value it already holds returns early, so the listener hears only real
        // changes.
        if (this.checked == checked) return;
        this.checked = checked;
        invalidate();
        if (listener != null) listener.onCheckedChanged(this, checked);
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f;
        // The stroke is a sixth of the radius but at least 2 pixels; for a 48-pixel box r is 24
        // and the stroke is 4.
        float stroke = Math.max(2f, r / 6f);
        paint.setStrokeWidth(stroke);
        paint.setColor(checked ? Color.parseColor("#2F7BFF") : Color.parseColor("#BBBBBB"));
        paint.setStyle(checked ? Paint.Style.FILL : Paint.Style.STROKE);
        // Shrinking the radius by the stroke width keeps the stroked ring inside the view's
        // bounds.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r - stroke, paint);
        if (checked) {
            float cx = getWidth() / 2f, cy = getHeight() / 2f;
            tick.reset();
            // The tick goes from left of centre down to a low point, then up to the right. It is
            // scaled by r so it grows with the view, and it reuses the stroke width set above.
            tick.moveTo(cx - r * 0.45f, cy);
            tick.lineTo(cx - r * 0.1f, cy + r * 0.35f);
            tick.lineTo(cx + r * 0.45f, cy - r * 0.3f);
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(tick, paint);
        }
    }
}
