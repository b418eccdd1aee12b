// Stand-in for a class of the maker's ad SDK (no ad network in this build); only the members the app calls.
package unnamed

import android.app.Dialog
import android.view.View
import com.hncj.android.ad.activity.LocalRewardActivity

interface RewardAdListener {
    fun onAdClose()
}

/** The listener of the reward ad being shown, if any. */
object RewardAdCallbacks {
    @JvmField
    var listener: RewardAdListener? = null
}

/** The close-confirm choices of the local reward video: 0 gives up (closes the screen), 1 continues playing. */
class RewardDialogAction(val activity: LocalRewardActivity, val type: Int) : Runnable {
    override fun run() {
        if (type == 0) {
            activity.finish()
        } else {
            activity.viewModel.isCounting = true
            activity.videoView?.resume()
        }
    }
}

/** A button of the close-confirm dialog: closes the dialog, then runs its choice. */
class DialogButtonClickHandler(val dialog: Dialog, val action: RewardDialogAction, val selector: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        action.run()
    }
}
