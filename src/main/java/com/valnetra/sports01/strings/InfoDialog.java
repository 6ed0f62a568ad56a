package com.valnetra.sports01.strings;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.valnetra.sports01.R;

/**
 * The mine tab's help: a dialog that the help button shows.
 */
public class InfoDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.info_help)
                .setMessage(R.string.ecv)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
