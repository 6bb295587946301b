/*
 * Checks under Robolectric that creating MainActivity makes its WebView load the Config forum
 * address.
 */
package com.miui.forum;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsForum() {
        // setupActivity runs onCreate, so loadUrl has already been called here.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // The shadow records the last URL passed to loadUrl, so nothing is fetched.
        Assert.assertEquals(Config.MIUI_FORUM, Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
