package com.jallenia.wifi.ui.other.activity

import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityWebViewBinding
import com.hnzm.wanxinkeys.R

/** Shows the page of the "url" extra. */
class WebViewActivity : AdBaseActivity<BaseViewModel<*>, ActivityWebViewBinding>() {
    private lateinit var webView: WebView

    override fun getLayoutId() = R.layout.activity_web_view

    override fun initView() {
        webView = WebView(this)
        webView.webViewClient = WebViewClient()
        mDataBinding.boundView.addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }
}
