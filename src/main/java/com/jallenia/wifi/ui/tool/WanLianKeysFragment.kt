/*
 * Turns each fixed row container of the layout into a labelled, clickable entry. The first row
 * runs SwitchLambda 11, the paired rows open an activity by name through ActivityNavigator, and
 * three more rows are created at runtime right below rlWanliankeys4. All wiring happens in
 * initView, and row adds both the label and the click to the container it is given, so calling it
 * twice on one container stacks two labels.
 */
package com.jallenia.wifi.ui.tool

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentWanLianKeysBinding
import com.hnzm.wanxinkeys.R
import unnamed.ActivityNavigator
import unnamed.SwitchLambda

/** Tool box: the password tools and the network and phone optimisations, one row each; the first opens the password manager (SwitchLambda 11). */
class WanLianKeysFragment : BaseFragment<BaseViewModel<*>, FragmentWanLianKeysBinding>() {
    override fun getLayoutId() = R.layout.fragment_wan_lian_keys

    override fun initView() = with(mDataBinding) {
        row(rlWanliankeys1, "WiFi密码管家") { SwitchLambda(this@WanLianKeysFragment, 11).invoke() }
        // Each binding row maps to a (label, activity name) pair; the order of this list does not
        // set the on-screen order, which the layout's own row order decides.
        listOf(
            rlWanliankeys2 to ("WiFi密码记录" to "WifiPasswordRecordsActivity"),
            rlWanliankeys3 to ("全面体检" to "CheckSecurityActivity"),
            rlWanliankeys9 to ("网络加固" to "WifiReinforceActivity"),
            rlWanliankeys5 to ("手机加速" to "MobileAccelerationActivity"),
            rlWanliankeys6 to ("手机降温" to "MobileCoolDownActivity"),
            rlWanliankeys7 to ("硬件提速" to "HardwareOptimazationActivity"),
            rlWanliankeys8 to ("网络安全优化" to "NewNetworkSecurityActivity"),
            rlWanliankeys4 to ("视频网络测试" to "GameVideoSpeedActivity"),
            rlWanliankeys10 to ("取消WiFi分享" to "UnshareIntroActivity"),
        ).forEach { (view, tool) -> row(view, tool.first) { ActivityNavigator.navigate(requireActivity(), tool.second) } }
        // Rows without a slot of their own follow the video test: the game test, then the knowledge pages.
        listOf(
            Triple("游戏网络测试", "GameVideoSpeedActivity", bundleOf("type" to "0")),
            Triple("WiFi知识详情", "WifiMasterKeyBagKnowledgeDetailsActivity", null),
            Triple("WiFi小知识", "WifiTextActivity", null),
        ).reversed().forEach { (title, screen, extras) ->
            val slot = FrameLayout(requireContext()).apply { minimumHeight = rlWanliankeys4.minimumHeight; background = rlWanliankeys4.background?.constantState?.newDrawable() }
            (rlWanliankeys4.parent as ViewGroup).run { addView(slot, indexOfChild(rlWanliankeys4) + 1, ViewGroup.MarginLayoutParams(rlWanliankeys4.layoutParams as ViewGroup.MarginLayoutParams)) }
            // Each new slot is inserted at the index just after rlWanliankeys4, so the last one
            // inserted ends up highest. Walking the list reversed therefore leaves them in the
            // listed order below the video row: game test, knowledge details, Wi-Fi tips. Only the
            // game test passes extras (type "0"); the others pass null.
            row(slot, title) { ActivityNavigator.navigate(requireActivity(), screen, extras) }
        }
    }

    /**
     * Adds a label to the container and makes the whole container, not the label, the click
     * target.
     */
    private fun row(view: ViewGroup, title: String, open: () -> Unit) {
        view.addView(TextView(requireContext()).apply {
            text = title
            gravity = Gravity.CENTER_VERTICAL
            // The label takes the container's minimum height so that its vertically centred text
            // sits in the middle of the row.
            minHeight = view.minimumHeight
            // These padding values are raw pixels, so the inset differs with screen density.
            setPadding(32, 0, 32, 0)
        })
        // The click runs the caller's lambda, so each row decides what opens.
        view.clickDelay { open() }
    }
}
