/*
 * Shows one web page in a WebView, reading an optional toolbar flag, title and address from the
 * launching intent. onCreate sets the layout, hides the action bar and calls getIntentData, which
 * sets up the toolbar and back button, picks the address, and loads it only when the device
 * reports a connection; otherwise it shows a toast. A progress overlay is shown before loading,
 * and the nested client hides it when a page finishes or an SSL error is reported.
 */
package com.qualeren.ui.setting

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView

import com.qualeren.R
import com.qualeren.baseClases.BaseActivity
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.custom_view.CustomTextView
import com.qualeren.util.isConnected

class WebViewActivity : BaseActivity() {
    var mUrl: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        supportActionBar?.hide()
        getIntentData()
    }
    private fun getIntentData() {
        // The toolbar stays visible unless the caller explicitly passes false under showTool.
        val showToolbar = intent.getBooleanExtra("showTool", true) // Default value: true

        val toolbar = findViewById<View>(R.id.toolbar1)
        toolbar.visibility = if (showToolbar) View.VISIBLE else View.GONE
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(DebounceClickListener {
            onBackPressed()
        })
        intent?.let { intent ->
            val title = intent.getStringExtra("title")
            title?.let {
                findViewById<CustomTextView>(R.id.toolbarTitle).text = it
            }
        }
        // When no url extra is present, a fixed default address is loaded instead.
        mUrl = if (intent.hasExtra("url")) intent.getStringExtra("url")!! else "https://www.google.com"
        if (isConnected(this)) {
            findViewById<View>(R.id.include_progress).visibility = View.VISIBLE
            setWebview()
        } else {
            showToast(resources.getString(R.string.check_network))
        }

    }

    private fun setWebview() {
        val webSetting = findViewById<WebView>(R.id.webviewConditions).settings
        webSetting.javaScriptEnabled = true
        findViewById<WebView>(R.id.webviewConditions).loadUrl(mUrl)
        // JavaScript is enabled before loading, and the client installed here is the only place
        // the progress overlay gets hidden again.
        findViewById<WebView>(R.id.webviewConditions).webViewClient = MyWebViewClient()
    }

    inner class MyWebViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            findViewById<View>(R.id.include_progress).visibility = View.GONE

        }

        override fun onReceivedSslError(
            view: WebView?,
            handler: SslErrorHandler?,
            error: SslError?
        ) {
            findViewById<View>(R.id.include_progress).visibility = View.GONE
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        }
    }

}
