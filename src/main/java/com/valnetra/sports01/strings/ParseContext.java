package com.valnetra.sports01.strings;

import com.airbnb.lottie.LottieComposition;

/**
 * The animation being read: its frame range gives each parsed keyframe its place in the whole
 * (its progress), and it collects the warnings of the parse.
 */
public class ParseContext extends LottieComposition {
}
