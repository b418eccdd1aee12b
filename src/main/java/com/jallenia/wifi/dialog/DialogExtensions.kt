package com.jallenia.wifi.dialog

import android.content.res.Resources
import android.util.Log
import android.view.View
import android.view.animation.OvershootInterpolator
import unnamed.AnimationPreset

fun String.Loge() = Log.e("Dialog", this)

object CssqInlineUtils {
    /** The resource's name, or its id in hex when it has none. */
    fun getResourceName(res: Resources, id: Int): String =
        runCatching { res.getResourceName(id) }.getOrElse { "0x" + Integer.toHexString(id) }
}

/** Plays the preset's entrance on the view. */
fun View.setInAnimator(animPreset: AnimationPreset, duration: Long) {
    when (animPreset) {
        AnimationPreset.FADE -> alpha = 0f
        AnimationPreset.SLIDE_IN -> translationY = height.toFloat().coerceAtLeast(200f)
        else -> {
            scaleX = 0.8f
            scaleY = 0.8f
        }
    }
    val anim = animate().alpha(1f).translationY(0f).scaleX(1f).scaleY(1f).setDuration(duration)
    if (animPreset == AnimationPreset.BOUNCE) anim.interpolator = OvershootInterpolator()
    anim.start()
}

/** Sets the duration of the view's later property animations, the exit among them. */
fun View.setOutAnimator(animPreset: () -> Any?, duration: Long) {
    animate().duration = duration
}
