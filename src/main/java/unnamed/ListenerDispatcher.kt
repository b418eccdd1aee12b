/*
 * Routes callbacks from a media player, a list adapter and a pull-to-refresh layout to screen
 * code, and one class implements all five callback interfaces. Each instance holds an untyped
 * target and an integer kind, and every callback casts target to the type its kind expects before
 * acting. The same kind number means different screens in different callbacks: kind 1 is the Wi-Fi
 * quick-connect tool in onItemClick but the network-information activity in onLoadMore. The caller
 * must pair target and kind for the callback that will fire, or the cast throws
 * ClassCastException. Item clicks mostly open screens, and refresh or load-more start a coroutine
 * on the IO dispatcher.
 */
package unnamed

import android.content.Intent
import android.os.Build
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.base.data.bean.NetWorkKeysArticle
import com.jallenia.base.data.model.WifiObj
import com.jallenia.wifi.bean.ToolBean
import com.jallenia.wifi.ui.tool.ToolFragment
import com.jallenia.wifi.ui.tool.WifiQuickConnectToolFragment
import com.jallenia.wifi.ui.wifi.WifiFragment
import com.jallenia.wifi.ui.wifi.activity.TabFragment
import com.jallenia.wifi.ui.wifi.activity.TabNetworkInformationActivity
import com.jallenia.wifi.ui.wifi.activity.TestSpeedActivity
import androidx.core.os.bundleOf
import com.jallenia.wifi.ui.wifi.adapter.NetworkToolAdapter
import com.jallenia.wifi.ui.wifi.adapter.TabSpeedToolAdapter
import com.jallenia.wifi.ui.wifi.fragment.TabNetworkToolFragment
import com.jallenia.wifi.ui.wifi.fragment.TabSpeedToolFragment
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.drm.DrmSessionManager
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor
import com.hncj.android.tools.netlib.TestSpeedLibActivity
import com.hncj.android.tools.webutil.WebViewLibActivity
import com.hncj.android.tools.widget.article.ArticlePageFragment
import com.hncj.android.tools.widget.emoticons.CommonTabViewPageFragment
import com.hncj.android.tools.widget.emoticons.HeadImageBrowseActivity
import com.hncj.android.tools.widget.wallpaper.BaseWallpaperFragment
import com.hncj.android.tools.widget.wallpaper.WallpaperVideoFragment
import com.hncj.android.tools.widget.zodiac.ZodiacQueryActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.exoplayer2.analytics.PlayerId
import com.google.android.exoplayer2.source.BundledExtractorsAdapter
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

/**
 * Kept at file level, so every kind-8 dispatcher shares one throttle, even across different
 * wallpaper fragments. It starts at 0, so the first click is never treated as fast. It is updated
 * on ignored clicks too, so taps that keep coming less than a second apart all stay ignored.
 */
private var lastClickTime = 0L

/**
 * Shared callback implementation for several screens; [kind] selects which screen [target] is.
 */
