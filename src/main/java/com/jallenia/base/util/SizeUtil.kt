/*
 * Rounds dp times density half up: 10dp at density 2.75 gives 28.
 */
package com.jallenia.base.util

import android.content.res.Resources

object SizeUtil {
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
