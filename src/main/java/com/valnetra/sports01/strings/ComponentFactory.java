/*
 * Static helpers that wrap an Activity or a Fragment in a new ComponentHolder, one per call.
 */
package com.valnetra.sports01.strings;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 组件工厂类
 */
public class ComponentFactory {
    public static ComponentHolder create(Activity activity) {
        return new ComponentHolder(activity);
    }
    
    public static ComponentHolder createForFragment(Fragment fragment) {
        return new ComponentHolder(fragment);
    }
}