class ListenerDispatcher(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : ProgressiveMediaExtractor.Factory,
    DrmSessionManagerProvider,
    OnItemClickListener,
    OnLoadMoreListener,
    OnRefreshListener {
    /**
     * Both kinds wrap target in the bundled extractors adapter, so target must be an
     * ExtractorsFactory or the cast throws ClassCastException.
     */
    override fun createProgressiveMediaExtractor(playerId: PlayerId): ProgressiveMediaExtractor =
        when (kind) {
            0 -> BundledExtractorsAdapter(target as ExtractorsFactory)
            else -> BundledExtractorsAdapter(target as ExtractorsFactory)
        }

    /**
     * The media item is not consulted; every item gets the same target, cast to DrmSessionManager.
     */
    override fun get(mediaItem: MediaItem): DrmSessionManager =
        target as DrmSessionManager

    /**
     * Kind 0 expects a TabFragment, and any other kind expects a TabNetworkInformationActivity.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        when (kind) {
            0 -> {
                val fragment = target as TabFragment
                // A refresh starts again from page 1. The false flag marks a refresh, and
                // onLoadMore passes true.
                fragment.pageNo = 1
                // The page number is read after the reset, so the value captured for the coroutine
                // is always 1, not whatever the field holds later.
                val pageNo = fragment.pageNo
                // The load runs on the IO dispatcher, off the main thread.
                fragment.launch(Dispatchers.IO) {
                    RefreshLoadTask(fragment, pageNo, false).run()
                }
            }

            else -> {
                val activity = target as TabNetworkInformationActivity
                // As in the fragment branch, the page resets to 1 before the loader gets it, with
                // false marking a refresh.
                activity.pageNo = 1
                val pageNo = activity.pageNo
                activity.launch(Dispatchers.IO) {
                    TabArticleLoader(activity, pageNo, false)
                }
            }
        }
    }

    /**
     * Kinds 0 to 9 each expect their own target type, and any larger kind falls to the zodiac
     * activity. Every branch returns after handling the click.
     */
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int,
    ) {
        when (kind) {
            0 -> {
                val fragment = target as ToolFragment
                // The adapter passed in is indexed directly, so position must be inside its data,
                // and the item must be a ToolBean.
                val item = adapter.data[position] as ToolBean
                // Routing goes by the enum ordinal, so reordering the enum's constants changes
                // which screen opens. Ordinals 5 to 7, 11, 12 and anything above 20 match no
                // branch and do nothing. For example, ordinal 3 opens TestSpeedActivity with the
                // enum value, its title and isPlay set to 1.
                when (item.typeEnum.ordinal) {
                    in 0..4 -> fragment.startActivity(Intent(fragment.requireContext(), TestSpeedActivity::class.java)
                        .putExtra("type", item.typeEnum).putExtra("title", item.typeEnum.title).putExtra("isPlay", 1))
                    // The activity is named by a string, so renaming the class is not caught at
                    // compile time.
                    8 -> ActivityNavigator.navigate(fragment.requireActivity(), "NetBatteryActivity")
                    9 -> ActivityNavigator.navigate(fragment.requireActivity(), "VideoBatteryActivity")
                    10 -> ActivityNavigator.navigate(fragment.requireActivity(), "GameBatteryActivity")
                    // Ordinals 13 to 20 each open the library speed test with one SpeedTestType
                    // and a matching title.
                    13 -> TestSpeedLibActivity.start(fragment.requireContext(), SpeedTestType.SECOND_NEWS, title = "资讯测速")
                    14 -> TestSpeedLibActivity.start(fragment.requireContext(), SpeedTestType.SHOPPING, title = "购物测速")
                    15 -> TestSpeedLibActivity.start(fragment.requireContext(), SpeedTestType.VIDEO, title = "视频测速")
                    16 -> TestSpeedLibActivity.start(fragment.requireContext(), SpeedTestType.STREAM, title = "直播测速")
                    17 -> TestSpeedLibActivity.start(fragment.requireContext(), SpeedTestType.GAME, title = "游戏测速")
                    18 -> TestSpeedLibActivity.start(fragment.requireContext(), SpeedTestType.TICKET, title = "购票测速")
                    19 -> TestSpeedLibActivity.start(fragment.requireContext(), SpeedTestType.SEARCH, title = "搜索测速")
                    20 -> TestSpeedLibActivity.start(fragment.requireContext(), SpeedTestType.CLASS, title = "上网课测速")
                }
                return
            }

            1 -> {
                val fragment = target as WifiQuickConnectToolFragment
                // The item is read from the fragment's own adapter, not from the adapter argument.
                val data = fragment.adapter.data[position] as WifiDeviceItem
                // Types 0 to 4 map to fixed screens. Any other value, including negative ones,
                // opens DeviceDetailsActivity; for example, type 7 goes there.
                val className =
                    when (data.type) {
                        0 -> "PingActivity"
                        1 -> "SignalTestingActivity"
                        2 -> "SignalEnhanceActivity"
                        3 -> "BroadbandSpeedActivity"
                        4 -> "DataMonitorActivity"
                        else -> "DeviceDetailsActivity"
                    }
                ActivityNavigator.navigate(fragment.requireActivity(), className)
                return
            }

            2 -> {
                val fragment = target as WifiFragment
                // Without permission, the tapped item is never read. On Android 10 and later the
                // fragment's lazyAdHelper is shown. Earlier versions turn Wi-Fi on through the
                // WifiManager setter, which the platform no longer honours for apps targeting
                // Android 10.
                if (!WifiHelper.hasPermission()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        fragment.lazyAdHelper.value.show()
                    } else {
                        WifiHelper.wifiManager().isWifiEnabled = true
                    }
                    return
                }
                // The position indexes wifiList directly, so the list must match what the adapter
                // shows.
                val wifi = fragment.wifiList[position] as WifiObj
                // The checks run in order: no current SSID, then a connecting item, then direct
                // connection. Only the third opens the dialog with the connect loop started. Below
                // Android 10, the dialog always opens without it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (WifiHelper.currentSsid().isEmpty()) {
                        fragment.showWifiInfoDialog(wifi, autoStartConnectLoop = false)
                    } else if (wifi.isConnecting()) {
                        fragment.showWifiInfoDialog(wifi, autoStartConnectLoop = false)
                    } else if (WifiHelper.canConnectDirectly()) {
                        fragment.showWifiInfoDialog(wifi, autoStartConnectLoop = true)
                    } else {
                        fragment.lazyPermissionHelper.value.show()
                    }
                } else {
                    fragment.showWifiInfoDialog(wifi, autoStartConnectLoop = false)
                }
                return
            }

            3 -> {
                val fragment = target as TabFragment
                // The article's id is read from the fragment's own list and appended as a query
                // parameter to a fixed detail page address.
                val id = (fragment.articles[position] as NetWorkKeysArticle).id
                WebViewLibActivity.startActivity(
                    fragment.requireContext(),
                    "https://h5.example/networkNews_detail?id=$id",
                    true,
                )
                return
            }

            4 -> {
                val activity = target as TabNetworkInformationActivity
                // articleAdapter must be set before any click arrives, or the non-null assertion
                // throws.
                val id =
                    activity.articleAdapter!!
                        .data
                        .get(position)
                        .let { it as NetWorkKeysArticle }
                        .id
                WebViewLibActivity.startActivity(
                    activity,
                    "https://h5.example/networkNews_detail?id=$id",
                    true,
                )
                return
            }

            5 -> {
                val fragment = target as TabNetworkToolFragment
                // Types outside 1..11 are ignored. Type 4 opens in a new task, unlike the others.
                when (adapter.let { it as NetworkToolAdapter }.data[position].let { it as NetworkToolItem }.type) {
                    1 -> ActivityNavigator.navigate(fragment.requireActivity(), "BroadbandSpeedActivity")
                    2 -> ActivityNavigator.navigate(fragment.requireActivity(), "NetWorkSafeCheckActivity")
                    3 -> ActivityNavigator.navigate(fragment.requireActivity(), "ScanningInternetActivity")
                    4 -> ActivityNavigator.navigateNewTask(fragment.requireActivity(), "SignalEnhanceActivity")
                    5 -> ActivityNavigator.navigate(fragment.requireActivity(), "WifiGuardActivity")
                    6 -> ActivityNavigator.navigate(fragment.requireActivity(), "NetWorkActivity")
                    7 -> ActivityNavigator.navigate(fragment.requireActivity(), "CheckSafetyActivity")
                    8 -> ActivityNavigator.navigate(fragment.requireActivity(), "PswReinforceActivity")
                    9 -> ActivityNavigator.navigate(fragment.requireActivity(), "ApplicationDetectionActivity")
                    10 -> ActivityNavigator.navigate(fragment.requireActivity(), "IpActivity")
                    11 -> ActivityNavigator.navigate(fragment.requireActivity(), "UnitConvertActivity")
                }
                return
            }

            6 -> {
                val fragment = target as TabSpeedToolFragment
                // Matching is on the exact title text, so a changed title silently does nothing.
                // Only the last entry passes extra data, with execution set to 1.
                when (adapter.let { it as TabSpeedToolAdapter }.data[position].let { it as SpeedToolItem }.title) {
                    "网络信号优化" -> ActivityNavigator.navigate(fragment.requireActivity(), "SignalEnhanceActivity")
                    "蹭网检测" -> ActivityNavigator.navigate(fragment.requireActivity(), "ScanningInternetActivity")
                    "网络守护神" -> ActivityNavigator.navigate(fragment.requireActivity(), "WifiGuardActivity")
                    "网络诊断" -> ActivityNavigator.navigate(fragment.requireActivity(), "NetWorkActivity")
                    "流量监控" -> ActivityNavigator.navigate(fragment.requireActivity(), "DataMonitorActivity")
                    "支付保护" -> ActivityNavigator.navigate(fragment.requireActivity(), "PaySafeActivity")
                    "网络防蹭" -> ActivityNavigator.navigate(fragment.requireActivity(), "HowAntiRubbingActivity")
                    "一键优化" -> ActivityNavigator.navigate(fragment.requireActivity(), "WiFiStewardActivity")
                    "网络节点优化" -> ActivityNavigator.navigate(fragment.requireActivity(), "NetworkNodeActivity")
                    "视频优化" -> ActivityNavigator.navigate(fragment.requireActivity(), "VideoOptimizationActivity")
                    "流量保护" -> ActivityNavigator.navigate(fragment.requireActivity(), "FlowProtectActivity", bundleOf("execution" to 1))
                }
                return
            }

            7 -> {
                val fragment = target as CommonTabViewPageFragment
                // imageAdapter must already be set, or the non-null assertion throws.
                val data = fragment.imageAdapter!!.data
                // The browser gets every image's URL and id, in list order.
                val list = arrayOfNulls<String>(data.size)
                // The two arrays run in parallel, so index i in each refers to the same image. The
                // index extra selects within them: with three images, tapping the second sends
                // index 1.
                for (i in data.indices) list[i] = data[i].url
                val idList = arrayOfNulls<String>(data.size)
                for (i in data.indices) idList[i] = data[i].id
                val intent =
                    Intent(fragment.requireActivity(), HeadImageBrowseActivity::class.java)
                intent.putExtra("GOTO_HEAD_INDEX_KEY", position)
                intent.putExtra("GOTO_HEAD_LIST_KEY", list)
                intent.putExtra(
                    "GOTO_HEAD_ID_LIST_KEY",
                    idList,
                )
                intent.putExtra("GOTO_HEAD_IS_AD_KEY", false)
                intent.putExtra(
                    "GOTO_HEAD_WX_SHARE",
                    fragment.wxShare,
                )
                // The intent is started from the hosting activity, so the result comes back to the
                // activity's onActivityResult under request code 10100, not to the fragment.
                fragment.requireActivity().startActivityForResult(
                    intent,
                    10100,
                )
                return
            }

            8 -> {
                val fragment = target as BaseWallpaperFragment
                // Clicks less than a second after the previous one are ignored.
                val now = System.currentTimeMillis()
                // Example: a click at 5000 ms followed by one at 5600 ms gives 600, below 1000, so
                // the second is ignored. A click at exactly 6000 ms gives 1000, which is not below
                // it, so it opens.
                val isFastClick = now - lastClickTime < 1000L
                lastClickTime = now
                if (!isFastClick) {
                    // Opens the preview on the tapped wallpaper, with its feature button (mode 1).
                    ImagePreviewNavigator.open(
                        fragment.requireActivity(),
                        fragment.wallpapers,
                        showFeatureButton = true,
                        selectedIndex = position,
                        mode = 1,
                        freeOpen = false,
                    )
                }
                return
            }

            9 -> {
                val fragment = target as WallpaperVideoFragment
                // selectedItems is copied element by element into a new list. A null element makes
                // the assertion throw before anything opens.
                val filtered = ArrayList<Any>()
                val iterator = fragment.selectedItems.iterator()
                while (iterator.hasNext()) {
                    filtered.add(iterator.next()!!)
                }
                // Mode 1 shows the feature button, mode 3 does nothing, and every other mode opens
                // without the button. The fragment's mode is passed through unchanged.
                when (fragment.mode) {
                    1 ->
                        ImagePreviewNavigator.open(
                            fragment.requireActivity(),
                            filtered,
                            showFeatureButton = true,
                            selectedIndex = position,
                            mode = fragment.mode,
                            freeOpen = false,
                        )

                    3 -> Unit
                    else ->
                        ImagePreviewNavigator.open(
                            fragment.requireActivity(),
                            filtered,
                            showFeatureButton = false,
                            selectedIndex = position,
                            mode = fragment.mode,
                            freeOpen = false,
                        )
                }
                return
            }

            else -> {
                // Covers every kind above 9.
                val activity = target as ZodiacQueryActivity
                // notifyDataSetChanged rebinds every row, so the previously selected row redraws
                // unselected as well.
                activity.getAdapter().selectedPosition = position
                activity.getAdapter().notifyDataSetChanged()
                return
            }
        }
    }

    /**
     * Unlike onRefresh, this reads pageNo without changing it, and passes true to mark a
     * load-more. Kind 0 is TabFragment, kind 1 is the activity, and any other kind is
     * ArticlePageFragment.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        when (kind) {
            0 -> {
                val fragment = target as TabFragment
                val pageNo = fragment.pageNo
                fragment.launch(Dispatchers.IO) {
                    RefreshLoadTask(fragment, pageNo, true).run()
                }
            }

            1 -> {
                val activity = target as TabNetworkInformationActivity
                val pageNo = activity.pageNo
                activity.launch(Dispatchers.IO) {
                    TabArticleLoader(activity, pageNo, true)
                }
            }

            else -> {
                // No page number is passed here; loadMoreArticles is called on the IO dispatcher
                // with no arguments.
                val fragment = target as ArticlePageFragment
                fragment.launch(Dispatchers.IO) {
                    fragment.loadMoreArticles()
                }
            }
        }
    }
}
