package unnamed

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.hncj.android.tools.widget.wallpaper.ImageViewPreviewActivity

/** Stand-in for the maker's tools library: opens its wallpaper preview on the selected item. */
object ImagePreviewNavigator {
    fun open(activity: FragmentActivity, items: List<Any?>, showFeatureButton: Boolean, selectedIndex: Int, mode: Int, freeOpen: Boolean) {
        activity.startActivity(
            Intent(activity, ImageViewPreviewActivity::class.java)
                .putExtra("count", items.size).putExtra("showFeatureButton", showFeatureButton)
                .putExtra("selectedIndex", selectedIndex).putExtra("mode", mode).putExtra("freeOpen", freeOpen)
        )
    }
}
