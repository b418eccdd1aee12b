package com.hncj.android.tools.webutil

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.hncj.android.tools.base.BaseLibActivity
import com.jallenia.base.util.apiBase

/**
 * Stand-in for the maker's tools library: its web page screen. Opens the URL it is given in a WebView; a page on
 * one of the maker's hosts (written as *.example in the code) is asked of the API server (setting wifi.api.base).
 */
class WebViewLibActivity : BaseLibActivity() {
    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val showTitle = intent.getBooleanExtra(EXTRA_SHOW_TITLE, true)
        if (!showTitle) supportActionBar?.hide()
        webView = WebView(this)
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                if (showTitle) setTitle(title)
            }
        }
        setContentView(webView)
        webView.loadUrl(localUrl(intent.getStringExtra(EXTRA_URL).orEmpty()))
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_SHOW_TITLE = "show_title"

        /** The maker's hosts point at the API server; other URLs stay. */
        private fun localUrl(url: String): String {
            val uri = Uri.parse(url)
            if (uri.host?.endsWith(".example") != true) return url
            return apiBase + uri.encodedPath.orEmpty().removePrefix("/") + (uri.encodedQuery?.let { "?$it" } ?: "")
        }

        fun startActivity(context: Context, url: String, showTitle: Boolean) {
            context.startActivity(Intent(context, WebViewLibActivity::class.java).putExtra(EXTRA_URL, url).putExtra(EXTRA_SHOW_TITLE, showTitle))
        }
    }
}
