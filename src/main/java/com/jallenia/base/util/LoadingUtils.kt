package com.jallenia.base.util

import android.app.Dialog

/** Keeps the loading dialog that is showing, so a screen can close it. */
object LoadingUtils {
    var dialog: Dialog? = null

    @JvmStatic
    fun closeDialog() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
