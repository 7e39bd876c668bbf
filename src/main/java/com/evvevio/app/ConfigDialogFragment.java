package com.evvevio.app;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public class ConfigDialogFragment extends DialogFragment {
  private ConsentDialogFragment.ConsentDialogCallback config;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    FragmentActivity activity = null;
    if (Integer.parseInt("0") == 0) {
      setCancelable(false);
      activity = getActivity();
    }
    return ConsentDialogFragment.createConsentDialog(activity, this.config);
  }

  final ConfigDialogFragment setConfig(ConsentDialogFragment.ConsentDialogCallback config) {
    this.config = config;
    return this;
  }
}
