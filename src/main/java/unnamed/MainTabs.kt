package unnamed

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.jallenia.wifi.ui.main.MainActivity
import com.jallenia.wifi.ui.main.TabSwitchInsertAdViewModel

/** A bottom tab of MainActivity: selects its page. */
class TabClickListener(private val activity: MainActivity, private val index: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : View.OnClickListener {
    override fun onClick(v: View) = activity.selectTab(index)
}

/** The tab-switch state of MainActivity. */
class TabSwitchAdLazy(private val activity: MainActivity) : () -> TabSwitchInsertAdViewModel {
    override fun invoke(): TabSwitchInsertAdViewModel = ViewModelProvider(activity).get(TabSwitchInsertAdViewModel::class.java)
}

/** After the tab's permission request: the tab's switch step is done; granted, its interstitial shows. */
class TabPermissionCallback private constructor(private val activity: MainActivity, private val index: Int, private val granted: Boolean) : () -> Unit {
    constructor(activity: MainActivity, index: Int) : this(activity, index, true)
    constructor(index: Int, activity: MainActivity) : this(activity, index, false)

    override fun invoke() {
        TabSwitchAdLazy(activity)().shownTabs.put(index, false)
        if (granted) activity.startInterstitial()
    }
}
