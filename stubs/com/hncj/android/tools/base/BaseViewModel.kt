package com.hncj.android.tools.base

import androidx.lifecycle.ViewModel

/** Stand-in for the maker's tools library: its ViewModel base. */
open class BaseViewModel<T> : ViewModel()
