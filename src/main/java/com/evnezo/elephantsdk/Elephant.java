/*
 * Reports the host app's build number by reading the static VERSION_CODE field, through
 * reflection, from the BuildConfig class in the package of Unity's current activity.
 */
package com.evnezo.elephantsdk;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;

public class Elephant {
    public String getBuildNumber() {
        // If the lookup fails this returns an empty string; otherwise the value becomes text, so
        // 110 gives "110". The lookup runs twice.
        return getBuildConfigValue() == null ? "" : getBuildConfigValue() + "";
    }

    private Object getBuildConfigValue() {
        try {
            // UnityPlayer.currentActivity must already be set.
            Class<?> buildConfig = Class.forName(UnityPlayer.currentActivity.getPackageName() + ".BuildConfig");

            Field field = buildConfig.getField("VERSION_CODE");
            return field.get(null);

        } catch (ClassNotFoundException e) {
            e.printStackTrace();

        } catch (NoSuchFieldException e) {
            e.printStackTrace();

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Reached only after one of the caught lookup failures.
        return null;
    }

    public void ElephantPost(String event1, String event2, String event3, String event4, int event5) {
        if (event2.contains("level_failed")) {
        }
    }

    public String FetchAdId() {
        return "";
    }
}
