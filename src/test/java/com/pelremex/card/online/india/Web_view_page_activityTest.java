/*
 * Follows one guide tap from the home screen into the web page activity, building that activity
 * from the very intent the tap started. It then checks that the WebView loaded the guide's page
 * with JavaScript on and a WebViewClient set, and that back closes the page.
 */
package com.pelremex.card.online.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Web_view_page_activityTest {

    @Test
    public void guideTapLoadsItsPageInTheApp() throws Exception {
        Activity home = Start_app.launch();
        home.findViewById(R.id.guide7).performClick();
        // Idling lets the interstitial's posted dismissal run, which is when the tap's page
        // starts.
        shadowOf(Looper.getMainLooper()).idle();
        Intent tap = shadowOf(home).getNextStartedActivity();

        Activity page = Robolectric.buildActivity(Web_view_page_activity.class, tap).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        assertEquals("https://dcs-dof.gujarat.gov.in/live-info-eng.htm", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());

        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
