package com.valnetra.sports01.q.ui.auth.widget;

import android.app.Dialog;
import android.content.Context;

import com.valnetra.sports01.R;

/**
 * Shows what the real-name form's photos should look like; its button closes it.
 */
public class SpecialSamplePhotoDialog extends Dialog {

    public SpecialSamplePhotoDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_special_sample_photo);
        findViewById(R.id.btn_sample_photo_close).setOnClickListener(v -> dismiss());
    }
}
