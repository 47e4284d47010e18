/*
 * Checks the home screen right after launch, with its three banner slots and eighteen guide
 * buttons, and then the order in which a guide tap, the interstitial and the page's start happen.
 * The interstitial reports its dismissal through a post to the main looper, so the tests idle that
 * looper to let it run.
 */
package com.pelremex.card.online.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Home_activityTest {

    @Test
    public void launchShowsThreeBannersAndEighteenGuides() throws Exception {
        Activity home = Start_app.launch();

        assertTrue(home instanceof Home_activity);
        int[] containers = {R.id.adViewContainer1, R.id.adViewContainer2, R.id.adViewContainer3};
        // Expected heights in pixels; they equal the banner sizes in dp only at a display density
        // of 1.
        int[] heights = {50, 90, 50};
        for (int n = 0; n < 3; n++) {
            ViewGroup container = home.findViewById(containers[n]);
            assertEquals(1, container.getChildCount());
            assertTrue(container.getChildAt(0) instanceof AdView);
            assertEquals(heights[n], container.getChildAt(0).getHeight());
        }
        for (int n = 1; n <= 18; n++) {
            // Ids are looked up by name; a missing guideN gives 0, findViewById then returns null,
            // and the check fails with an exception instead of this message.
            int id = home.getResources().getIdentifier("guide" + n, "id", home.getPackageName());
            assertTrue("guide" + n, home.findViewById(id).hasOnClickListeners());
        }
    }

    @Test
    public void firstTapOpensItsPageAfterTheInterstitialAndLaterTapsAtOnce() throws Exception {
        Activity home = Start_app.launch();

        home.findViewById(R.id.guide1).performClick();
        // Nothing starts on the first tap yet, because the loaded interstitial is shown first and
        // its dismissal is only posted.
        assertNull(shadowOf(home).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        Intent first = new Intent(shadowOf(home).getNextStartedActivity());
        assertEquals(Web_view_page_activity.class.getName(), first.getComponent().getClassName());
        assertEquals("http://epdsap.ap.gov.in/epdsAP/epds", first.getStringExtra("url"));

        // The first tap used up the interstitial, so this tap is expected to start its page at
        // once, and idling afterwards must start nothing more.
        home.findViewById(R.id.guide5).performClick();
        assertEquals("https://nfs.delhi.gov.in/Citizen/ViewRcDetails.aspx",
                shadowOf(home).getNextStartedActivity().getStringExtra("url"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
