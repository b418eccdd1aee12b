/*
 * The home Wi-Fi tab. It sets up three sub-pages, four tool cards, a QR scanner, pull-to-refresh
 * and the nearby network list. Scanning goes from lazyLoadData or a refresh into refreshWifiScan,
 * which starts a system scan and fetches shared passwords on IO for sharedWifiMergeCoroutine;
 * updateWifiList then replaces the shown list. Connecting goes from showWifiInfoDialog to
 * connectWifi, using a network request on Android 10 and later and an added configuration before
 * that. Both paths show a non-cancelable connecting dialog and report through WifiDialogAction,
 * and onWifiConnectResult closes it. The main-looper handler and the network callback are shared
 * state, released in onDestroyView.
 */
package com.jallenia.wifi.ui.wifi

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiNetworkSpecifier
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayoutMediator
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.model.WifiObj
import com.jallenia.base.data.net.getApi
import com.jallenia.base.util.LoadingUtils
import com.jallenia.base.util.LocationUtil
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentWifi2Binding
import com.jallenia.wifi.ui.wifi.activity.QrcodeResultActivity
import com.jallenia.wifi.ui.wifi.activity.WifiArticleActivity
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import com.jallenia.wifi.ui.wifi.adapter.WifiAdapter
import com.jallenia.wifi.ui.wifi.fragment.HomeTagAdapter
import com.hnzm.wanxinkeys.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ActivityNavigator
import unnamed.AppConfig
import unnamed.ListenerDispatcher
import unnamed.PermissionRequester
import unnamed.ToastHelper
import unnamed.WifiDialogAction
import unnamed.WifiFragmentTask
import unnamed.WifiHelper
import unnamed.WifiSecurity
import unnamed.sharedWifiMergeCoroutine

/** Tab 0, Wi-Fi check: the nearby networks (with shared passwords), connecting to them, the tool cards and the safety / speed / freeloader pages. */
class WifiFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWifi2Binding>() {
    /**
     * The same list object is handed to WifiAdapter and changed in place, so the adapter sees new
     * contents once it is notified.
     */
    val wifiList = ArrayList<WifiObj>()
    var pendingWifi: WifiObj? = null
    var infoDialog: Dialog? = null
    @JvmField
    val handler = Handler(Looper.getMainLooper())
    private var wifiAdapter: WifiAdapter? = null
    /**
     * Only one connection request is tracked; each connectWifi replaces it after unregistering the
     * old one.
     */
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    /** A tip with one action button; [show] builds it on the current screen. */
    inner class TipsHelper(private val title: String, private val message: String, private val action: () -> Unit) {
        /**
         * Every call builds and shows a new dialog on the fragment's activity.
         */
        fun show() {
            AlertDialog.Builder(requireActivity()).setTitle(title).setMessage(message)
                .setPositiveButton("去开启") { _, _ -> action() }.setNegativeButton("取消", null).show()
        }
    }

    /**
     * The tip is created on first use. Its action requests permission 1 and scans again through
     * refreshWifiScan as the success callback.
     */
    val permissionHelper by lazy {
        TipsHelper("开启定位权限", "读取附近的WiFi和连接WiFi需要定位权限") {
            PermissionRequester.request(1, requireActivity(), { refreshWifiScan() }, null)
        }
    }
    /**
     * This is a Lazy object rather than a delegate, so callers reach the tip through .value. If
     * location permission is already granted it opens the Wi-Fi settings; otherwise it shows the
     * permission tip first.
     */
    val lazyAdHelper = lazy {
        TipsHelper("开启WiFi", "请先打开WiFi并授予定位权限，才能查看和连接附近的WiFi") {
            if (WifiHelper.hasLocationPermission()) openWifiSettings() else permissionHelper.show()
        }
    }
    /**
     * The same pattern as above; its action opens the system location (GPS) settings.
     */
    val lazyPermissionHelper = lazy {
        TipsHelper("开启位置信息", "连接WiFi需要打开手机的位置信息（GPS）") { LocationUtil.openGpsSettings(requireContext()) }
    }

    /** The QR scanner; what it read opens the scan result screen. */
    private val qrScan = registerForActivityResult(ScanContract()) { result ->
        result.contents?.let { startActivity(Intent(requireContext(), QrcodeResultActivity::class.java).putExtra("qrcode_content", it)) }
    }

    override fun getLayoutId() = R.layout.fragment_wifi2

