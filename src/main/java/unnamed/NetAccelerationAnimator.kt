/*
 * Runs a timed acceleration screen on the given activity. run loops a Lottie animation while a
 * label counts up to 100%, then plays a finish animation loaded from the remote base URL. After
 * two seconds it hides the animation layout and shows the result layout. If at least an hour has
 * passed since the stored acceleration time, it shows the first-run result with random figures and
 * saves the current time.
 */
package unnamed

import com.jallenia.base.util.apiBase
import android.util.Log
import com.jallenia.base.util.MMKVUtil
import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.jallenia.wifi.ui.tool.activity.NetAccelerationActivity
import com.hnzm.wanxinkeys.R
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class NetAccelerationAnimator(
    private val animationView: LottieAnimationView,
    private val activity: NetAccelerationActivity
) {
    suspend fun run() {
        var i = 0
        animationView.playAnimation()
        animationView.repeatCount = LottieDrawable.INFINITE

        // Counts from 1 to 100 with a 20 ms pause at each step, so the count takes about two
        // seconds.
        while (i != 100) {
            i++
            activity.findViewById<TextView>(R.id.must_progress_tv).text = "$i%"
            withContext(Dispatchers.IO) { delay(20L) }
        }

        activity.findViewById<View>(R.id.must_finish_tv).visibility = View.VISIBLE
        animationView.setAnimationFromUrl("${apiBase}logo/lottie/net_acceleration_finish.json")
        animationView.playAnimation()

        withContext(Dispatchers.IO) { delay(2000L) }
        animationView.cancelAnimation()

        activity.findViewById<View>(R.id.must_anima_ll).visibility = View.GONE
        activity.findViewById<View>(R.id.must_result_ll).visibility = View.VISIBLE

        val now = System.currentTimeMillis()
        // A missing or unreadable stored time falls back to 0, so the hourly check below passes.
        val last = try {
            MMKVUtil.get("ACCELERATION_TIME_KEY", 0L) as Long
        } catch (e: Exception) {
            Log.println(Log.DEBUG, "zl", "开始加速：" + e.message)
            0L
        }

        // The first-run result is shown at most once per hour
        if (now - last >= 1000L * 60 * 60) {
            activity.findViewById<View>(R.id.must_result_first_ll).visibility = View.VISIBLE
            activity.findViewById<View>(R.id.must_result_no_first_ll).visibility = View.GONE

            val animView1 = activity.findViewById<LottieAnimationView>(R.id.must_first_animation_view)
            animView1.playAnimation()
            animView1.repeatCount = LottieDrawable.INFINITE

            // The upper bounds of Random.nextInt are exclusive, so the figures range from 6 to 64
            // percent and from 2 to 15 items.
            activity.findViewById<TextView>(R.id.must_first_tv1).text = "${Random.nextInt(6, 65)}%"
            activity.findViewById<TextView>(R.id.must_first_tv2).text = "${Random.nextInt(2, 16)}项"

            MMKVUtil.save("ACCELERATION_TIME_KEY", System.currentTimeMillis())
        }
    }
}
