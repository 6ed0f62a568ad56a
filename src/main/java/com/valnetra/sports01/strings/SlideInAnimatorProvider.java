/*
 * Supplies one animator that moves the target along X from a translation equal to its root view's
 * width back to 0; the width is read when createAnimators runs.
 */
package com.valnetra.sports01.strings;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public class SlideInAnimatorProvider implements AnimatorProvider {

    @Override
    public Animator[] createAnimators(View target) {
        ObjectAnimator slideIn = ObjectAnimator.ofFloat(target, View.TRANSLATION_X, target.getRootView().getWidth(), 0);
        return new Animator[]{slideIn};
    }

}
