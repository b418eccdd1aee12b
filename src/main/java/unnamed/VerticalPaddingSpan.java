/*
 * Adds space above the first line and below the last line of the spanned text by adjusting the
 * font metrics that layout passes in for each line.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.LineHeightSpan;

public final class VerticalPaddingSpan implements LineHeightSpan {

    public final int topPadding;
    public final int bottomPadding;
    public boolean firstLine;

    public VerticalPaddingSpan(final int topPadding, final int bottomPadding) {
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.firstLine = true;
    }

    @Override
    public final void chooseHeight(final CharSequence text, final int start, final int end, final int spanstartv, final int lineHeight, final Paint.FontMetricsInt fm) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(fm, "fm");

        // Casting assumes the text is Spanned and that this span is attached to it.
        final int spanBottom = ((Spanned) text).getSpanEnd(this);

        // A line whose top equals the span's vertical start is its first line, so subtracting
        // topPadding makes that line's ascent taller.
        if (spanstartv == lineHeight) {
            fm.top -= topPadding;
            fm.ascent -= topPadding;
            firstLine = true;
        } else if (!firstLine || text.charAt(start - 1) == '\n') {
            firstLine = false;
        } else {
            fm.top += topPadding;
            fm.ascent += topPadding;
            firstLine = false;
        }

        // Bottom padding applies only when the line ends at the span end or one character past it.
        if (end == spanBottom || end - 1 == spanBottom) {
            fm.descent += bottomPadding;
            fm.bottom += bottomPadding;
        }
    }
}
