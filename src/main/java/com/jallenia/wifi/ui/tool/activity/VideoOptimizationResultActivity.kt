/*
 * Reads the loss and delay extras, shows each one or "--" when it is missing or negative, and
 * picks one of four verdicts from them.
 */
package com.jallenia.wifi.ui.tool.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityGameVideoResultBinding
import android.view.View
import android.widget.TextView
import com.jallenia.base.util.clickDelay
import com.hnzm.wanxinkeys.R
import unnamed.ClickActionHandler

/** Video optimisation result: the loss rate and average delay that the optimisation measured ("loss", "delay"), and what they allow; its back handler is ClickActionHandler 1. */
class VideoOptimizationResultActivity : AdBaseActivity<BaseViewModel<*>, ActivityGameVideoResultBinding>() {
    override fun getLayoutId() = R.layout.activity_game_video_result

    override fun initView() {
        findViewById<View>(R.id.iv_back).clickDelay(500L, ClickActionHandler(this, 1))
        // -1 marks a missing value; the sender also sends a delay of -1 when no connection
        // succeeded.
        val loss = intent.getDoubleExtra("loss", -1.0)
        val delay = intent.getLongExtra("delay", -1L)
        // The loss is shown with two decimals, for example 5.0 as "5.00%".
        findViewById<TextView>(R.id.tv_loss).text = if (loss < 0) "--" else String.format("%.2f", loss) + "%"
        findViewById<TextView>(R.id.tv_delay).text = if (delay < 0) "--" else "${delay}ms"
        // Order matters: a missing loss comes first, then failure (no delay, or loss of 50% or
        // more), then smooth only when loss is exactly zero and delay is under 100 ms. So loss 0
        // with 80 ms is smooth, loss 5 with 40 ms is average, and loss 60 is no network.
        findViewById<TextView>(R.id.tv_verdict).text = when {
            loss < 0 -> "暂无优化结果"
            delay < 0 || loss >= 50 -> "网络不通，视频无法播放，请检查网络连接"
            loss == 0.0 && delay < 100 -> "优化完成，网络流畅，可观看高清视频"
            else -> "优化完成，网络一般，建议观看标清视频"
        }
    }
}
