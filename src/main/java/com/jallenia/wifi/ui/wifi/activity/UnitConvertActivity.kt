package com.jallenia.wifi.ui.wifi.activity

import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityUnitConvertBinding
import com.hnzm.wanxinkeys.R
import unnamed.ClickHandler
import java.math.BigDecimal
import java.math.MathContext
import kotlin.math.abs

/**
 * Unit converter; its back handler is ClickHandler 0. A number typed in one field fills the other
 * fields of its group (length, temperature, time); an empty or non-numeric one clears them.
 */
class UnitConvertActivity : AdBaseActivity<BaseViewModel<*>, ActivityUnitConvertBinding>() {
    /** A unit as its conversions to and from its group's base unit (metre, kelvin, second). */
    private class Scale(val toBase: (Double) -> Double, val fromBase: (Double) -> Double)

    private fun ratio(k: Double) = Scale({ it * k }, { it / k })

    private val groups = listOf(
        mapOf(
            R.id.et_mm to ratio(0.001), R.id.et_m to ratio(1.0), R.id.et_lm to ratio(500.0),
            R.id.et_dm to ratio(0.1), R.id.et_cm to ratio(0.01), R.id.et_lkm to ratio(1000.0),
            R.id.et_c to ratio(1 / 30.0), R.id.et_f to ratio(1 / 300.0), R.id.et_l to ratio(1 / 3000.0)
        ),
        mapOf(
            R.id.et_ssd to Scale({ it + 273.15 }, { it - 273.15 }),
            R.id.et_hsd to Scale({ (it + 459.67) * 5 / 9 }, { it * 9 / 5 - 459.67 }),
            R.id.et_ksd to ratio(1.0),
            R.id.et_lsd to ratio(5 / 9.0),
            R.id.et_lsds to Scale({ it * 5 / 4 + 273.15 }, { (it - 273.15) * 4 / 5 })
        ),
        mapOf(
            R.id.et_time_s to ratio(1.0), R.id.et_time_m to ratio(60.0), R.id.et_time_h to ratio(3600.0),
            R.id.et_time_t to ratio(86400.0), R.id.et_time_z to ratio(604800.0),
            R.id.et_time_n to ratio(31536000.0), R.id.et_time_hm to ratio(1e-3),
            R.id.et_time_wm to ratio(1e-6), R.id.et_time_pm to ratio(1e-12)
        )
    )

    /** True while this screen writes the fields, so its own writes convert nothing. */
    private var filling = false

    override fun getLayoutId() = R.layout.activity_unit_convert

    override fun initView() {
        findViewById<View>(R.id.iv_back).setOnClickListener(ClickHandler(this, 0))
        for (group in groups) {
            for (id in group.keys) {
                findViewById<EditText>(id).doAfterTextChanged { if (!filling) fill(group, id) }
            }
        }
    }

    private fun fill(group: Map<Int, Scale>, from: Int) {
        val typed = findViewById<EditText>(from).text.toString().trim().toBigDecimalOrNull()?.toDouble()
        val base = typed?.let { group.getValue(from).toBase(it) }
        filling = true
        for ((id, scale) in group) {
            if (id != from) findViewById<EditText>(id).setText(base?.let { format(scale.fromBase(it)) } ?: "")
        }
        filling = false
    }

    /** Ten significant digits; plain digits unless the value is very small or very large. */
    private fun format(value: Double): String {
        if (!value.isFinite()) return ""
        val rounded = BigDecimal(value).round(MathContext(10)).stripTrailingZeros()
        return when {
            rounded.signum() == 0 -> "0"
            abs(value) >= 1e-6 && abs(value) < 1e15 -> rounded.toPlainString()
            else -> rounded.toString()
        }
    }
}
