/*
 * Runs one of three Wi-Fi actions on the fragment, chosen by the mode fixed at construction. Mode
 * 0 handles a failed connection: it closes the loading dialog, shows a timeout or wrong-password
 * toast, removes the network by its id and clears the fragment's pending network. Mode 1 stores
 * the network as pending, reports success to the fragment and posts a delayed HideRunnable. Any
 * other mode rebuilds the fragment's bottom info dialog for the network, showing its name, signal
 * percentage and security.
 */
package unnamed

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.net.wifi.WifiManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.data.model.WifiObj
import com.jallenia.base.util.LoadingUtils
import com.jallenia.wifi.ui.wifi.WifiFragment
import com.jallenia.wifi.ui.wifi.activity.HotspotActivity
import com.hnzm.wanxinkeys.R

class WifiDialogAction(
    private val fragment: WifiFragment,
    private val wifiObj: WifiObj,
    private val mode: Int
) : Function0<Unit> {
    override fun invoke() {
        when (mode) {
            0 -> {
                LoadingUtils.closeDialog()
                ToastHelper.showToast("连接超时或密码错误，请确认密码后再重试")
                val netId = wifiObj.networkId
                // The network is removed by its networkId, so the failed configuration is not kept
                // in the configured list.
                AppConfig.wifiManager().removeNetwork(netId)
                fragment.pendingWifi = null
            }

            1 -> {
                fragment.pendingWifi = wifiObj
                fragment.onWifiConnectResult(true)
                // 20 * 1000 gives a 20-second delay. The toLong makes the product a Long, which is
                // the type postDelayed takes.
                fragment.getHandler().postDelayed(HideRunnable(2), 20 * 1000.toLong())
            }

            else -> {

                // Any dialog from an earlier call is dismissed before the reference is replaced,
                // so only one info dialog stays open at a time.
                fragment.infoDialog?.dismiss()
                val requireActivity = fragment.requireActivity()
                val infoDialog = Dialog(requireActivity, R.style.NewADDialogStyle)
                fragment.infoDialog = infoDialog
                // 设置布局
                val mView = LayoutInflater.from(requireActivity)
                    .inflate(R.layout.dialog_wifi_info2, null)
                val iv_close = mView.findViewById<ImageView>(R.id.iv_close)
                val tv_wifi_name = mView.findViewById<TextView>(R.id.tv_wifi_name)
                val tv_wifi_name2 = mView.findViewById<TextView>(R.id.tv_wifi_name2)
                val tv_wifi_signal = mView.findViewById<TextView>(R.id.tv_wifi_signal)
                val tv_wifi_security = mView.findViewById<TextView>(R.id.tv_wifi_security)
                iv_close.setOnClickListener(DialogClickListener(infoDialog, 4))
                // The network this phone is on opens its hotspot details.
                mView.findViewById<TextView>(R.id.tv_hotspot).run {
                    visibility = if (wifiObj.isConnected) View.VISIBLE else View.GONE
                    setOnClickListener {
                        infoDialog.dismiss()
                        requireActivity.startActivity(Intent(requireActivity, HotspotActivity::class.java).putExtra("wifiObj", wifiObj))
                    }
                }
                // With 100 levels, calculateSignalLevel returns a value from 0 to 99. The text
                // therefore runs from 0% to 99% and never shows 100%.
                val signal = "${
                    WifiManager.calculateSignalLevel(
                        wifiObj.level,
                        100
                    )
                }%"

                val security = AppConfig.securityOf(wifiObj.capabilities)
                tv_wifi_name.setText(wifiObj.name)
                tv_wifi_name2.setText(wifiObj.name)
                tv_wifi_signal.setText(signal)
                tv_wifi_security.setText(security)
                // The window can be null. When it exists, the dialog is anchored to the bottom,
                // wraps its content height and gets a transparent background.
                val window = infoDialog.window
                if (window != null) {
                    val params = window.attributes
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    params.gravity = Gravity.BOTTOM
                    window.setBackgroundDrawableResource(R.color.transparent)
                    window.attributes = params
                }
                infoDialog.setContentView(mView)
                // The dialog can be closed by tapping outside it or by pressing back, as well as
                // by the close icon and the hotspot link.
                infoDialog.setCanceledOnTouchOutside(true)
                infoDialog.setCancelable(true)
                infoDialog.show()
                infoDialog.show()
            }
        }
    }

    /**
     * This two-argument form always builds mode 0, the failed-connection path.
     */
    constructor(
        wifiObj: WifiObj,
        fragment: WifiFragment
    ) : this(fragment, wifiObj, 0)
}
