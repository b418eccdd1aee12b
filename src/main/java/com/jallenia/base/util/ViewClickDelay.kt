package com.jallenia.base.util

import android.os.SystemClock
import android.view.View

private var lastClickTime = Long.MIN_VALUE / 2

/** Click listener that drops a click coming less than [time] ms after the last one it let through. */
fun View.clickDelay(time: Long = 500L, block: (View) -> Any?) {
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime >= time) {
            lastClickTime = now
            block(it)
        }
    }
}
