/*
 * Hosts one full-screen WebView that loads the bundled index.html page with JavaScript turned on.
 */
package com.hello.smartcs;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Registered before the page loads, so that page's scripts can reach the bridge as the
        // global object Android.
        webView.addJavascriptInterface(new WebViewInterface(this, webView), "Android");
        setContentView(webView);
        webView.loadUrl("file:///android_asset/index.html");
    }
}
