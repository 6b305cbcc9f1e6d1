// Stand-in for the Unity engine's player: it only holds the activity that the engine makes current.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
