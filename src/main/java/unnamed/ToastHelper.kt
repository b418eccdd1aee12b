package unnamed

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.jallenia.base.util.Utils

object ToastHelper {
    @JvmStatic
    fun show(msg: String) {
        val toast = { Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) toast() else Handler(Looper.getMainLooper()).post(toast)
    }

    @JvmStatic
    fun showToast(msg: String) = show(msg)
}
