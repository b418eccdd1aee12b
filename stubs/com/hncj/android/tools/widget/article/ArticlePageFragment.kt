package com.hncj.android.tools.widget.article

import com.hncj.android.tools.base.BaseFragment
import com.hncj.android.tools.base.BaseViewModel

/** Stand-in for the maker's tools library (no registry serves it): its article list page; plain, with the members the app's dispatchers use. */
class ArticlePageFragment : BaseFragment<BaseViewModel<Any>>() {
    override fun getLayoutId() = android.R.layout.list_content

    /** Loading the next page is the maker's; the stand-in has none. */
    suspend fun loadMoreArticles() {}
}
