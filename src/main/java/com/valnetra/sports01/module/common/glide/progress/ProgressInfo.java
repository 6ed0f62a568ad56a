package com.valnetra.sports01.module.common.glide.progress;

/**
 * How far a transfer has come: the bytes done of the whole.
 */
public class ProgressInfo {
}