    override fun initView() {
        val titles = arrayListOf("WiFi安全", "WiFi测速", "蹭网检测")
        mDataBinding.viewPager.adapter = HomeTagAdapter(titles, this)
        // The mediator is attached after the pager gets its adapter, which TabLayoutMediator
        // requires.
        TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.viewPager) { tab, i -> tab.text = titles[i] }.attach()
        mDataBinding.firstCardLayout.clickDelay { ActivityNavigator.navigate(requireActivity(), "WifiGuardActivity") }
        mDataBinding.secondCardLayout.clickDelay { ActivityNavigator.navigate(requireActivity(), "PaySafeActivity") }
        mDataBinding.thirdCardLayout.clickDelay { ActivityNavigator.navigate(requireActivity(), "PingActivity") }
        mDataBinding.fourthCardLayout.clickDelay { ActivityNavigator.navigate(requireActivity(), "DeviceDetailsActivity") }
        mDataBinding.helpTextView.clickDelay {
            startActivity(Intent(requireContext(), WifiArticleActivity::class.java).putExtra("type", 1))
        }
        mDataBinding.root.findViewById<TextView>(R.id.tv_scan).clickDelay { qrScan.launch(ScanOptions().setPrompt("将二维码放入框内扫描")) }
        // Within this code, the refresh spinner is turned off only in updateWifiList.
        mDataBinding.swipeRefreshLayout.setOnRefreshListener { refreshWifiScan() }
        mDataBinding.wifiListView.layoutManager = LinearLayoutManager(requireContext())
        setupWifiAdapter()
    }

    /**
     * Without location permission, the tip is shown instead of scanning, and its action scans once
     * permission is granted.
     */
    override fun lazyLoadData() {
        if (WifiHelper.hasLocationPermission()) refreshWifiScan() else permissionHelper.show()
    }

    fun getHandler() = handler

    /** Binds the list to the adapter, making the adapter on first use. */
    fun setupWifiAdapter() {
        // The adapter is made once and reused. Its click listener is ListenerDispatcher 2 with
        // this fragment.
        val adapter = wifiAdapter ?: WifiAdapter(R.layout.item_wifi, wifiList).also {
            it.setOnItemClickListener(ListenerDispatcher(this, 2))
            wifiAdapter = it
        }
        // The adapter is set only when it differs, so repeated calls just notify instead of
        // rebinding the list.
        if (mDataBinding.wifiListView.adapter !== adapter) mDataBinding.wifiListView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    /** Scans again and shows the results, with the passwords shared for them. */
    fun refreshWifiScan() {
        // The system scan is only started here; the shared-password lookup does not wait for its
        // results.
        WifiHelper.startWifiScan()
        lifecycleScope.launch(Dispatchers.IO) {
            // The MACs of the saved list are joined with commas, and a null MAC becomes an empty
            // entry. A null saved list gives an empty string.
            val macs = AppConfig.loadWifiList().orEmpty().joinToString(",") { it.macAddress.orEmpty() }
            // A failed request or null data becomes an empty list, so the merge still runs, just
            // with no shared passwords.
            val shared = runCatching { getApi().getSharedWifi(mapOf("macs" to macs)).data }.getOrNull().orEmpty()
            // This runs on the IO dispatcher in the fragment's lifecycleScope and is cancelled
            // with the fragment's lifecycle.
            sharedWifiMergeCoroutine(this@WifiFragment, shared.toMutableList())
        }
    }

    /** Shows [list] as the current networks, the one this device is on marked as connected. */
    fun updateWifiList(list: List<WifiObj>) {
        // isConnecting is copied from isConnected, so only the network the device is on shows as
        // connected.
        list.forEach { it.isConnecting = it.isConnected }
        wifiList.clear()
        wifiList.addAll(list)
        mDataBinding.swipeRefreshLayout.isRefreshing = false
        setupWifiAdapter()
    }

    /** Shows the network's details; joins it at once when [autoStartConnectLoop] is set and no password must be typed. */
    fun showWifiInfoDialog(wifi: WifiObj, autoStartConnectLoop: Boolean) {
        // The dialog action 2 runs every time; joining is an extra step after it.
        WifiDialogAction(this, wifi, 2).invoke()
        // Joining needs no typing when the network is open or a password is already known. A WPA
        // network with no shared password only shows the dialog.
        val canJoin = WifiHelper.getSecurity(wifi.capabilities) == WifiSecurity.NO_PASSWORD || !wifi.password.isNullOrEmpty()
        if (autoStartConnectLoop && canJoin) connectWifi(wifi, true)
    }

    /** Joins [wifi] through the system (Android 10 on); [autoStartConnectLoop] rescans the list once joined. */
    fun connectWifi(wifi: WifiObj, autoStartConnectLoop: Boolean) {
        // Before Android 10, the legacy configuration path is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            connectWifiDirectly(wifi)
            return
        }
        showConnecting(wifi)
        // The specifier names the SSID only and adds a WPA2 passphrase when there is a password;
        // an open network gets none.
        val specifier = WifiNetworkSpecifier.Builder().setSsid(wifi.name).apply {
            if (!wifi.password.isNullOrEmpty()) setWpa2Passphrase(wifi.password)
        }.build()
        val request = NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .setNetworkSpecifier(specifier).build()
        val cm = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Unregistering throws if the callback is no longer registered, and runCatching absorbs
        // that.
        networkCallback?.let { runCatching { cm.unregisterNetworkCallback(it) } }
        val callback = object : ConnectivityManager.NetworkCallback() {
            // Callbacks arrive off the main thread, so the UI work is posted to the main-looper
            // handler.
            override fun onAvailable(network: Network) {
                handler.post {
                    WifiDialogAction(this@WifiFragment, wifi, 1).invoke()
                    // WifiFragmentTask 2 is queued only for auto-started connections, after dialog
                    // action 1 has run.
                    if (autoStartConnectLoop) handler.post(WifiFragmentTask(this@WifiFragment, 2))
                }
            }

            // Called when the request times out or is not met, and reported through the
            // two-argument WifiDialogAction.
            override fun onUnavailable() {
                handler.post(WifiDialogAction(wifi, this@WifiFragment)::invoke)
            }
        }
        networkCallback = callback
        // The request is given up after CONNECT_TIMEOUT ms, 20 s, and onUnavailable follows.
        cm.requestNetwork(request, callback, CONNECT_TIMEOUT)
    }

    /** Joins [wifi] by adding its configuration (before Android 10). */
    @Suppress("DEPRECATION")
    fun connectWifiDirectly(wifi: WifiObj) {
        showConnecting(wifi)
        val config = WifiConfiguration().apply {
            // WifiConfiguration expects the SSID and the passphrase in double quotes for
            // plain-text values.
            SSID = "\"${wifi.name}\""
            if (wifi.password.isNullOrEmpty()) {
                // No password means no key management; with a password, only preSharedKey is set.
                allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
            } else {
                preSharedKey = "\"${wifi.password}\""
            }
        }
        val manager = WifiHelper.wifiManager
        // addNetwork returns -1 on failure, and the result is stored on the WifiObj.
        wifi.networkId = manager.addNetwork(config)
        // enableNetwork is not called when adding failed; either failure takes the failure dialog
        // action.
        if (wifi.networkId != -1 && manager.enableNetwork(wifi.networkId, true)) {
            WifiDialogAction(this, wifi, 1).invoke()
        } else {
            WifiDialogAction(wifi, this).invoke()
        }
    }

    /** Ends the connecting state: on success the status page and the list show the new network. */
    fun onWifiConnectResult(success: Boolean) {
        // The connecting dialog is closed for both outcomes; only success goes on.
        LoadingUtils.closeDialog()
        if (!success) return
        ToastHelper.show("WiFi连接成功")
        // WifiFragmentTask 0 is queued before the rescan starts.
        handler.post(WifiFragmentTask(this, 0))
        refreshWifiScan()
    }

    private fun showConnecting(wifi: WifiObj) {
        // Any earlier dialog is closed first so only one stays open. It cannot be cancelled, so
        // only closeDialog removes it.
        LoadingUtils.closeDialog()
        LoadingUtils.dialog = Dialog(requireActivity()).apply {
            setContentView(TextView(context).apply {
                // Padding is in raw pixels.
                setPadding(48, 48, 48, 48)
                text = "正在连接 ${wifi.name}…"
            })
            setCancelable(false)
            show()
        }
    }

    private fun openWifiSettings() {
        // From Android 10 the Wi-Fi settings panel is used; earlier versions open the full Wi-Fi
        // settings screen.
        val action = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) Settings.Panel.ACTION_WIFI else Settings.ACTION_WIFI_SETTINGS
        startActivity(Intent(action))
    }

    override fun onDestroyView() {
        // Clears every posted task and message so nothing touches the view after it is gone.
        handler.removeCallbacksAndMessages(null)
        networkCallback?.let {
            // The fragment is still attached during onDestroyView, so requireContext works here.
            // An already released callback makes unregister throw, which runCatching absorbs.
            runCatching { (requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).unregisterNetworkCallback(it) }
        }
        networkCallback = null
        super.onDestroyView()
    }

    companion object {
        /**
         * In milliseconds, passed to requestNetwork.
         */
        const val CONNECT_TIMEOUT = 20_000

        /**
         * Returns a fresh instance with no arguments.
         */
        fun createWifiFragment() = WifiFragment()
    }
}
