/*
 * Robolectric test that builds MainActivity, clicks the view with id button, and checks that the
 * newest dialog is showing.
 */
package com.pellanix.bmcloudapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapShowsCloudDialog() {
        Robolectric.setupActivity(MainActivity.class).findViewById(R.id.button).performClick();
        // If the click opened no dialog, getLatestDialog yields null and this line throws.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
