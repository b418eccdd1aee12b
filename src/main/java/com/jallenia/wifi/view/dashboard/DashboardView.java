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

import unnamed.AngleUpdateListener;
import unnamed.AnimationEndListener;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DashboardConfig;
import unnamed.ErrorMessages;

/**
 * Gauge view that draws a 240-degree arc with a needle. The needle angle runs from 60 (arc start)
 * to 300 (arc end), measured clockwise from straight down.
 */
public class DashboardView extends View {
    public long animDuration;
    public ValueAnimator angleAnimator;
    public RectF arcRect;
    public int arcPadding;
    public Paint arcFillPaint;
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
    public int needleWidth;
    public Paint leftNeedlePaint;
    public Paint rightNeedlePaint;
    public int progressColor;
    public int viewWidth;
    public static final int ZERO = 0;
    public Paint labelPaint;
    public Paint meterPaint;
    public float angle;
    public int textColor;

    public DashboardView(Context context) {
        this(context, null);
    }

    public DashboardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        DashboardConfig dashboardConfig = new DashboardConfig(context, null, 1);
        this.config = dashboardConfig;
        // 60 degrees puts the needle at the start of the arc, so a new view shows an empty gauge.
        this.angle = 60.0f;
        this.baseAngle = 60.0f;
        this.valueText = "";
        this.arcPadding = 30;
        this.unit = "";
        this.fillColor = ZERO;
        this.text = "";
        this.interpolator = new LinearInterpolator();
        applyConfig();
        applyConfig();
        applyConfig();
    }

    /**
     * Copies the config into fields and builds every Paint. In the constructor viewWidth is still
     * 0, so needleWidth and the inner ring stroke are 0 here. onDraw recomputes needleWidth once
     * the size is known.
     */
    public final void applyConfig() {
        int i = 15;
        this.needleWidth = this.viewWidth / i;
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
        float startNumValue = this.config.startNum;
        this.startNum = startNumValue;
        float maxNumValue = this.config.maxNum;
        this.maxNum = maxNumValue;
        this.progressColor = this.config.progressColor;
        this.ringColor = this.config.ringColor;
        int cal = this.config.getArcPadding();
        int i2 = ZERO;
        // A configured padding of 0 means "derive it": stroke width plus 10. A stroke is centred
        // on the rect edge, so this keeps the outer half of the stroke inside the view.
        if (cal == i2) {
            this.arcPadding = this.strokeWidth + 10;
        } else {
            this.arcPadding = this.config.getArcPadding();
        }
        Paint paint = new Paint();
        this.backgroundPaint = paint;
        paint.setAntiAlias(true);
        this.backgroundPaint.setStyle(Paint.Style.STROKE);
        float f = 2.0f;
        this.backgroundPaint.setStrokeWidth(f);
        this.backgroundPaint.setColor(getResources().getColor(R.color.dash_board_progress_bg));
        this.fillPaint = ErrorMessages.nextPaint(this.backgroundPaint, true);
        this.fillPaint.setAntiAlias(true);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setStrokeWidth(f);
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
        this.meterPaint.setStrokeWidth(f);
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
     * Coordinates are relative to the view centre, because onDraw translates the canvas there
     * before drawing.
     */
    public final void updateGeometry() {
        int i = this.arcPadding;
        float paddingLeft = getPaddingLeft() + ((-this.viewWidth) / 2 + i);
        float paddingTop = getPaddingTop() - this.viewHeight / 2 + i;
        float paddingRight = this.viewWidth / 2 - getPaddingRight() - i;
        float paddingBottom = this.viewHeight / 2 - getPaddingBottom() - i;
        this.arcRect = new RectF(paddingLeft, paddingTop, paddingRight, paddingBottom);
        int i2 = this.startColor;
        // The gradient shader is replaced only when both colours are non-zero. Otherwise the
        // previous shader, or the plain progressColor, stays in effect.
        if (i2 != ZERO && this.endColor != ZERO) {
            SweepGradient sweepGradient = new SweepGradient(0.0f, 0.0f, new int[]{i2, this.endColor}, null);
            Matrix matrix = new Matrix();
            // SweepGradient starts at 3 o'clock. Rotating it 90 degrees moves the colour seam to 6
            // o'clock, which falls in the gap between the arc ends at 30 and 150 degrees.
            matrix.preRotate(90.0f, 0.0f, 0.0f);
            sweepGradient.setLocalMatrix(matrix);
            this.progressPaint.setShader(sweepGradient);
        }
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clamp to the arc's range before anything reads angle. The animator can write values
        // outside 60..300.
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
        canvas.translate(this.viewWidth / 2, this.viewHeight / 2);
        canvas.drawCircle(0.0f, 0.0f, this.viewWidth / 2 - 2, this.backgroundPaint);
        canvas.save();
        if (this.fillColor != ZERO) {
            this.fillPaint.setColor(this.fillColor);
            canvas.drawCircle(0.0f, 0.0f, this.viewWidth / 2 - 4, this.fillPaint);
        }
        // Track arc: starts at 150 degrees (lower left) and sweeps 240 clockwise to 30 degrees
        // (lower right).
        canvas.drawArc(this.arcRect, 150.0f, 240.0f, false, this.progressBgPaint);
        float f = this.angle;
        if (f >= 60.0f && f <= 300.0f) {
            // Needle angle 60 maps to a sweep of 0. For example, angle 180 sweeps 120, which is
            // half the track.
            canvas.drawArc(this.arcRect, 150.0f, f - 60.0f, false, this.progressPaint);
        }
        float f2 = this.angle;
        // Recomputed on every draw because needleWidth depends on the current width. A 600 px wide
        // view gives 40 px.
        this.needleWidth = this.viewWidth / 15;
        int width = this.needleWidth;
        float f3 = (-width) / 2;
        float f4 = width / 2;
        this.needleRect = new RectF(f3, f3, f4, f4);
        canvas.save();
        // At rotation 0 the needle points straight down. Rotating by 60 lands it on the arc start
        // at 150 degrees, and 300 lands it on the arc end at 30 degrees.
        canvas.rotate(this.angle, 0.0f, 0.0f);
        Path path = new Path();
        path.moveTo(0.0f, this.needleWidth / 2);
        path.arcTo(this.needleRect, 270.0f, -90.0f);
        // The tip stops short of the arc by padding plus stroke width, so it never touches the
        // progress band.
        path.lineTo(0.0f, this.viewHeight / 2 - this.arcPadding - this.strokeWidth);
        path.lineTo(0.0f, this.needleWidth / 2);
        path.close();
        // The needle is two halves drawn with different paints. The hub circle is drawn last so it
        // sits on top of both.
        Path path2 = new Path();
        path2.moveTo(0.0f, this.needleWidth / 2);
        path2.arcTo(this.needleRect, 270.0f, 90.0f);
        path2.lineTo(0.0f, this.viewHeight / 2 - this.arcPadding - this.strokeWidth);
        path2.lineTo(0.0f, this.needleWidth / 2);
        path2.close();
        Path path3 = new Path();
        path3.addCircle(0.0f, 0.0f, this.needleWidth / 4, Path.Direction.CW);
        canvas.drawPath(path2, this.leftNeedlePaint);
        canvas.drawPath(path, this.rightNeedlePaint);
        canvas.drawPath(path3, this.insideCirclePaint);
        canvas.restore();
        // With no unit set, neither the label nor the value text is drawn.
        if (TextUtils.isEmpty(this.unit)) {
            return;
        }
        // The label and then the value sit below the hub, two and two and a half text sizes down.
        float textOffset = this.valueTextSize;
        this.labelPaint.setTextSize(this.valueTextSize);
        float measureText = this.labelPaint.measureText(this.text);
        canvas.drawText(this.text, (-measureText) / 2.0f, textOffset * 2.0f, this.labelPaint);
        this.labelPaint.setTextSize(this.valueTextSize * 1.2f);
        float f6 = this.maxNum;
        float f7 = this.startNum;
        // f2 is the angle after clamping. The value is rounded to one decimal, with ties rounded
        // down (mode 5 is ROUND_HALF_DOWN).
        BigDecimal bigDecimal = new BigDecimal(ErrorMessages.valueAt(f6, f7, f2, f7)).setScale(1, 5);
        Intrinsics.checkNotNullExpressionValue(bigDecimal, "setScale(...)");
        String unit = bigDecimal.toString();
        Intrinsics.checkNotNullExpressionValue(unit, "toString(...)");
        this.valueText = unit + this.unit;
        float measureText2 = this.labelPaint.measureText(this.valueText);
        canvas.drawText(this.valueText, (-measureText2) / 2.0f, textOffset * 2.5f, this.labelPaint);
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        int mode = View.MeasureSpec.getMode(i);
        int size2 = View.MeasureSpec.getSize(i);
        // Any mode other than EXACTLY, including AT_MOST, falls back to 200dp.
        if (mode != View.MeasureSpec.EXACTLY) {
            size2 = SizeUtil.INSTANCE.dp2px(200.0f);
        }
        int mode2 = View.MeasureSpec.getMode(i2);
        int size3 = View.MeasureSpec.getSize(i2);
        setMeasuredDimension(size2, mode2 != View.MeasureSpec.EXACTLY ? SizeUtil.INSTANCE.dp2px(200.0f) : size3);
    }

    @Override // android.view.View
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        this.viewWidth = getWidth();
        this.viewHeight = getHeight();
        updateGeometry();
    }

    @Override // android.view.View
    public final void onVisibilityChanged(View changedView, int i) {
        super.onVisibilityChanged(changedView, i);
        this.angle = this.baseAngle;
    }

    /**
     * The angle is not set directly. It is animated from baseAngle to f.
     */
    public void setAngle(float f) {
        setAnimator(f);
    }

    public void setEndColor(int i) {
        this.endColor = i;
        updateGeometry();
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    /**
     * No redraw is requested here. The new range shows on the next draw.
     */
    public void setMaxNum(float f) {
        this.maxNum = f;
    }

    /**
     * The argument is in dp and is stored in pixels. Both the progress band and its background
     * track take the new width so they stay aligned.
     */
    public void setProgressStroke(int i) {
        int dp2px = SizeUtil.INSTANCE.dp2px(i);
        this.strokeWidth = dp2px;
        this.progressPaint.setStrokeWidth(dp2px);
        this.progressBgPaint.setStrokeWidth(this.strokeWidth);
        invalidate();
    }

    public void setStartColor(int i) {
        this.startColor = i;
        updateGeometry();
    }

    public void setStartNum(float f) {
        this.startNum = f;
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setTextColor(int i) {
        this.textColor = i;
        this.labelPaint.setColor(i);
        invalidate();
    }

    public void setTextSize(int i) {
        this.valueTextSize = i;
        invalidate();
    }

    public void setUnit(String str) {
        this.unit = str;
    }

    /**
     * Every animation starts from baseAngle, not from the needle's current position.
     */
    private void setAnimator(float f) {
        ValueAnimator valueAnimator = this.angleAnimator;
        // A running animation is cancelled first so that two animators don't both write angle.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
        }
        // 20 ms per degree of travel, with the fraction truncated after taking the absolute value.
        // For example, a target of 180 from base 60 gives 120 * 20 = 2400 ms.
        this.animDuration = ((long) Math.abs(f - this.baseAngle)) * 20;
        ValueAnimator duration = ValueAnimator.ofFloat(this.baseAngle, f).setDuration(this.animDuration);
        this.angleAnimator = duration;
        duration.setInterpolator(this.interpolator);
        this.angleAnimator.addUpdateListener(new AngleUpdateListener(this, 6));
        this.angleAnimator.addListener(new AnimationEndListener(this, f, 2));
        this.angleAnimator.start();
    }
}
