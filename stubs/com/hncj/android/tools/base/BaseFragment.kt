package com.hncj.android.tools.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.lang.reflect.ParameterizedType
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in for the maker's tools library: its fragment base. Inflates getLayoutId(), makes the ViewModel named by the type argument, then runs initView and initDataObserver. */
abstract class BaseFragment<VM : ViewModel> : Fragment() {
    /** Whether the status bar text is dark (over a light page). */
    @JvmField
    var darkStatusBar = true
    lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int
    open fun initView() {}
    open fun initDataObserver() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arg = (javaClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.get(0)
        val raw = (if (arg is ParameterizedType) arg.rawType else arg) as? Class<*>
        mViewModel = ViewModelProvider(this).get((raw ?: BaseViewModel::class.java) as Class<VM>)
        initView()
        initDataObserver()
    }

    fun launch(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Unit) =
        viewLifecycleOwner.lifecycleScope.launch(context, block = block)
}
