/*
 * Listeners and holders for the password lists, the speed gauge and main-thread work.
 * DashboardConfig gives fixed gauge settings scaled by screen density. The two animator listeners
 * move DashboardView's needle while an animation runs and pin it on the target at its end.
 * TaskRunner posts to the main looper.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.CompoundButton
import androidx.databinding.ViewDataBinding
import com.jallenia.wifi.bean.WifiPasswordManagerBean
import com.jallenia.wifi.databinding.ItemWifiPasswordManagerBinding
import com.jallenia.wifi.databinding.ItemWifiPasswordRecordsBinding
import com.jallenia.wifi.view.dashboard.DashboardView

/** Shows a row's password while its box is checked, masks it otherwise (0 the manager list, 1 the records list). */
class CheckedChangeListener(
    private val binding: ViewDataBinding,
    private val item: WifiPasswordManagerBean,
    private val mode: Int,
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        // Mode 0 casts to the manager-row binding and any other value to the records-row binding,
        // so a binding of the other kind throws ClassCastException.
        val view = if (mode == 0) (binding as ItemWifiPasswordManagerBinding).passwordText else (binding as ItemWifiPasswordRecordsBinding).passwordText
        // The mask keeps the length: an 8-character password shows as 8 asterisks.
        view.text = if (checked) item.password else "*".repeat(item.password.length)
    }
}

/** The gauge's look, with the default values. */
class DashboardConfig(context: Context, @Suppress("UNUSED_PARAMETER") attrs: AttributeSet?, @Suppress("UNUSED_PARAMETER") defStyle: Int) {
    /**
     * Pixel sizes below are dp times density, truncated by toInt: a 10 dp stroke at density 3 is
     * 30 px.
     */
    private val density = context.resources.displayMetrics.density
    @JvmField val labels: Array<CharSequence>? = arrayOf("0", "1M", "5M", "10M", "20M", "50M", "100M")
    @JvmField val valueTextSize = (28 * density).toInt()
    @JvmField val textColor = Color.parseColor("#FF333333")
    @JvmField val text: String? = ""
    @JvmField val progressStroke = (10 * density).toInt()
    @JvmField val unit = "Mbps"
    @JvmField val fillColor = Color.parseColor("#FFF2F5FF")
    @JvmField val startColor = Color.parseColor("#FF6A9BFF")
    @JvmField val endColor = Color.parseColor("#FF3668FF")
    @JvmField val startNum = 0f
    @JvmField val maxNum = 100f
    @JvmField val progressColor = Color.parseColor("#FF3668FF")
    @JvmField val ringColor = Color.parseColor("#FFDDE5FF")
    @JvmField val textPaintColor = Color.parseColor("#FF666666")
    @JvmField val textPaintSize = 12 * density

    /** 0: the view derives it from the stroke. */
    fun getArcPadding() = 0
}

/** The needle follows the animation. */
class AngleUpdateListener(private val view: DashboardView, @Suppress("UNUSED_PARAMETER") selector: Int) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast needs a float animator such as one from ValueAnimator.ofFloat; an int animator
        // throws ClassCastException.
        view.angle = animation.animatedValue as Float
        view.invalidate()
    }
}

/** The needle rests on its target. */
class AnimationEndListener(private val view: DashboardView, private val target: Float, @Suppress("UNUSED_PARAMETER") selector: Int) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        // onAnimationEnd also runs after a cancel, so a cancelled sweep still lands the needle on
        // the target.
        view.angle = target
        view.invalidate()
    }
}

/** Runs a task on the main thread. */
object TaskRunner {
    @JvmStatic
    fun run(block: () -> Any?) {
        // A new Handler is made on each call; the block runs on a later loop pass even when called
        // from the main thread, and its return value is dropped.
        Handler(Looper.getMainLooper()).post { block() }
    }
}

interface Task {
    fun run()
}

/** The traffic screen that ActionRunnable drives. */
interface Controller {
    fun sampleHistory()
    fun updateTrafficViews()
}

/** The object InstanceHolder keeps. */
class SharedInstance

/**
 * Each invoke returns a new SharedInstance, so sharing one depends on the caller keeping it.
 */
object InstanceFactory : () -> SharedInstance {
    override fun invoke() = SharedInstance()
}
