/*
 * Supplies one animator that slides a view in horizontally from off-screen left to its laid-out
 * position.
 */
package com.valnetra.sports01.strings;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public class SlideFromLeftAnimator implements AnimatorProvider {
    @Override
    public Animator[] createAnimators(View toolbar) {
        // Starting at minus the root's width puts the view fully off-screen. For a 1080 px root,
        // translationX runs from -1080 to 0.
        float cw = toolbar.getRootView().getWidth();
        return new Animator[]{
                ObjectAnimator.ofFloat(toolbar, View.TRANSLATION_X,
                        -cw, 0),
        };
    }
}
