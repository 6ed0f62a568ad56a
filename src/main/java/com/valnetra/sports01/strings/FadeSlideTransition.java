/*
 * Runs three animations one after another: outgoing views fade out, then changed bounds animate,
 * then incoming views fade in.
 */
package com.valnetra.sports01.strings;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionSet;

public class FadeSlideTransition extends TransitionSet {

    public FadeSlideTransition() {
        initTransitions();
    }

    public final void initTransitions() {
        // Sequential ordering makes each child transition start only after the previous one ends.
        setOrdering(TransitionSet.ORDERING_SEQUENTIAL);

        addTransition(new Fade(Fade.OUT))
                .addTransition(new ChangeBounds())
                .addTransition(new Fade(Fade.IN));
    }

}
