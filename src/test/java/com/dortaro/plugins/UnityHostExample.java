/*
 * Runs all three bridges in one Robolectric session: GlobalHopBridge's consent dialog,
 * AdmobConsent's form and TutelaSDKWrapper's initialization, printing what each reports.
 * GlobalHopBridgeTest's helpers find and press both dialogs, and UnityPlayer.currentActivity is
 * set by hand before any bridge runs.
 */
package com.dortaro.plugins;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.pritavex.unitywrapper.InitializationListener;
import com.pritavex.unitywrapper.TutelaSDKWrapper;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Locale;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays Unity's part for the three bridges and prints what comes back. Not a test: it asserts
 * nothing and runs only with -Dtest=UnityHostExample.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        // FR is in ConsentInformation's EEA list, so with status UNKNOWN the ad consent form is
        // shown.
        Locale.setDefault(Locale.FRANCE);
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

        GlobalHopBridge globalHop = new GlobalHopBridge();
        globalHop.start();
        AlertDialog dialog = GlobalHopBridgeTest.shownDialog();
        System.out.println("GlobalHopBridge dialog title: " + shadowOf(dialog).getTitle());
        GlobalHopBridgeTest.press(dialog, DialogInterface.BUTTON_POSITIVE);
        System.out.println("GlobalHopBridge hasEnabled: " + globalHop.hasEnabled());

        new AdmobConsent("pub-0000000000000000").askForConsent(new AdMobConsentCallback() {
            @Override
            public void onFail(String errorDescription) {
                System.out.println("AdmobConsent onFail: " + errorDescription);
            }

            @Override
            public void onResult(int result) {
                System.out.println("AdmobConsent onResult: " + result);
            }
        }, true);
        // The positive button picks personalized ads, so onResult prints 2, the code
        // AdmobConsentTest hears for that choice.
        GlobalHopBridgeTest.press(GlobalHopBridgeTest.shownDialog(), DialogInterface.BUTTON_POSITIVE);

        new TutelaSDKWrapper(new InitializationListener() {
            @Override
            public void initialized() {
                System.out.println("TutelaSDKWrapper initialized");
            }

            @Override
            public void failedToInitialize(String message) {
                System.out.println("TutelaSDKWrapper failedToInitialize: " + message);
            }
        }).initializeWithApiKey("example-api-key");
        // The SDK answers through a local broadcast delivered on the main looper, so the listener
        // prints only once the looper is idled here.
        ShadowLooper.idleMainLooper();
    }
}
