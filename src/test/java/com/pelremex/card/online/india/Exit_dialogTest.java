/*
 * Checks the dialog that back opens on the home screen, starting each test from a fresh launch and
 * the shared pressBack helper. Robolectric records every activity the dialog's buttons start, and
 * getNextStartedActivity reads those intents back to check where a button leads. The exit test
 * must put a security manager in place before clicking, because that button calls for the process
 * to end, and must remove it afterwards.
 */
package com.pelremex.card.online.india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;

/** The leave dialog that back opens on the home screen, and each of its buttons. */
@RunWith(RobolectricTestRunner.class)
public class Exit_dialogTest {

    /**
     * Presses back and returns the dialog Robolectric saw last, failing at once unless it is
     * showing, so every caller starts from an open dialog.
     */
    private static Dialog pressBack(Activity home) {
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backOpensTheDialogAndKeepsTheHomeScreen() throws Exception {
        Activity home = Start_app.launch();
        Dialog dialog = pressBack(home);

        assertFalse(home.isFinishing());
        int[] buttons = {R.id.ads1, R.id.ads2, R.id.ads3, R.id.ads4, R.id.exit, R.id.cancle};
        for (int id : buttons) {
            assertTrue(dialog.findViewById(id).isShown());
        }
    }

    @Test
    public void moreAppsOpenTheirStorePagesAndCloseTheDialog() throws Exception {
        Activity home = Start_app.launch();
        int[] buttons = {R.id.ads1, R.id.ads2, R.id.ads3, R.id.ads4};
        String[] pages = {
                "http://play.google.com/store/apps/details?id=com.example.otherapp.first",
                "http://play.google.com/store/apps/details?id=com.example.otherapp.second",
                "http://play.google.com/store/apps/details?id=com.example.otherapp.third",
                "https://play.google.com/store/apps/developer?id=Example+Developer"};
        // Back is pressed again on each pass because each click is expected to dismiss the dialog;
        // pages[n] pairs with buttons[n].
        for (int n = 0; n < 4; n++) {
            Dialog dialog = pressBack(home);
            dialog.findViewById(buttons[n]).performClick();
            Intent store = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(pages[n], store.getDataString());
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void exitStartsThePhonesHomeScreenAndEndsTheProcess() throws Exception {
        Activity home = Start_app.launch();
        Dialog dialog = pressBack(home);
        // A one-element array, because the anonymous manager can write to a captured array but not
        // to a local int; -1 remains if exit is never reached.
        int[] exitStatus = {-1};
        // checkExit throws so System.exit cannot stop the test JVM, and checkPermission is empty
        // so every other check, including clearing the manager, is allowed.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("the test JVM stays");
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            assertThrows(SecurityException.class, () -> dialog.findViewById(R.id.exit).performClick());
        } finally {
            // Runs even if the click does not throw, so later tests run without the manager.
            System.setSecurityManager(null);
        }

        assertEquals(0, exitStatus[0]);
        Intent launcher = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, launcher.getAction());
        assertTrue(launcher.hasCategory(Intent.CATEGORY_HOME));
        // assertEquals on getFlags means NEW_TASK must be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, launcher.getFlags());
        assertTrue(home.isFinishing());
    }

    @Test
    public void cancelStartsAFreshHomeScreenAndFinishesThisOne() throws Exception {
        Activity home = Start_app.launch();
        Dialog dialog = pressBack(home);
        dialog.findViewById(R.id.cancle).performClick();

        // Cancel is expected to relaunch Home_activity, not only to close the dialog.
        Intent fresh = shadowOf(home).getNextStartedActivity();
        assertEquals(Home_activity.class.getName(), fresh.getComponent().getClassName());
        assertTrue(home.isFinishing());
        assertFalse(dialog.isShowing());
    }
}
