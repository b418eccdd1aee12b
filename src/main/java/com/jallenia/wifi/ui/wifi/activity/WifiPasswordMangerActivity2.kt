/*
 * Lists saved WiFi password records from WifiPasswordViewModel in a vertical RecyclerView.
 * initView builds the list and adapter, then asks the view model to load, and initDataObserver
 * replaces the adapter's items with each list the view model emits. Deleting a row removes its
 * record through WifiPasswordRecordsViewModel and then from the adapter. The add button opens
 * WifiPasswordList2Activity, and two further entries only show a toast.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityWifiPasswordMangerBinding
import com.jallenia.wifi.ui.wifi.WifiPasswordRecordsViewModel
import com.jallenia.wifi.ui.wifi.WifiPasswordViewModel
import com.jallenia.wifi.ui.wifi.adapter.WifiPasswordManagerAdapter
import com.jallenia.wifi.view.HorizontalDividerItemDecoration
import com.gyf.immersionbar.ImmersionBar
import com.hnzm.wanxinkeys.R

import unnamed.dpToPx

/**
 * 密码管家
 */
class WifiPasswordMangerActivity2 :
    AdBaseActivity<WifiPasswordViewModel, ActivityWifiPasswordMangerBinding>() {

    /**
     * Passed as KEY_CATEGORY_ID when the add button opens WifiPasswordList2Activity.
     */
    companion object {
        //默认数据
        const val DEFAULT_INDEX = 0
    }

    //适配器
    private var passwordAdapter: WifiPasswordManagerAdapter? = null

    override fun getLayoutId() = R.layout.activity_wifi_password_manger

    override fun initView() {
        ImmersionBar.with(this).titleBar(mDataBinding.titleBar)
            .statusBarDarkFont(true)
            .init()

        mDataBinding.ivBack.clickDelay {
            finish()
        }

        mDataBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@WifiPasswordMangerActivity2, RecyclerView.VERTICAL, false)
            // A 10 dp divider in transparent black, so rows are separated by an empty gap; if
            // parsing failed, -1 as an ARGB int would be opaque white.
            addItemDecoration(
                HorizontalDividerItemDecoration.Builder(this@WifiPasswordMangerActivity2)
                    .size(dpToPx(10))
                    .color(
                        try {
                            Color.parseColor("#00000000")
                        } catch (e: Exception) {
                            -1
                        }
                    )
                    .build()
            )
            // Kept in a field so the click setup below and the observer reach the same adapter
            // instance.
            passwordAdapter = WifiPasswordManagerAdapter()
            adapter = passwordAdapter
        }
        mDataBinding.tvManagerAdd.clickDelay {
            startActivity(
                Intent(this, WifiPasswordList2Activity::class.java)
                    .putExtra("KEY_CATEGORY_NAME", "WiFi密码大全")
                    .putExtra("KEY_CATEGORY_ID", DEFAULT_INDEX)
            )
        }

        mViewModel.loadPasswordList()
        // Only these two child views report clicks to the listener below; edit is registered, but
        // the listener acts only on delete.
        this.passwordAdapter?.addChildClickViewIds(
            R.id.ll_wifi_manager_edit,
            R.id.ll_wifi_manager_delete,
        )
        this.passwordAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.ll_wifi_manager_delete) {
                // The record leaves the store as well as the list, so a reload does not bring it back.
                passwordAdapter?.getItem(position)?.let { WifiPasswordRecordsViewModel.deleteRecord(it) }
                // The item is read before removeAt because after removal the same position holds
                // the next row.
                adapter.removeAt(position)
            }
        }
        //密码设置
        mDataBinding.root.findViewById<View>(R.id.view_setting_pas)?.clickDelay {
            Toast.makeText(this, "该功能正在开发", Toast.LENGTH_SHORT).show()
        }
        //创建WiFi密码
        mDataBinding.root.findViewById<View>(R.id.rl_create)?.clickDelay {
            Toast.makeText(this, "该功能正在开发", Toast.LENGTH_SHORT).show()
        }
    }


    override fun initDataObserver() {
        mViewModel.passwordList.observe(this) {
            // Each emission replaces all rows rather than merging them with the current ones.
            passwordAdapter?.setList(it)
        }
    }
}
