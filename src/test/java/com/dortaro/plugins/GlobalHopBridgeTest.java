/*
 * Checks the consent flow through GlobalHopBridge and ServiceSetup under Robolectric and supplies
 * the dialog helpers that the other tests reuse. Call shownDialog after the code that shows a
 * dialog. press clears Robolectric's dialog record, so a later shownDialog returns null unless a
 * new dialog appeared.
 */
package com.dortaro.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.evvevio.app.ConfigDialogFragment;
import com.evvevio.app.ServiceSetup;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GlobalHopBridgeTest {

    @Before
    public void setUp() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    static AlertDialog shownDialog() {
        // Runs queued main-thread work first, because a DialogFragment's dialog appears only after
        // its fragment transaction commits.
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
        // Without this reset, a following shownDialog would return this same closed dialog and the
        // assertNull checks would fail.
        ShadowAlertDialog.reset();
    }

    @Test
    public void startAsksOnceAndKeepsTheAcceptance() {
        GlobalHopBridge bridge = new GlobalHopBridge();
        bridge.start();
        AlertDialog dialog = shownDialog();
        assertEquals("Example Studio", shadowOf(dialog).getTitle().toString());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(bridge.hasEnabled());

        // The acceptance is now in SharedPreferences, so start reports it without showing a
        // dialog.
        bridge.start();
        assertNull(shownDialog());
        assertTrue(bridge.hasEnabled());
    }

    @Test
    public void declineLeavesItDisabled() {
        GlobalHopBridge bridge = new GlobalHopBridge();
        bridge.start();
        press(shownDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(bridge.hasEnabled());
    }

    @Test
    public void setEnabledWithdrawsAndAsksAgain() {
        GlobalHopBridge bridge = new GlobalHopBridge();
        bridge.start();
        press(shownDialog(), DialogInterface.BUTTON_POSITIVE);

        // setEnabled(false) stores a decline without a dialog, while setEnabled(true) asks again
        // even though an answer is stored.
        bridge.setEnabled(false);
        assertFalse(bridge.hasEnabled());
        assertNull(shownDialog());

        bridge.setEnabled(true);
        press(shownDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(bridge.hasEnabled());
    }

    @Test
    public void supportFragmentManagerShowsConfigDialogFragmentAndStoresTheAnswer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        // Passing the support fragment manager takes the androidx branch of showConsentDialog.
        ServiceSetup.requestStart(activity, "Other App", activity.getSupportFragmentManager(), answers::add);
        AlertDialog dialog = shownDialog();
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof ConfigDialogFragment);
        press(dialog, DialogInterface.BUTTON_NEGATIVE);

        ServiceSetup.requestStart(activity, "Other App", activity.getSupportFragmentManager(), answers::add);
        assertNull(shownDialog());
        // The decline is heard once from the dialog and once more from the stored answer on the
        // second call.
        assertEquals(List.of(false, false), answers);
    }
}
