/*
 * Sets the texts and a live character counter, trims any input past MAX_LENGTH as it is typed, and
 * on submit sends the content and the trimmed phone number through the API inside lifecycleScope.
 * A code of 200 toasts thanks and closes the screen; anything else toasts the server's message or
 * a fallback.
 */
package com.jallenia.wifi.ui.wifi

import android.view.View
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.net.execute
import com.jallenia.base.data.net.getApi
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityFeedbackBinding
import com.hnzm.wanxinkeys.R
import kotlinx.coroutines.launch
import unnamed.ToastHelper

/** Feedback: the text (at most [MAX_LENGTH] characters, counted as typed) and an optional phone number, sent to the API; the toast tells its answer. */
class FeedbackActivity : AdBaseActivity<BaseViewModel<*>, ActivityFeedbackBinding>() {
    override fun getLayoutId() = R.layout.activity_feedback

    override fun initView() = with(mDataBinding) {
        findViewById<TextView?>(R.id.tv_title)?.text = "意见反馈"
        findViewById<View?>(R.id.iv_back)?.setOnClickListener { finish() }
        contentEdit.hint = "请描述您遇到的问题或建议"
        phoneEdit.hint = "联系方式（选填）"
        submitText.text = "提交"
        countText.text = "0/$MAX_LENGTH"
        // Deleting inside the listener fires it once more at exactly MAX_LENGTH, which deletes
        // nothing. Pasting 250 characters therefore leaves 200 and shows "200/200".
        contentEdit.doAfterTextChanged {
            if (it != null && it.length > MAX_LENGTH) it.delete(MAX_LENGTH, it.length)
            countText.text = "${it?.length ?: 0}/$MAX_LENGTH"
        }
        submitText.clickDelay {
            // Only empty or whitespace-only content is refused. The content is sent untrimmed, and
            // an empty phone is sent as "".
            if (contentEdit.text.isNullOrBlank()) {
                ToastHelper.show("请输入反馈内容")
            } else {
                val params = mapOf("content" to contentEdit.text.toString(), "phone" to phoneEdit.text.toString().trim())
                lifecycleScope.launch {
                    // A failed call becomes null through getOrNull, and it takes the same branch
                    // as a non-200 answer.
                    val answer = execute { getApi().feedback(params) }.getOrNull()
                    // The screen closes only on code 200, so after a failure the typed text stays
                    // for a retry.
                    if (answer?.code == 200) {
                        ToastHelper.show("提交成功，感谢您的反馈")
                        finish()
                    } else {
                        // The server's msg is used when one came back; otherwise the network hint
                        // is shown.
                        ToastHelper.show(answer?.msg ?: "提交失败，请检查网络后重试")
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Both the trimming and the counter use this limit.
         */
        const val MAX_LENGTH = 200
    }
}
