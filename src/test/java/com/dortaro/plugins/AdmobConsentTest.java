/*
 * Drives AdmobConsent under Robolectric and checks the codes its callback hears. With status
 * UNKNOWN, a German locale shows the consent form, a US locale gives 3 at once, and an empty
 * publisher ID fails. The default locale picks the region because ConsentInformation reads its
 * country, so the After method restores it for later tests. Dialogs are found and pressed with
 * GlobalHopBridgeTest's helpers after UnityPlayer.currentActivity is set.
 */
package com.dortaro.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AdmobConsentTest {

    private final Locale defaultLocale = Locale.getDefault();
    /**
     * Each callback is recorded in order as text, so one assertEquals checks which method fired,
     * with what value, and how often.
     */
    private final List<String> heard = new ArrayList<>();
    private final AdMobConsentCallback callback = new AdMobConsentCallback() {
        @Override
        public void onFail(String errorDescription) {
            heard.add("fail: " + errorDescription);
        }

        @Override
        public void onResult(int result) {
            heard.add("result: " + result);
        }
    };

    @Before
    public void setUp() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    @Test
    public void unknownStatusInTheEeaShowsTheFormUntilReset() {
        Locale.setDefault(Locale.GERMANY);
        AdmobConsent consent = new AdmobConsent("pub-0000000000000000");

        consent.askForConsent(callback, true);
        AlertDialog form = GlobalHopBridgeTest.shownDialog();
        assertNotNull(form);
        GlobalHopBridgeTest.press(form, DialogInterface.BUTTON_POSITIVE);

        consent.askForConsent(callback, false);
        assertNull(GlobalHopBridgeTest.shownDialog());
        // The press stored PERSONALIZED, which is heard as 2, and the call with false found it
        // stored and showed no form, so 2 is heard twice.
        assertEquals(List.of("result: 2", "result: 2"), heard);

        // With true the form returns even though PERSONALIZED is stored.
        consent.askForConsent(callback, true);
        assertNotNull(GlobalHopBridgeTest.shownDialog());
    }

    @Test
    public void unknownStatusOutsideTheEeaGivesThree() {
        Locale.setDefault(Locale.US);
        new AdmobConsent("pub-0000000000000000").askForConsent(callback, true);
        assertNull(GlobalHopBridgeTest.shownDialog());
        assertEquals(List.of("result: 3"), heard);
    }

    @Test
    public void emptyPublisherIdFails() {
        new AdmobConsent("").askForConsent(callback, true);
        // The text is ConsentInformation's own message, passed on unchanged through onFail.
        assertEquals(List.of("fail: A publisher ID is empty."), heard);
    }
}
