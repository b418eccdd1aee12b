/*
 * Prefills a name and password form from the record in the "curLocal" extra, or with the current
 * SSID when there is none. On save it hands the new record and the old one to
 * WifiPasswordRecordsViewModel.saveRecord, then closes.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.bean.WifiPasswordManagerBean
import com.jallenia.wifi.ui.wifi.WifiPasswordRecordsViewModel
import com.hnzm.wanxinkeys.R
import unnamed.ToastHelper
import unnamed.WifiHelper

/** Adds a Wi-Fi password record, or edits the one of the "curLocal" extra. */
class WifiAddRecordActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wifi_add_record)
        // getSerializableExtra(String) is deprecated on newer APIs; null here means a new record.
        @Suppress("DEPRECATION")
        val old = intent.getSerializableExtra("curLocal") as WifiPasswordManagerBean?
        val name = findViewById<EditText>(R.id.et_name)
        val password = findViewById<EditText>(R.id.et_password)
        findViewById<TextView>(R.id.tv_title).text = if (old == null) "添加记录" else "编辑记录"
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        name.setText(old?.name ?: WifiHelper.currentSsid())
        password.setText(old?.password)
        findViewById<View>(R.id.tv_save).clickDelay {
            // The name is trimmed but the password is kept as typed, since spaces can be part of a
            // Wi-Fi password.
            val n = name.text.toString().trim()
            val p = password.text.toString()
            if (n.isEmpty() || p.isEmpty()) {
                ToastHelper.show("请输入WiFi名称和密码")
            } else {
                // The record being edited is passed along, or null when adding; an empty field
                // keeps the screen open instead.
                WifiPasswordRecordsViewModel.saveRecord(WifiPasswordManagerBean(n, p), old)
                ToastHelper.show("保存成功")
                finish()
            }
        }
    }
}
