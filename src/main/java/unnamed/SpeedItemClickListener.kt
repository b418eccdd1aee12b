/*
 * A tap on a row's child view shows a toast with that row's name and speed string, read from the
 * adapter's data at the tapped position.
 */
package unnamed

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.jallenia.wifi.ui.wifi.activity.TestSpeedActivity

/** A row of TestSpeedActivity's list: tells its app's speed. */
@Suppress("UNUSED_PARAMETER")
class SpeedItemClickListener(activity: TestSpeedActivity, selector: Int) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter's data must hold SpeedItem objects, or the cast throws.
        val item = adapter.data[position] as SpeedItem
        ToastHelper.show("${item.name}当前网速${item.speed}")
    }
}
