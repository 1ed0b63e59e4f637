/*
 * Checks under Robolectric that the app's launch intent opens MainActivity and that its WebView
 * then loads the bundled page.
 */
package com.sellerex.books22302;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensBookPage() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sellerex.books22302");
        // Fails if the launcher entry names another activity; a null intent throws here.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        WebView webView = Robolectric.buildActivity(MainActivity.class, launch).setup().get().findViewById(R.id.webview);
        // setup() runs onCreate, so the shadow has recorded the loadUrl argument.
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
