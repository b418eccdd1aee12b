/*
 * Shows saved Wi-Fi password records in a list titled from the intent, with a save button that
 * opens WifiAddRecordActivity. Records are read in onResume, not onCreate, so the list is rebuilt
 * each time the screen comes back into view.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.ui.wifi.WifiPasswordRecordsViewModel
import com.jallenia.wifi.ui.wifi.adapter.WifiPasswordManagerAdapter
import com.hnzm.wanxinkeys.R

/** The password list of the "KEY_CATEGORY_NAME" category: every saved record, and adding one. */
class WifiPasswordList2Activity : AppCompatActivity() {
    private val listAdapter = WifiPasswordManagerAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wifi_password_list)
        // A missing extra leaves the title empty.
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra("KEY_CATEGORY_NAME")
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<RecyclerView>(R.id.recycler_view).run {
            layoutManager = LinearLayoutManager(this@WifiPasswordList2Activity)
            adapter = listAdapter
        }
        // No "curLocal" extra is put, so the add screen opens for a new record.
        findViewById<View>(R.id.tv_save).clickDelay { startActivity(Intent(this, WifiAddRecordActivity::class.java)) }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here picks up a record saved in WifiAddRecordActivity, which finishes back to
        // this screen.
        listAdapter.setList(WifiPasswordRecordsViewModel.readRecords())
    }
}
