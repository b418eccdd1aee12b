/*
 * Runs a timed three-stage reveal on the activity's views, swapping each spinning indicator for
 * its matching result view in turn.
 */
package unnamed

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.hncj.android.tools.netlib.NetWorkLibActivity
import com.hnzm.wanxinkeys.R
import kotlinx.coroutines.delay

// Reveals one check result every two seconds, the last stage also shows the restart controls
private suspend fun ResultStageAnimator(activity: NetWorkLibActivity) {
    repeat(3) {
        // The delay comes before each stage, so the results appear at 2, 4 and 6 seconds, and
        // cancelling the calling coroutine stops the sequence partway.
        delay(2000L)
        when(it) {
            0 -> {
                // Hiding a view does not stop its running animation, so it is cleared first; the
                // layout must contain every id used here or the call fails.
                activity.findViewById<View>(R.id.must_rotation_any).clearAnimation()
                activity.findViewById<View>(R.id.must_rotation_any).isVisible = false
                activity.findViewById<View>(R.id.must_result_any).isVisible = true
            }
            1 -> {
                activity.findViewById<View>(R.id.must_rotation2_any).clearAnimation()
                activity.findViewById<View>(R.id.must_rotation2_any).isVisible = false
                activity.findViewById<View>(R.id.must_result2_any).isVisible = true
            }
            2 -> {
                activity.findViewById<View>(R.id.must_rotation3_any).clearAnimation()
                activity.findViewById<View>(R.id.must_rotation3_any).isVisible = false
                activity.findViewById<View>(R.id.must_result3_any).isVisible = true
                // The final stage makes the content view gone rather than just invisible, and
                // shows the restart and network-state views.
                activity.findViewById<View>(R.id.must_content_any).isGone = true
                activity.findViewById<View>(R.id.must_restart_any).isVisible = true
                activity.findViewById<View>(R.id.must_net_state_any).isVisible = true
            }
        }
    }
}
