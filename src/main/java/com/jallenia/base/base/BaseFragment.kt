package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** Fragment base: binds getLayoutId(), makes the ViewModel named by the first type argument, then runs the hooks. */
abstract class BaseFragment<VM : ViewModel, DB : ViewDataBinding> : Fragment(), CoroutineScope by MainScope() {
    lateinit var mDataBinding: DB
    lateinit var mViewModel: VM
    private var initialized = false

    abstract fun getLayoutId(): Int
    open fun initView() {}
    open fun initDataObserver() {}
    open fun loadData() {}

    /** True once the views are bound and initView has run. */
    fun isInitialized(): Boolean = initialized

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(this).get(viewModelClass(this))
        initView()
        initialized = true
        initDataObserver()
        loadData()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

    /** No ad network here: the ad slot is emptied and hidden. */
    fun loadRefreshFeedAdLimit(container: ViewGroup?, tag: String) = noFeedAd(container)
}
