/*
 * Contract for producing the animators to run on a given view.
 */
package com.valnetra.sports01.strings;

import android.animation.Animator;
import android.view.View;

public interface AnimatorProvider {
  Animator[] createAnimators(View view);
}
