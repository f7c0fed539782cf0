/*
 * Lets scripts in a WebView page show toasts and trigger a page-side check. The constructor stores
 * the Activity used for toasts and the WebView used to run script; isAndroid calls the page's
 * AndroidCheck() and logs its result.
 */
package com.hello.smartcs;

import android.app.Activity;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Toast;

public class WebViewInterface {
    private WebView mAppView;
    private Activity mContext;

    public WebViewInterface(Activity context, WebView appView) {
        mAppView = appView;
        mContext = context;
    }
    @JavascriptInterface
    public void toastLong(String toast) {
        Toast.makeText(mContext, toast, Toast.LENGTH_LONG).show();
    }
    @JavascriptInterface
    public void toastShort(String toast) {
        Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
    }
    @JavascriptInterface
    public void isAndroid() {
        // Bridge methods run on a background thread, but evaluateJavascript must run on the
        // WebView's UI thread, so the call is posted there.
        mAppView.post(new Runnable() {
            @Override
            public void run() {
                mAppView.evaluateJavascript("javascript:AndroidCheck()", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        // s is the script result serialized as JSON, such as "null" when
                        // AndroidCheck returns nothing.
                        Log.i("tag", "js result: " + s);
                    }
                });
            }
        });
    }
}
