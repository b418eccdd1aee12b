/*
 * Draws a round gauge made of a 240° track that is open at the bottom, a progress arc over it, a
 * two-tone needle and, when a unit is set, a label and a numeric reading below the hub.
 * applyConfig copies the settings from a DashboardConfig into fields and builds the paints.
 * onSizeChanged then records the view size and calls updateGeometry, which builds the arc bounds
 * and an optional gradient that onDraw needs before it can draw. The needle position is the field
 * angle: setAngle animates it from baseAngle to a target, and onDraw clamps it to 60–300 before
 * drawing. All drawing happens around the view centre after the canvas is translated there.
 */
package com.jallenia.wifi.view.dashboard;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.jallenia.base.util.SizeUtil;
import com.hnzm.wanxinkeys.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

import unnamed.AngleUpdateListener;
import unnamed.AnimationEndListener;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DashboardConfig;
import unnamed.ErrorMessages;

public class DashboardView extends View {
    public long animDuration;
    public ValueAnimator angleAnimator;
    public RectF arcRect;
    /**
     * Gap between the view edge and the arc's path. The constructor sets 30, and applyConfig
     * replaces it with the configured value or with strokeWidth + 10.
     */
    public int arcPadding;
    public Paint arcFillPaint;
    /**
     * Starting value of every animation, and the value that angle is reset to when visibility
     * changes. Its 60 is the lowest angle onDraw will draw.
     */
    public float baseAngle;
    public Paint backgroundPaint;
    public final DashboardConfig config;
    public Paint fillPaint;
    public int fillColor;
    public int strokeWidth;
    public Paint progressPaint;
    public Paint progressBgPaint;
    public int viewHeight;
    public int startColor;
    public int endColor;
    public Paint insideCirclePaint;
    public String valueText;
    public int valueTextSize;
    public String text;
    public String unit;
    public Paint textPaint;
    public float startNum;
    public float maxNum;
    public TimeInterpolator interpolator;
    public int ringColor;
    public Paint innerRingPaint;
    public RectF needleRect;
    /**
     * Hub diameter in pixels, a fifteenth of the view width, so a 450-px-wide view gets a 30-px
     * hub.
     */
    public int needleWidth;
    public Paint leftNeedlePaint;
    public Paint rightNeedlePaint;
    public int progressColor;
    public int viewWidth;
    /**
     * Zero marks a colour or padding as unset; applyConfig and updateGeometry pick defaults when
     * they see it.
     */
    public static final int ZERO = 0;
    public Paint labelPaint;
    public Paint meterPaint;
    /**
     * Needle rotation in degrees, clockwise from straight down. Down is 90° on the canvas, so 60
     * points at 150° (the track start) and 300 points at 390°, which is 30° (the track end).
     */
    public float angle;
    public int textColor;

    public DashboardView(Context context) {
        this(context, null);
    }

