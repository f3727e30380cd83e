/*
 * A base activity: subclasses supply a title and a URL, and onCreate sets the title and shows a
 * WebView that loads that URL as the whole content view.
 */
package com.brivolio.mcdeliverysu.page.base

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

abstract class BaseWebViewActivity : Activity() {

    abstract fun getToolbarTitle(): String

    abstract fun getUrl(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getToolbarTitle()
        setContentView(WebView(this).also { it.loadUrl(getUrl()) })
    }
}
