package com.valnetra.sports01.strings;

import android.app.Activity;

import com.valnetra.sports01.R;

/**
 * Tells the buyer that a purchase went through; type 1 is a material.
 */
public class BuySuccessHelper {

    public static void show(Activity activity, int type) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ToastUtils.show(type == 1 ? R.string.material_bought : R.string.bought);
    }
}
