package com.evvevio.app;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * Shows the consent dialog built by ConsentDialogFragment and passes it the stored callback.
 */
public class ConfigDialogFragment extends DialogFragment {
  private ConsentDialogFragment.ConsentDialogCallback callback;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Back presses and outside touches cannot dismiss the dialog.
    setCancelable(false);
    return ConsentDialogFragment.createConsentDialog(getActivity(), this.callback);
  }

  /**
   * Call this before the dialog is created; it returns this so calls can be chained.
   */
  final ConfigDialogFragment setCallback(ConsentDialogFragment.ConsentDialogCallback callback) {
    this.callback = callback;
    return this;
  }
}
