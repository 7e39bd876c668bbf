// Stand-in for the Unity engine's UnityPlayer, which is not served here: only the member that the
// bridges read. Unity sets it to its activity; tests and the example set it themselves.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
