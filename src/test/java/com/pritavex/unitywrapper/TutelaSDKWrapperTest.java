/*
 * Checks that TutelaSDKWrapper turns each outcome of the SDK's initializeWithApiKey into one
 * listener call. A key gives initialized, an empty key fails the key check, and null fails with
 * the TUException's message. JUnit builds a new test instance for each test, so every test gets a
 * fresh wrapper and an empty list.
 */
package com.pritavex.unitywrapper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TutelaSDKWrapperTest {

    private final List<String> heard = new ArrayList<>();
    private final TutelaSDKWrapper wrapper = new TutelaSDKWrapper(new InitializationListener() {
        @Override
        public void initialized() {
            heard.add("initialized");
        }

        @Override
        public void failedToInitialize(String message) {
            heard.add("failed: " + message);
        }
    });

    @Before
    public void setUp() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private List<String> initializeWith(String apiKey) {
        wrapper.initializeWithApiKey(apiKey);
        // The key check's result arrives by local broadcast on the main looper, so the looper must
        // be idled before heard is read.
        ShadowLooper.idleMainLooper();
        return heard;
    }

    @Test
    public void keyInitializes() {
        assertEquals(List.of("initialized"), initializeWith("test-key"));
    }

    @Test
    public void emptyKeyFailsTheCheck() {
        assertEquals(List.of("failed: API Key check failed."), initializeWith(""));
    }

    @Test
    public void nullKeyFailsWithTheExceptionMessage() {
        assertEquals(List.of("failed: The API key is null."), initializeWith(null));
    }
}
