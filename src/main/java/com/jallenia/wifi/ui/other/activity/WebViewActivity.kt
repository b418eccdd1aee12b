/*
 * In-app browser: a WebView created in code fills the space left in the bound layout, its chrome
 * client feeds the page title and a progress bar, and back steps through the page history before
 * leaving.
 */
package com.jallenia.wifi.ui.other.activity

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityWebViewBinding
import com.hnzm.wanxinkeys.R

/** Shows the page of the "url" extra under its title; back steps back in the page's history, then closes. */
class WebViewActivity : AdBaseActivity<BaseViewModel<*>, ActivityWebViewBinding>() {
    private lateinit var webView: WebView

    override fun getLayoutId() = R.layout.activity_web_view

    override fun initView() {
        val title = findViewById<TextView>(R.id.tv_sgad_title)
        val progress = findViewById<ProgressBar>(R.id.pb_sgad_progress)
        webView = WebView(this)
        // With a WebViewClient set, links open inside this WebView instead of being handed to
        // another app.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, text: String?) {
                title.text = text
            }

            // The bar shows below 100 and hides at 100; for example 40 leaves it visible at 40,
            // 100 hides it.
            override fun onProgressChanged(view: WebView, percent: Int) {
                progress.progress = percent
                progress.visibility = if (percent < 100) View.VISIBLE else View.GONE
            }
        }
        // The back icon goes through onBackPressed so it follows the same history rule; the close
        // icon finishes at once.
        findViewById<View>(R.id.iv_sgad_back).setOnClickListener { onBackPressed() }
        findViewById<View>(R.id.iv_web_close).setOnClickListener { finish() }
        // Height 0 with weight 1 makes the WebView take whatever height the other children leave.
        mDataBinding.boundView.addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        // A missing extra loads nothing and leaves the page blank.
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        // Only with no history left does back close the activity.
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }
}
