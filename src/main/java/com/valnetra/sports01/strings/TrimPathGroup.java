package com.valnetra.sports01.strings;

import android.graphics.Path;

import com.airbnb.lottie.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The trim paths that act on one outline together, the last added first.
 */
public class TrimPathGroup {

    public final List<TrimPathContent> trimPaths = new ArrayList<>();

    public void addTrimPath(TrimPathContent trimPath) {
        trimPaths.add(trimPath);
    }

    /** Keeps the part of the path from each trim's start to its end percent, turned by its offset. */
    public void apply(Path path) {
        for (int i = trimPaths.size() - 1; i >= 0; i--) {
            TrimPathContent trim = trimPaths.get(i);
            Utils.applyTrimPathIfNeeded(path, trim.startAnimation.getValue() / 100f,
                    trim.endAnimation.getValue() / 100f, trim.offsetAnimation.getValue() / 360f);
        }
    }
}
