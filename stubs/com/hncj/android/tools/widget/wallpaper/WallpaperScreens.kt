package com.hncj.android.tools.widget.wallpaper

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.hncj.android.tools.base.BaseLibActivity
import com.hncj.android.tools.widget.LoadingDialog

// Stand-in for the maker's tools library (no registry serves it): its wallpaper list, video wallpaper and preview
// screens; plain, with the members the app's dispatchers use.

open class BaseWallpaperFragment : Fragment() {
    val wallpapers = ArrayList<Any?>()
}

class WallpaperVideoFragment : Fragment() {
    val selectedItems = ArrayList<Any?>()
    var mode = 0
}

class ImageViewPreviewActivity : BaseLibActivity() {
    @JvmField var loadingDialog: LoadingDialog? = null
    @JvmField var previewResult: Intent? = null

    companion object {
        /** The result the preview hands back: whether nothing was saved. */
        @JvmStatic
        fun createPreviewResult(activity: Activity, empty: Boolean): Intent = Intent().putExtra("empty", empty)
    }
}
