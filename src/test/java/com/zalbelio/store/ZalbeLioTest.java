/*
 * Runs the ZalbeLio activity under Robolectric and checks that the WebView it shows last loaded
 * the bundled index.html asset.
 */
package com.zalbelio.store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZalbeLioTest
{
    @Test
    public void startLoadsConfiguredPage()
    {
        // setupActivity takes the activity through create, start and resume, so any load made
        // during startup has already happened.
        ZalbeLio activity = Robolectric.setupActivity(ZalbeLio.class);
        // The cast throws ClassCastException if the content view is not a WebView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
