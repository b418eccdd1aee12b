package com.jallenia.base.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/** Fragment base whose lazyLoadData runs once, the first time the fragment is resumed (shown). */
abstract class BaseLazyFragment<VM : ViewModel, DB : ViewDataBinding> : BaseFragment<VM, DB>() {
    private var lazyLoaded = false

    open fun lazyLoadData() {}

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            lazyLoaded = true
            lazyLoadData()
        }
    }
}