    public DashboardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.config = new DashboardConfig(context, null, 1);
        this.angle = 60.0f;
        this.baseAngle = 60.0f;
        this.valueText = "";
        this.arcPadding = 30;
        this.unit = "";
        this.fillColor = ZERO;
        this.text = "";
        this.interpolator = new LinearInterpolator();
        // At construction viewWidth is still 0, so needleWidth and the inner ring stroke come out
        // as 0 here; onDraw recomputes needleWidth from the real width.
        applyConfig();
        applyConfig();
        applyConfig();
    }

    /**
     * Reads every setting from config and rebuilds all paints. Call it before updateGeometry,
     * which sets a shader on progressPaint.
     */
    public final void applyConfig() {
        this.needleWidth = this.viewWidth / 15;
        DashboardConfig dashboardConfig = this.config;
        CharSequence[] ticks = dashboardConfig.labels;
        if (ticks != null) {
            int tickCount = ticks.length;
        }
        this.valueTextSize = this.config.valueTextSize;
        this.textColor = this.config.textColor;
        String textValue = this.config.text;
        if (textValue == null) {
            textValue = "";
        }
        this.text = textValue;
        this.strokeWidth = this.config.progressStroke;
        this.unit = this.config.unit;
        this.fillColor = this.config.fillColor;
        this.startColor = this.config.startColor;
        this.endColor = this.config.endColor;
        this.startNum = this.config.startNum;
        this.maxNum = this.config.maxNum;
        this.progressColor = this.config.progressColor;
        this.ringColor = this.config.ringColor;
        // A configured padding of 0 means "derive it": a 20-px stroke then gives 30, which keeps
        // the arc's stroke inside the view edge.
        int configuredPadding = this.config.getArcPadding();
        if (configuredPadding == ZERO) {
            this.arcPadding = this.strokeWidth + 10;
        } else {
            this.arcPadding = this.config.getArcPadding();
        }
        this.backgroundPaint = new Paint();
        this.backgroundPaint.setAntiAlias(true);
        this.backgroundPaint.setStyle(Paint.Style.STROKE);
        float lineWidth = 2.0f;
        this.backgroundPaint.setStrokeWidth(lineWidth);
        this.backgroundPaint.setColor(getResources().getColor(R.color.dash_board_progress_bg));
        // The paints are set up one after another. Each finished paint is passed to nextPaint to
        // get the next one, and the next one then sets its own style, width and colour.
        this.fillPaint = ErrorMessages.nextPaint(this.backgroundPaint, true);
        this.fillPaint.setAntiAlias(true);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setStrokeWidth(lineWidth);
        this.progressBgPaint = ErrorMessages.nextPaint(this.fillPaint, true);
        this.progressBgPaint.setAntiAlias(true);
        this.progressBgPaint.setStrokeWidth(this.strokeWidth);
        this.progressBgPaint.setStyle(Paint.Style.STROKE);
        this.progressBgPaint.setStrokeCap(Paint.Cap.ROUND);
        this.progressBgPaint.setColor(getResources().getColor(R.color.dash_board_progress_bg));
        this.progressPaint = ErrorMessages.nextPaint(this.progressBgPaint, true);
        this.progressPaint.setAntiAlias(true);
        this.progressPaint.setStrokeWidth(this.strokeWidth);
        this.progressPaint.setStyle(Paint.Style.STROKE);
        this.progressPaint.setStrokeCap(Paint.Cap.ROUND);
        this.progressPaint.setColor(this.progressColor);
        this.arcFillPaint = ErrorMessages.nextPaint(this.progressPaint, true);
        this.arcFillPaint.setAntiAlias(true);
        this.arcFillPaint.setStyle(Paint.Style.FILL);
        this.innerRingPaint = ErrorMessages.nextPaint(this.arcFillPaint, true);
        this.innerRingPaint.setAntiAlias(true);
        this.innerRingPaint.setColor(this.ringColor);
        this.innerRingPaint.setStrokeWidth(this.needleWidth);
        this.innerRingPaint.setStyle(Paint.Style.STROKE);
        this.labelPaint = ErrorMessages.nextPaint(this.innerRingPaint, true);
        this.labelPaint.setAntiAlias(true);
        this.labelPaint.setColor(this.textColor);
        this.labelPaint.setStrokeWidth(1.0f);
        this.labelPaint.setStyle(Paint.Style.FILL);
        this.meterPaint = ErrorMessages.nextPaint(this.labelPaint, true);
        this.meterPaint.setAntiAlias(true);
        this.meterPaint.setColor(getResources().getColor(R.color.dash_board_meter));
        this.meterPaint.setStrokeWidth(lineWidth);
        this.meterPaint.setStyle(Paint.Style.FILL);
        this.rightNeedlePaint = ErrorMessages.nextPaint(this.meterPaint, true);
        this.rightNeedlePaint.setAntiAlias(true);
        this.rightNeedlePaint.setColor(getResources().getColor(R.color.dash_board_rightRight));
        this.rightNeedlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.leftNeedlePaint = ErrorMessages.nextPaint(this.rightNeedlePaint, true);
        this.leftNeedlePaint.setAntiAlias(true);
        this.leftNeedlePaint.setColor(getResources().getColor(R.color.dash_board_leftRight));
        this.leftNeedlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.insideCirclePaint = ErrorMessages.nextPaint(this.leftNeedlePaint, true);
        this.insideCirclePaint.setAntiAlias(true);
        this.insideCirclePaint.setColor(getResources().getColor(R.color.dash_board_insideCircle));
        this.insideCirclePaint.setStyle(Paint.Style.FILL);
        this.textPaint = ErrorMessages.nextPaint(this.insideCirclePaint, true);
        this.textPaint.setAntiAlias(true);
        this.textPaint.setStyle(Paint.Style.FILL);
        this.textPaint.setTextAlign(Paint.Align.LEFT);
        this.textPaint.setColor(this.config.textPaintColor);
        this.textPaint.setTextSize(this.config.textPaintSize);
    }

    /**
     * Builds the arc bounds in coordinates centred on the view, because onDraw translates the
     * canvas to the centre. For a 400×400 view with no view padding and arcPadding 30, this gives
     * −170, −170, 170, 170.
     */
    public final void updateGeometry() {
        int padding = this.arcPadding;
        float left = getPaddingLeft() + ((-this.viewWidth) / 2 + padding);
        float top = getPaddingTop() - this.viewHeight / 2 + padding;
        float right = this.viewWidth / 2 - getPaddingRight() - padding;
        float bottom = this.viewHeight / 2 - getPaddingBottom() - padding;
        this.arcRect = new RectF(left, top, right, bottom);
        // The gradient is used only when both colours are set; otherwise the progress arc keeps
        // the solid progressColor.
        if (this.startColor != ZERO && this.endColor != ZERO) {
            SweepGradient sweepGradient = new SweepGradient(0.0f, 0.0f, new int[]{this.startColor, this.endColor}, null);
            Matrix matrix = new Matrix();
            // SweepGradient starts at 0° (pointing right). Rotating it by 90° moves its colour
            // seam to straight down, which lies in the track's open gap between 30° and 150°.
            matrix.preRotate(90.0f, 0.0f, 0.0f);
            sweepGradient.setLocalMatrix(matrix);
            this.progressPaint.setShader(sweepGradient);
        }
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The clamped value is written back to the field, so later draws and the value reading
        // never see an angle outside 60–300.
        float angle = this.angle;
        if (angle < 60.0f) {
            angle = 60.0f;
        }
        this.angle = angle;
        float angle2 = this.angle;
        if (angle2 > 300.0f) {
            angle2 = 300.0f;
        }
        this.angle = angle2;
        // Moving the origin to the centre lets arcRect, the needle paths and the text all use
        // centre-relative coordinates.
        canvas.translate(this.viewWidth / 2, this.viewHeight / 2);
        canvas.drawCircle(0.0f, 0.0f, this.viewWidth / 2 - 2, this.backgroundPaint);
        canvas.save();
        if (this.fillColor != ZERO) {
            this.fillPaint.setColor(this.fillColor);
            canvas.drawCircle(0.0f, 0.0f, this.viewWidth / 2 - 4, this.fillPaint);
        }
        // The track starts at 150° and sweeps 240° clockwise, ending at 30°.
        canvas.drawArc(this.arcRect, 150.0f, 240.0f, false, this.progressBgPaint);
        float needleAngle = this.angle;
        if (needleAngle >= 60.0f && needleAngle <= 300.0f) {
            // The progress sweep is the angle minus 60. An angle of 180 sweeps 120°, which is half
            // the track.
            canvas.drawArc(this.arcRect, 150.0f, needleAngle - 60.0f, false, this.progressPaint);
        }
        this.needleWidth = this.viewWidth / 15;
        int width = this.needleWidth;
        // Integer division happens before the float conversion, so an odd hub width loses its half
        // pixel. For example, 31 gives −15 to 15.
        float hubStart = (-width) / 2;
        float hubEnd = width / 2;
        this.needleRect = new RectF(hubStart, hubStart, hubEnd, hubEnd);
        canvas.save();
        // The needle is built pointing straight down (positive y), and this rotation turns it to
        // the gauge position.
        canvas.rotate(this.angle, 0.0f, 0.0f);
        Path rightNeedle = new Path();
        // Each half runs from the bottom of the hub across to its top, along a quarter of the hub
        // circle, out to the tip and back. Together the two halves form a needle split down its
        // centre line.
        rightNeedle.moveTo(0.0f, this.needleWidth / 2);
        rightNeedle.arcTo(this.needleRect, 270.0f, -90.0f);
        // The tip stops a full stroke width inside the arc's radius when the view has no padding.
        // A 400-px-high view with arcPadding 30 and stroke 20 puts the tip at 150, while the arc
        // sits at 170.
        rightNeedle.lineTo(0.0f, this.viewHeight / 2 - this.arcPadding - this.strokeWidth);
        rightNeedle.lineTo(0.0f, this.needleWidth / 2);
        rightNeedle.close();
        Path leftNeedle = new Path();
        leftNeedle.moveTo(0.0f, this.needleWidth / 2);
        leftNeedle.arcTo(this.needleRect, 270.0f, 90.0f);
        leftNeedle.lineTo(0.0f, this.viewHeight / 2 - this.arcPadding - this.strokeWidth);
        leftNeedle.lineTo(0.0f, this.needleWidth / 2);
        leftNeedle.close();
        Path hub = new Path();
        // The hub dot has half the needle's base radius and is drawn last, so it covers the point
        // where the two halves meet.
        hub.addCircle(0.0f, 0.0f, this.needleWidth / 4, Path.Direction.CW);
        canvas.drawPath(leftNeedle, this.leftNeedlePaint);
        canvas.drawPath(rightNeedle, this.rightNeedlePaint);
        canvas.drawPath(hub, this.insideCirclePaint);
        canvas.restore();
        // With no unit set, neither the label nor the reading is drawn.
        if (TextUtils.isEmpty(this.unit)) {
            return;
        }
        // The label and then the value sit below the hub, two and two and a half text sizes down.
        float textOffset = this.valueTextSize;
        this.labelPaint.setTextSize(this.valueTextSize);
        float labelWidth = this.labelPaint.measureText(this.text);
        // Text is aligned LEFT, so starting at minus half the measured width centres it on the
        // hub.
        canvas.drawText(this.text, (-labelWidth) / 2.0f, textOffset * 2.0f, this.labelPaint);
        this.labelPaint.setTextSize(this.valueTextSize * 1.2f);
        // The value is rounded to one decimal, with ties rounded down.
        BigDecimal bigDecimal = new BigDecimal(ErrorMessages.valueAt(this.maxNum, this.startNum, needleAngle, this.startNum)).setScale(1, RoundingMode.HALF_DOWN);
        Intrinsics.checkNotNullExpressionValue(bigDecimal, "setScale(...)");
        String value = bigDecimal.toString();
        Intrinsics.checkNotNullExpressionValue(value, "toString(...)");
        // The reading is built from needleAngle, the clamped angle of this frame, so it matches
        // the needle shown. The unit is appended with no space, giving something like "42.5"
        // followed by the unit.
        this.valueText = value + this.unit;
        float valueWidth = this.labelPaint.measureText(this.valueText);
        canvas.drawText(this.valueText, (-valueWidth) / 2.0f, textOffset * 2.5f, this.labelPaint);
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // Any mode other than EXACTLY, including AT_MOST, falls back to 200dp.
        if (widthMode != View.MeasureSpec.EXACTLY) {
            width = SizeUtil.INSTANCE.dp2px(200.0f);
        }
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        // Height follows the same rule as width: it keeps the given size only in EXACTLY mode and
        // is 200dp otherwise.
        setMeasuredDimension(width, heightMode != View.MeasureSpec.EXACTLY ? SizeUtil.INSTANCE.dp2px(200.0f) : height);
    }

    @Override // android.view.View
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = getWidth();
        this.viewHeight = getHeight();
        // Layout is complete here, so getWidth and getHeight already equal w and h. Rebuilding
        // arcRect keeps it in step with every size change.
        updateGeometry();
    }

    @Override // android.view.View
    public final void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Sends the needle back to the start of the track; the change appears on the next draw.
        this.angle = this.baseAngle;
    }

    /**
     * The angle is not set directly. It is animated from baseAngle to the target.
     */
    public void setAngle(float target) {
        // A target outside 60–300 still animates, but onDraw clamps what it shows.
        setAnimator(target);
    }

    public void setEndColor(int color) {
        this.endColor = color;
        // The new gradient is built at once but shows only on the next redraw.
        updateGeometry();
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        // Applies to animations started after this call, not to one already running.
        this.interpolator = interpolator;
    }

    public void setMaxNum(float maxNum) {
        // The new value is used only on the next redraw.
        this.maxNum = maxNum;
    }

    public void setProgressStroke(int strokeDp) {
        // The argument is in dp; both arc paints get the converted pixel width. arcRect keeps its
        // old padding, but the needle tip shortens because its length subtracts strokeWidth.
        int strokePx = SizeUtil.INSTANCE.dp2px(strokeDp);
        this.strokeWidth = strokePx;
        this.progressPaint.setStrokeWidth(strokePx);
        this.progressBgPaint.setStrokeWidth(this.strokeWidth);
        invalidate();
    }

    public void setStartColor(int color) {
        this.startColor = color;
        updateGeometry();
    }

    public void setStartNum(float startNum) {
        this.startNum = startNum;
    }

    public void setText(String text) {
        // Drawn only while a unit is set.
        this.text = text;
        invalidate();
    }

    public void setTextColor(int color) {
        this.textColor = color;
        // Only labelPaint is updated; the label and the reading both use it.
        this.labelPaint.setColor(color);
        invalidate();
    }

    public void setTextSize(int size) {
        // Sets both the label size in pixels and the text's vertical offset below the hub. The
        // reading is drawn at 1.2 times this size.
        this.valueTextSize = size;
        invalidate();
    }

    public void setUnit(String unit) {
        // The new unit appears only on the next redraw. An empty unit hides all text.
        this.unit = unit;
    }

    private void setAnimator(float target) {
        ValueAnimator valueAnimator = this.angleAnimator;
        // A running animation is cancelled before a new one starts, so two animators never drive
        // the angle at once.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        // The duration is 20 ms per whole degree between baseAngle and the target, with the
        // fraction dropped. A target of 300 takes 240 × 20 = 4800 ms, and a target of 60 takes 0
        // ms.
        this.animDuration = ((long) Math.abs(target - this.baseAngle)) * 20;
        // Every animation starts from baseAngle, not from the angle currently shown.
        this.angleAnimator = ValueAnimator.ofFloat(this.baseAngle, target).setDuration(this.animDuration);
        this.angleAnimator.setInterpolator(this.interpolator);
        this.angleAnimator.addUpdateListener(new AngleUpdateListener(this, 6));
        this.angleAnimator.addListener(new AnimationEndListener(this, target, 2));
        this.angleAnimator.start();
    }
}
