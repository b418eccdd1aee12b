/*
 * Gives each RecyclerView row except the adapter's last a bottom gap and paints a filled bar into
 * that gap. The Builder collects a size (1 pixel by default) and a colour (light grey by default)
 * and builds the decoration. getItemOffsets reserves the space and onDraw fills it, and both ask
 * hasDivider, so the gap and the bar match.
 */
package com.jallenia.wifi.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Draws a horizontal divider of the given size and colour below every row but the last. */
class HorizontalDividerItemDecoration private constructor(
    private val sizeProvider: DividerSizeProvider,
    private val colorProvider: DividerColorProvider,
) : RecyclerView.ItemDecoration() {
    private val paint = Paint()

    private fun hasDivider(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        // A row with no adapter position, such as one being removed, gets no divider. With an
        // itemCount of 5, positions 0 to 3 get one and position 4 does not.
        return position != RecyclerView.NO_POSITION && position < (parent.adapter?.itemCount ?: 0) - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (hasDivider(view, parent)) outRect.bottom = sizeProvider.size
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        paint.color = colorProvider.color
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(child, parent)) continue
            // Adding translationY keeps the bar right under a row while that row is animated.
            val top = child.bottom.toFloat() + child.translationY
            c.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + sizeProvider.size, paint)
        }
    }

    class Builder(val context: Context) {
        var sizeProvider = DividerSizeProvider(1)
        var colorProvider = DividerColorProvider(Color.LTGRAY)

        fun size(size: Int) = apply { sizeProvider = DividerSizeProvider(size) }

        fun color(color: Int) = apply { colorProvider = DividerColorProvider(color) }

        fun build() = HorizontalDividerItemDecoration(sizeProvider, colorProvider)
    }
}
