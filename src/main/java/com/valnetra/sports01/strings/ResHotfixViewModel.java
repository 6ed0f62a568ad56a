package com.valnetra.sports01.strings;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.common.base.BaseViewModel;

/**
 * The tip page after a material is published: the material's id from the launch intent, and
 * whether the user has acted on the page (which keeps it from closing itself).
 */
public class ResHotfixViewModel extends BaseViewModel {

    public boolean submitted;

    public ResHotfixViewModel(@NonNull Application application) {
        super(application);
    }

    public String parseMaterialId(Intent intent) {
        return intent == null ? null : intent.getStringExtra("MTL_ID");
    }

    public void setSubmitted(boolean submitted) {
        this.submitted = submitted;
    }

    public boolean hasResult() {
        return submitted;
    }
}
