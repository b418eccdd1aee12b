package unnamed;

import android.graphics.Paint;

public final class ErrorMessages {
    public static String concat(String message, Object value) {
        return message + value;
    }

    /** A new paint that starts as a copy of the given one. */
    public static Paint nextPaint(Paint paint, boolean antiAlias) {
        Paint next = new Paint(paint);
        next.setAntiAlias(antiAlias);
        return next;
    }

    /** The gauge value at a needle angle: 60 degrees is the start, 300 the maximum. */
    public static float valueAt(float max, float start, float angle, float offset) {
        return (max - start) * (angle - 60.0f) / 240.0f + offset;
    }
}
