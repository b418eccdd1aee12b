/*
 * Static page from its layout; the only code wires the back icon to close the screen.
 */
package com.jallenia.wifi.ui.other.activity

import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityKnowledgeAnswerBinding
import com.hnzm.wanxinkeys.R

/** Knowledge answers, opened from the speed-test tab (ClickHandler 7). */
class KnowledgeAnswerActivity : AdBaseActivity<BaseViewModel<*>, ActivityKnowledgeAnswerBinding>() {
    override fun getLayoutId() = R.layout.activity_knowledge_answer

    /**
     * Expression body: initView returns whatever setOnClickListener returns, Unit.
     */
    override fun initView() = findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
}
