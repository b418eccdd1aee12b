/*
 * Fills the result page from the activity's CoolDownViewModel. The temperature LiveData sets the
 * degree text. The apps LiveData sets both the count line and the list of an inline adapter that
 * loads each app's icon and label from the PackageManager. The confirm button invokes SwitchLambda
 * 25.
 */
package com.jallenia.wifi.ui.wifi.fragment

import android.content.pm.ApplicationInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanResultBinding
import com.jallenia.wifi.ui.wifi.CoolDownViewModel
import com.hnzm.wanxinkeys.R
import unnamed.SwitchLambda

/** Cool-down result page: the battery temperature and the apps that warm the phone; the button cools down. */
class MobileCoolDownScanResultFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMobileCoolDownScanResultBinding>() {
    @JvmField val coolDownState: Lazy<CoolDownViewModel> =
        lazy { ViewModelProvider(requireActivity()).get(CoolDownViewModel::class.java) }

    /**
     * Created with no data; setList in the apps observer supplies it.
     */
    private val appAdapter = object : BaseQuickAdapter<ApplicationInfo, BaseViewHolder>(R.layout.item_cool_down_app) {
        override fun convert(holder: BaseViewHolder, item: ApplicationInfo) {
            val pm = context.packageManager
            // Icon and label are loaded on every bind, on the main thread.
            holder.setImageDrawable(R.id.iv_icon, item.loadIcon(pm)).setText(R.id.tv_name, item.loadLabel(pm))
        }
    }

    override fun getLayoutId() = R.layout.fragment_mobile_cool_down_scan_result

    override fun initView() {
        mDataBinding.rvList.layoutManager = LinearLayoutManager(requireContext())
        mDataBinding.rvList.adapter = appAdapter
        mDataBinding.btnConfirm.clickDelay { SwitchLambda(this, 25).invoke() }
    }

    override fun initDataObserver() {
        // One decimal in the default locale: 36.47 shows as 36.5.
        coolDownState.value.temperature.observe(viewLifecycleOwner) { mDataBinding.tvTemperature.text = "%.1f".format(it) }
        coolDownState.value.apps.observe(viewLifecycleOwner) {
            // The count text and the list are set from the same emission, so they always match.
            mDataBinding.tvAppCount.text = "${it.size}个应用正在使手机发热"
            appAdapter.setList(it)
        }
    }
}
