package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.media.MediaScannerConnection
import android.net.ConnectivityManager
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.jallenia.base.util.LoadingUtils
import com.jallenia.base.util.SizeUtil
import com.jallenia.base.util.Utils
import com.jallenia.base.view.CustomDialog
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Entrance and exit animations of the app's dialogs (see setInAnimator). */
enum class AnimationPreset : () -> Unit {
    FADE, SCALE, SLIDE_IN, ZOOM, BOUNCE;

    override fun invoke() {}
}

fun dpToPx(dp: Int): Int = SizeUtil.dp2px(dp.toFloat())

object DateUtils {
    @JvmStatic
    fun currentDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
}

/** A dialog with [message], 取消 and 确定; 确定 runs [onConfirm]. */
fun showConfirmDialog(activity: Activity, message: String, onConfirm: () -> Unit): CustomDialog {
    val dialog = CustomDialog(activity)
    val pad = SizeUtil.dp2px(16f)
    val box = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(pad, pad, pad, pad)
    }
    box.addView(TextView(activity).apply { text = message })
    val buttons = LinearLayout(activity).apply {
        gravity = Gravity.END
        setPadding(0, pad, 0, 0)
    }
    buttons.addView(TextView(activity).apply {
        text = "取消"
        setPadding(pad, 0, pad, 0)
        setOnClickListener { dialog.dismiss() }
    })
    buttons.addView(TextView(activity).apply {
        text = "确定"
        setOnClickListener {
            dialog.dismiss()
            onConfirm()
        }
    })
    box.addView(buttons)
    dialog.setContentView(box)
    if (!activity.isFinishing) dialog.show()
    return dialog
}

/** Closes the loading dialog: 2 when a connection has had its time, 4 when it failed. */
class HideRunnable(@Suppress("UNUSED_PARAMETER") selector: Int) : Runnable {
    override fun run() = LoadingUtils.closeDialog()
}

/** Closes [dialog]. */
class DialogClickListener(private val dialog: Dialog, @Suppress("UNUSED_PARAMETER") selector: Int) : View.OnClickListener {
    override fun onClick(v: View) = dialog.dismiss()
}

/** Holds a dialog. */
open class DialogHolder(@JvmField val dialog: AppCompatDialog?)

/** Closes the held dialog. */
class ConfirmCallbackAdapter(private val holder: DialogHolder, @Suppress("UNUSED_PARAMETER") selector: Int) : () -> Unit {
    override fun invoke() {
        holder.dialog?.dismiss()
    }
}

/** A callback waiting for its argument. */
class PendingCallback(@JvmField val callback: Callback, @JvmField val arg: Any?) {
    fun interface Callback {
        fun dispatch(arg: Any?)
    }
}

interface Refresher {
    fun refresh()
}

interface ContextHolder {
    val context: Context
}

object SystemServices {
    @JvmField
    val connectivityManager: Lazy<ConnectivityManager> =
        lazy { Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager }
}

/** Tells the media store of a saved file. */
class MediaScanner(context: Context, file: File) {
    init {
        MediaScannerConnection.scanFile(context, arrayOf(file.path), null, null)
    }
}
