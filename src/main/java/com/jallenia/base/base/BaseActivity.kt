/*
 * Screens extend this to get a bound layout, their ViewModel and optional EventBus registration.
 * onCreate fills mDataBinding and mViewModel after initVar, so hooks may use them from initView on
 * but not in initVar. The screen is itself a main-thread coroutine scope, and mHandler passes its
 * messages to myHandleMessage. onDestroy cancels that scope, drops pending handler messages and
 * undoes the EventBus registration.
 */
package com.jallenia.base.base

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.permissionx.guolindev.PermissionX
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType

/** Screen base: binds getLayoutId() through DataBindingUtil, makes the ViewModel named by the first type argument, then runs the hooks in order. */
abstract class BaseActivity<VM : ViewModel, DB : ViewDataBinding> : AppCompatActivity(),
    CoroutineScope by MainScope() {
    lateinit var mDataBinding: DB
    lateinit var mViewModel: VM
    /**
     * Runs on the main thread; true from myHandleMessage marks a message handled, and onDestroy
     * removes every pending message and callback.
     */
    val mHandler = Handler(Looper.getMainLooper()) { myHandleMessage(it) }
    private var lazyLoaded = false

    abstract fun getLayoutId(): Int
    open fun initVar() {}
    open fun initView() {}
    open fun initDataObserver() {}
    open fun loadData() {}
    /** Runs once, on the first resume. */
    open fun lazyLoadData() {}
    /** True registers the screen on EventBus while it lives. */
    open fun regEvent(): Boolean = false
    open fun myHandleMessage(msg: Message): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initVar()
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mDataBinding.lifecycleOwner = this
        mViewModel = ViewModelProvider(this).get(viewModelClass(this))
        if (regEvent()) EventBus.getDefault().register(this)
        initView()
        initDataObserver()
        loadData()
    }

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            lazyLoaded = true
            // lazyLoaded belongs to the instance, so a recreated screen runs lazyLoadData once
            // more.
            lazyLoadData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // regEvent is asked again here, so it must answer as it did in onCreate for register and
        // unregister to pair up.
        if (regEvent()) EventBus.getDefault().unregister(this)
        mHandler.removeCallbacksAndMessages(null)
        cancel()
    }

    fun showToast(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

    fun checkWifiLocPermission(): Boolean =
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    fun requestLocPermission(showFailedToast: Boolean = false, actionGranted: () -> Unit) {
        // actionGranted runs only when both fine and coarse location are granted; a refusal shows
        // a toast only if showFailedToast is true.
        PermissionX.init(this)
            .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .request { allGranted, _, _ ->
                if (allGranted) actionGranted() else if (showFailedToast) showToast("未获得定位权限，无法获取WiFi信息")
            }
    }
}

/** The ViewModel class given as the first type argument of the screen's base class. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> viewModelClass(owner: Any): Class<VM> {
    // Walks up from the concrete class and takes the first parameterized superclass whose first
    // argument is a ViewModel class, reduced to its raw class if generic: MainActivity :
    // BaseActivity<MainVM, ActivityMainBinding> gives MainVM. A type variable is skipped, and with
    // no match BaseViewModel is returned.
    var c: Class<*>? = owner.javaClass
    while (c != null) {
        val t = c.genericSuperclass
        if (t is ParameterizedType) {
            val a = t.actualTypeArguments[0]
            val raw = if (a is ParameterizedType) a.rawType else a
            if (raw is Class<*> && ViewModel::class.java.isAssignableFrom(raw)) return raw as Class<VM>
        }
        c = c.superclass
    }
    return BaseViewModel::class.java as Class<VM>
}
