package com.dalnera.simplewebview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

/** A plain in-app web page: one WebView showing the config's url (the title in the window title). */
class SimpleWebViewActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra(EXTRA_URL)
        if (url == null) {
            finish()
            return
        }
        intent.getStringExtra(EXTRA_TITLE)?.let { title = it }
        val webView = WebView(this)
        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled = intent.getBooleanExtra(EXTRA_JAVASCRIPT, false)
        setContentView(webView)
        webView.loadUrl(url)
    }

    companion object {
        private const val EXTRA_URL = "simple_web_view_url" // chosen: extra keys
        private const val EXTRA_TITLE = "simple_web_view_title"
        private const val EXTRA_JAVASCRIPT = "simple_web_view_javascript"

        /** Opens the page for the session (the session is the caller's; the page needs nothing from it). */
        @JvmStatic
        fun start(context: Context, session: Any?, config: SimpleWebViewConfig) {
            val url = config.url ?: return
            val intent = Intent(context, SimpleWebViewActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, config.title)
                .putExtra(EXTRA_JAVASCRIPT, config.javaScriptEnabled)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        /** start, under the name the thread actions call it by. */
        fun launch(context: Context, session: Any?, config: SimpleWebViewConfig) = start(context, session, config)
    }
}
