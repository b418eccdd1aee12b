/*
 * Show and hide ignore null; hide uses GONE, freeing the space.
 */
package com.jallenia.base.util

import android.view.View

object ViewUtil {
    @JvmStatic
    fun show(view: View?) {
        view?.visibility = View.VISIBLE
    }

    @JvmStatic
    fun hide(view: View?) {
        view?.visibility = View.GONE
    }
}
