package com.valnetra.sports01.strings;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/**
 * Starts a loading view's animation: the animated picture or background that it shows.
 */
public final class LoadingEffect {

    private LoadingEffect() {
    }

    public static void start(View view) {
        if (view == null) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        Drawable drawable = view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
