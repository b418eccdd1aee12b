package com.hncj.android.tools.widget.emoticons

import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hncj.android.tools.base.BaseLibActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout

// Stand-in for the maker's tools library (no registry serves it): its emoticon and avatar screens; plain, with the
// members the app's dispatchers use.

class CommonTabViewPageFragment : Fragment() {
    @JvmField var imageAdapter: BaseQuickAdapter<HeadImage, *>? = null
    @JvmField var adapter: BaseQuickAdapter<*, *>? = null
    @JvmField var refreshLayout: RefreshLayout? = null
    var wxShare = false
}

/** One image of an avatar page: where it is and its id. */
class HeadImage(val url: String, val id: String)

class HeadImageBrowseActivity : BaseLibActivity()
