package unnamed

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView

/** Loading icons that spin until their step ends; one animator set per view. */
object ImageAnimationUtil {
    @JvmField
    val cache = HashMap<View, AnimatorSet>()
    @JvmField
    val animatorMap = cache

    @JvmStatic
    fun startAnimation(view: View, duration: Long) {
        stopAnimation(view)
        val spin = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f).apply {
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            this.duration = duration
        }
        val set = AnimatorSet()
        set.play(spin)
        cache[view] = set
        set.start()
    }

    @JvmStatic
    fun rotateImageView(view: ImageView, duration: Long) = startAnimation(view, duration)

    /** Ends the spinner of a step whose result now shows. */
    @JvmStatic
    fun start(view: View) = stopAnimation(view)

    /** Ends the spinner of a step whose result now shows. */
    @JvmStatic
    fun animate(view: View) = stopAnimation(view)

    @JvmStatic
    fun stopAnimation(view: View) {
        cache.remove(view)?.cancel()
        view.rotation = 0f
    }

    @JvmStatic
    fun releaseAnimation(view: View) {
        stopAnimation(view)
        view.clearAnimation()
    }

    @JvmStatic
    fun fadeIn(view: View, duration: Int) {
        view.alpha = 0f
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(duration.toLong()).start()
    }
}
