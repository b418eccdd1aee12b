package com.jallenia.base.util

import android.os.SystemClock
import android.view.View

/** Click listener that drops a click coming less than [time] ms after the last one it let through. */
fun View.clickDelay(time: Long = 500L, block: (View) -> Any?) {
    var lastClickTime = Long.MIN_VALUE / 2
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime >= time) {
            lastClickTime = now
            block(it)
        }
    }
}
