/*
 * Robolectric tests that build MainActivity, then take out the WebView and the bridge it
 * registered as Android. They call the bridge methods directly and check the toasts and the script
 * callback through shadows, not a running page.
 */
package com.hello.smartcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Toast;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private WebView webView;
    private WebViewInterface bridge;

    @Before
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView leaves the WebView as the only child of the content frame, so child 0 is
        // the page view.
        webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Setup stops here if the object registered as Android is not a WebViewInterface.
        Object android = shadowOf(webView).getJavascriptInterface("Android");
        assertTrue(android instanceof WebViewInterface);
        bridge = (WebViewInterface) android;
    }

    @Test
    public void startsOnItsPageWithTheBridgeJoined() {
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void toastLongShowsTheTextForLong() {
        bridge.toastLong("hello long");
        assertEquals("hello long", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void toastShortShowsTheTextForShort() {
        bridge.toastShort("hello short");
        assertEquals("hello short", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void isAndroidCallsThePageBackAndLogsItsAnswer() {
        bridge.isAndroid();
        // Runs pending main-looper tasks so that any work the bridge queued is done before the
        // script is checked.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowWebView page = shadowOf(webView);
        assertEquals("javascript:AndroidCheck()", page.getLastEvaluatedJavascript());

        ValueCallback<String> callback = page.getLastEvaluatedJavascriptCallback();
        // No script runs under Robolectric, so the test passes the answer "true" in by hand. The
        // callback should log it as the first entry under tag "tag".
        callback.onReceiveValue("true");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("tag").get(0);
        assertEquals("js result: true", item.msg);
    }
}
