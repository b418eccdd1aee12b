/*
 * Provides a base DialogFragment whose subclasses supply a data-binding layout through
 * createBinding. Subclasses fill that layout in initView and then setupListeners, both run once
 * the view exists. onStart sizes, dims and places the window. When the dialog shows, its decor
 * view gets a 300 ms enter animator from showAnimator and an exit animator from
 * getAnimationPreset. Showing and dismissing both go through even after state is saved, and
 * dismissal hides the activity's soft keyboard and invokes the exit preset.
 */
package com.jallenia.wifi.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.annotation.StyleRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.hnzm.wanxinkeys.R

import unnamed.AnimationPreset

/**
 * 基础弹窗
 *
 * @param T : 弹窗布局的 ViewDataBinding
 */
abstract class BaseDialogFragment<T : ViewDataBinding> : DialogFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; subclasses that read it with !! must
     * stay inside that window.
     */
    var binding: T? = null

    private val gravity: Int = Gravity.CENTER

    @StyleRes
    open val enterAnimation: Int = R.style.DialogEnterDefault
    open val exitAnimation: Int = R.style.DialogExitDefault
    val dimAmount: Float = 0.5f // 阴暗度值

    val showAnimator: AnimationPreset = AnimationPreset.FADE
    /**
     * Returned by getAnimationPreset unless a subclass overrides it. It is then used as the exit
     * animator and invoked on dismissal.
     */
    val hideAnimator: AnimationPreset = AnimationPreset.SCALE

    open fun getGravity(): Int {
        return gravity
    }

    open fun getAnimationPreset() : () -> Any?{
        return hideAnimator
    }

    open fun getWidth() : Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * 重写[DialogFragment.dismiss]，改用 dismissAllowingStateLoss 关闭弹窗。
     *
     * @see DialogFragment.dismiss
     * @see DialogFragment.dismissAllowingStateLoss
     */
    override fun dismiss() {
        // Dismissing with state loss allowed avoids an exception when the host has already saved
        // its state.
        dismissAllowingStateLoss()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = createBinding(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }


    /**
     * The subclass hooks run before window animations are applied, and the decor animators are
     * attached only when the dialog actually shows.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setupListeners()
        dialog?.window?.setWindowAnimations(enterAnimation)
        dialog?.setOnShowListener {
            "Dialog#animStyle ${CssqInlineUtils.getResourceName(resources, enterAnimation)}".Loge()
            dialog?.window?.decorView?.setInAnimator(
                animPreset = showAnimator,
                duration = 300.toLong()
            )
            dialog?.window?.decorView?.setOutAnimator(
                animPreset = getAnimationPreset(),
                duration = 300.toLong()
            )
        }


    }

    /**
     * 数据填充
     */
    abstract fun initView()

    /**
     * 设置事件
     */
    abstract fun setupListeners()

    abstract fun createBinding(inflater: LayoutInflater): T

    /**
     * 重写[DialogFragment.show]，以 commitAllowingStateLoss 提交添加弹窗的事务。
     *
     * @see DialogFragment.show
     * @see DialogFragment.showNow
     */
    @SuppressLint("CommitTransaction", "CommitTransactionDetector")
    final override fun show(manager: FragmentManager, tag: String?) {

        try {

            // The regular show() sets these private DialogFragment fields before committing. Here
            // they are set by reflection so the fragment counts as shown by this call. If a lookup
            // fails, the stack trace is printed and the commit still goes ahead.
            DialogFragment::class.java.getDeclaredField("mDismissed").also {
                it.isAccessible = true
            }.set(this, false)
            DialogFragment::class.java.getDeclaredField("mShownByMe")
                .also { it.isAccessible = true }
                .set(this, true)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        val ft = manager.beginTransaction()
        ft.add(this, tag)
        // commitAllowingStateLoss lets the add go through even after the manager has saved its
        // state.
        ft.commitAllowingStateLoss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // requireActivity throws if the fragment is no longer attached when the dialog is
        // dismissed.
        val act = requireActivity()
        val manager = act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is hidden only when the input method is active and the activity window
        // still has a token.
        if (manager.isActive) {
            val windowToken = act.window.decorView.windowToken
            if (windowToken != null) {
                manager.hideSoftInputFromWindow(windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
        this@BaseDialogFragment.getAnimationPreset().invoke()
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        if (window != null) {
            val params = window.attributes
            getScreenSize(window.context)
            // Width comes from getWidth, full width unless overridden, while height always wraps
            // content.
            params.width = getWidth()
            getScreenSize(window.context)
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = params
            window.setDimAmount(dimAmount) // 设置阴暗度
            // A transparent window background leaves only the layout's own drawing visible, with
            // the dim level set just above behind it.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setGravity(getGravity())
        }
    }
    companion object {
        /**
         * Returns width at index 0 and height at index 1, in pixels, read from the default
         * display's metrics.
         */
        fun getScreenSize(context: Context): IntArray {
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = wm.defaultDisplay
            var size = IntArray(2)
            val metrics = DisplayMetrics()
            display.getMetrics(metrics)
            size[0] = metrics.widthPixels
            size[1] = metrics.heightPixels
            return size
        }
    }
}
