package com.evnezo.elephantsdk;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays the engine's part: makes the app's activity current, then calls Elephant as the game's scripts do. */
@RunWith(RobolectricTestRunner.class)
public class ElephantExample {
    @Test
    public void run() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        Elephant elephant = new Elephant();
        System.out.println("build number: " + elephant.getBuildNumber());
        elephant.ElephantPost("game", "level_failed", "level", "1", 1);
        System.out.println("ad id: \"" + elephant.FetchAdId() + "\"");
    }
}
