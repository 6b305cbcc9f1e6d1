/*
 * Checks what Elephant's getBuildNumber returns under Robolectric; each test sets
 * UnityPlayer.currentActivity before constructing Elephant, first to a fully set-up activity and
 * then to one reporting another package name.
 */
package com.evnezo.elephantsdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElephantTest {
    @Test
    public void buildNumberIsTheAppsVersionCode() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("110", new Elephant().getBuildNumber());
    }

    @Test
    public void buildNumberIsEmptyWhenThePackageHoldsNoBuildConfig() {
        // Only the package name is overridden here, and the expected result is an empty string
        // rather than an exception.
        UnityPlayer.currentActivity = new Activity() {
            @Override
            public String getPackageName() {
                return "com.example.none";
            }
        };
        assertEquals("", new Elephant().getBuildNumber());
    }
}
