/*
 * Dialog variant that shows or hides the inherited cancel and confirm buttons according to a flag
 * given at construction. The flag is applied in onCreate, after the parent has built its views.
 */
package com.valnetra.sports01.main.view.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.valnetra.sports01.q.ui.home.widget.ComInfoDialog;

public class MaterialToastDialog extends ComInfoDialog {

    public boolean showActions;

    public MaterialToastDialog(@NonNull Context context, String text) {
        super(context, text);
    }

    /**
     * Chains to the two-argument constructor first, then records the flag that onCreate reads
     * later.
     */
    public MaterialToastDialog(@NonNull Context context, String text, boolean showActions) {
        this(context, text);
        this.showActions = showActions;
    }

    /**
     * Setting showActions after onCreate has no visible effect until this method is called again.
     */
    public final void updateButtonVisibility() {
        if (showActions) {
            cancelButton.setVisibility(View.VISIBLE);
            confirmButton.setVisibility(View.VISIBLE);
        } else {
            cancelButton.setVisibility(View.GONE);
            confirmButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateButtonVisibility();
    }
}
