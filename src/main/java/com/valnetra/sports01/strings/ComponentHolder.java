package com.valnetra.sports01.strings;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Holds the activity or fragment that a component is shown in.
 */
public class ComponentHolder {

    public final Activity activity;
    public final Fragment fragment;

    public ComponentHolder(Activity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public ComponentHolder(Fragment fragment) {
        this.activity = fragment.getActivity();
        this.fragment = fragment;
    }
}
