/*
 * Sets the acceleration layout, then starts a NetAccelerationAnimator with the Lottie view and
 * this activity inside a coroutine.
 */
package com.jallenia.wifi.ui.tool.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.hnzm.wanxinkeys.R
import kotlinx.coroutines.launch
import unnamed.NetAccelerationAnimator

/** Network acceleration; NetAccelerationAnimator drives its must_* views. */
class NetAccelerationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_net_acceleration)
        // lifecycleScope cancels this coroutine when the activity is destroyed, so run() ends with
        // the screen wherever it suspends.
        lifecycleScope.launch { NetAccelerationAnimator(findViewById(R.id.lottie_view), this@NetAccelerationActivity).run() }
    }
}
