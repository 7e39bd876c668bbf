/*
 * Keeps a stored yes/no answer and an in-memory enabled flag in step. requestStart reports a
 * stored answer without asking and otherwise shows the dialog, enable always asks, and disable
 * stores no without asking. Every answer goes through report, which sets enabled before calling
 * back, so isEnabled is false in a new process until requestStart or an answer runs.
 */
package com.evvevio.app;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentManager;

/**
 * Asks the user, once, to let the app start the service and keeps the answer in the app's
 * SharedPreferences.
 */
public final class ServiceSetup {
  private static final String PREFERENCES = "com.evvevio.app.ServiceSetup";
  private static final String KEY_ENABLED = "enabled";
  private static final String DIALOG_TAG = "ServiceSetupConsent";

  // The app name that the consent dialog shows; null until requestStart gives one.
  static String appName;
  private static boolean enabled;

  public static void requestStart(Activity activity, String appName, FragmentManager fragmentManager,
      ConsentDialogFragment.ConsentDialogCallback callback) {
    // This is set before either branch, so a dialog shown below already uses this name; a null
    // here makes the dialog use the app label.
    ServiceSetup.appName = appName;
    SharedPreferences preferences = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    // contains, rather than getBoolean, tells a stored decline apart from never having asked, so a
    // decline is not asked again.
    if (preferences.contains(KEY_ENABLED)) {
      report(preferences.getBoolean(KEY_ENABLED, false), callback);
    } else {
      showConsentDialog(activity, fragmentManager, callback);
    }
  }

  public static boolean isEnabled() {
    return enabled;
  }

  public static void enable(Activity activity, FragmentManager fragmentManager,
      ConsentDialogFragment.ConsentDialogCallback callback) {
    showConsentDialog(activity, fragmentManager, callback);
  }

  public static void disable(Activity activity) {
    store(activity, false, null);
  }

  // Shows the dialog on the given androidx fragment manager, else on the activity's own.
  private static void showConsentDialog(final Activity activity, FragmentManager fragmentManager,
      final ConsentDialogFragment.ConsentDialogCallback callback) {
    // Wraps the caller's callback so that the answer is stored before the caller hears it.
    ConsentDialogFragment.ConsentDialogCallback storing = accepted -> store(activity, accepted, callback);
    if (fragmentManager != null) {
      new ConfigDialogFragment().setCallback(storing).show(fragmentManager, DIALOG_TAG);
    } else {
      new ConsentDialogFragment().setCallback(storing).show(activity.getFragmentManager(), DIALOG_TAG);
    }
  }

  private static void store(Context context, boolean accepted, ConsentDialogFragment.ConsentDialogCallback callback) {
    // apply writes in the background, but report sets enabled right after, so isEnabled is current
    // before the write lands.
    context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(KEY_ENABLED, accepted).apply();
    report(accepted, callback);
  }

  private static void report(boolean accepted, ConsentDialogFragment.ConsentDialogCallback callback) {
    enabled = accepted;
    if (callback != null) {
      callback.onResult(accepted);
    }
  }
}
