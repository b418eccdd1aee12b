/*
 * Shows the saved Wi-Fi password records in a vertical list and lets the user add, edit or delete
 * them. initView builds the list and adapter, then asks the view model to load records.
 * initDataObserver pushes each list that passwordRecords emits into the adapter, so rows appear
 * only after both have run. Edit and delete taps reach the adapter's child-click listener: edit
 * opens the add-record screen with the record attached, and delete removes the row from both the
 * store and the adapter.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityWifiPasswordRecordsBinding
import com.jallenia.wifi.ui.wifi.WifiPasswordRecordsViewModel
import com.jallenia.wifi.ui.wifi.adapter.WifiPasswordRecordsAdapter
import com.jallenia.wifi.view.DividerColorProvider
import com.jallenia.wifi.view.DividerSizeProvider
import com.jallenia.wifi.view.HorizontalDividerItemDecoration
import com.hnzm.wanxinkeys.R

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.gyf.immersionbar.ImmersionBar
import unnamed.dpToPx

class WifiPasswordRecordsActivity : AdBaseActivity<WifiPasswordRecordsViewModel, ActivityWifiPasswordRecordsBinding>() {

    private var recordsAdapter: WifiPasswordRecordsAdapter? = null

    override fun initView() {
        //初始化沉浸式
        val immersionBar = ImmersionBar.with(this)
        immersionBar.titleBar(mDataBinding.titleBar)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
        findViewById<TextView>(R.id.tv_title).text="密码记录"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        mDataBinding.rvWifiRecords.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val dividerBuilder = HorizontalDividerItemDecoration.Builder(this)
        // Each divider is 16 dp tall, converted to pixels for the screen's density.
        dividerBuilder.sizeProvider = DividerSizeProvider(dpToPx(16))
        // 颜色解析失败时使用-1
        val dividerColor = try {
            // A fully transparent color, so the dividers work as blank 16 dp gaps between rows;
            // the -1 fallback would be opaque white.
            Color.parseColor("#00000000")
        } catch (e: Exception) {
            -1
        }
        dividerBuilder.colorProvider = DividerColorProvider(dividerColor)
        mDataBinding.rvWifiRecords.addItemDecoration(dividerBuilder.build())
        recordsAdapter = WifiPasswordRecordsAdapter()
        mDataBinding.rvWifiRecords.adapter = recordsAdapter
        //我来添加
        mDataBinding.stvAddRecords.clickDelay {
            startActivity(Intent(this@WifiPasswordRecordsActivity, WifiAddRecordActivity::class.java))
            // Closing this screen keeps it off the back stack behind the add screen.
            finish()
        }
        mViewModel.loadPasswordRecords()
        // Only taps on these two child views reach onItemChildClick below.
        recordsAdapter?.addChildClickViewIds(R.id.ll_wifi_manager_edit,R.id.ll_wifi_manager_delete)
        recordsAdapter?.setOnItemChildClickListener(object :OnItemChildClickListener{
            override fun onItemChildClick(
                obj: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {

                // The record at the tapped position goes along as the "curLocal" extra, and unlike
                // the add button this screen stays open.
                if(view?.id==R.id.ll_wifi_manager_edit){
                    //编辑
                    startActivity(
                        Intent(
                        this@WifiPasswordRecordsActivity, WifiAddRecordActivity::class.java)
                            .putExtra("curLocal",this@WifiPasswordRecordsActivity.recordsAdapter?.data?.get(position)))
                }else if(view?.id==R.id.ll_wifi_manager_delete){
                    //删除
                    // The record leaves the store as well as the list, so a reload does not bring it back.
                    recordsAdapter?.getItem(position)?.let { WifiPasswordRecordsViewModel.deleteRecord(it) }
                    recordsAdapter?.removeAt(position)
                    // Rebinds every remaining row after the removal.
                    recordsAdapter?.notifyDataSetChanged()
                }

            }

        })
    }

    override fun initDataObserver() {
        mViewModel.passwordRecords.observe(this, Observer {
            // setList replaces the adapter's whole list on each emission, so rows deleted only
            // locally would come back if the store still held them.
            recordsAdapter?.setList(it)
        })
    }

    override fun loadData() {
        super.loadData()

    }

    override fun getLayoutId(): Int {
       return R.layout.activity_wifi_password_records
    }
}
