package com.valnetra.sports01.o.view.widget;

import android.app.AlertDialog;
import android.content.Context;

import com.valnetra.sports01.R;

/**
 * Tells an author, the first time select mode opens, how to pick matches for a material.
 */
public class MaterialPublishTipDialog {

    public final Context context;

    public MaterialPublishTipDialog(Context context) {
        this.context = context;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setMessage(R.string.material_publish_tip)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
