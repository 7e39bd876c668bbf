/*
 * Builds and hosts the service consent dialog on the framework fragment manager, with Accept and
 * Decline passing true or false to a callback. ServiceSetup sets the callback through setCallback
 * and then calls show, and onCreateDialog hands that callback to createConsentDialog, so
 * setCallback must come before show.
 */
package com.evvevio.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class ConsentDialogFragment extends DialogFragment {
  private ConsentDialogCallback callback;

  public interface ConsentDialogCallback {
    void onResult(boolean accepted);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    setCancelable(false);
    return createConsentDialog(getActivity(), this.callback);
  }

  final ConsentDialogFragment setCallback(ConsentDialogCallback callback) {
    this.callback = callback;
    return this;
  }

  // Asks the user to let the app named in ServiceSetup.requestStart start the service.
  static Dialog createConsentDialog(Activity activity, final ConsentDialogCallback callback) {
    String appName = ServiceSetup.appName;
    // ServiceSetup.enable sets no name, so a dialog shown before any requestStart falls back to
    // the application's label.
    if (appName == null) {
      appName = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
    }
    return new AlertDialog.Builder(activity)
        .setTitle(appName)
        .setMessage("Allow " + appName + " to start the service on this device?")
        .setPositiveButton("Accept", (dialog, which) -> callback.onResult(true))
        .setNegativeButton("Decline", (dialog, which) -> callback.onResult(false))
        .create();
  }
}
