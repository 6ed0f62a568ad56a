/*
 * Merges audio and video encoding progress into one value, the average of the two, and sends it to
 * a listener. onEncodeProgress turns a position into a fraction of the span between the end and
 * start offsets, after an optional time scale. It clamps that fraction to the range 0 to 1. The
 * offsets therefore need to be set before encode updates arrive.
 */
package com.valnetra.sports01.strings;

/**
 * 编码进度跟踪器
 */
public class EncodeProgressTracker {
    public ProgressListener mListener;
    public float mAudioProgress;
    public float mEncodeProgress;

    public Float mTimeScale;
    public int mStartOffset;
    public int mEndOffset;

    public EncodeProgressTracker(ProgressListener listener) {
        this.mListener = listener;
    }

    public void onAudioProgress(float progress) {
        mAudioProgress = progress;
        if (mListener != null) {
            // The average uses the last stored encode fraction, which starts at 0, so with audio
            // at 1 and no encode update yet the listener gets 0.5.
            float actualProgress = (mEncodeProgress + mAudioProgress) / 2;
            mListener.onProgress(actualProgress);
        }
        Logger.log("mAudioProgress:" + mAudioProgress);
    }

    public void onEncodeProgress(long encodeProgressUS) {
        long encodeProgressMS = encodeProgressUS;
        // Unlike onAudioProgress, this returns before storing anything when there is no listener,
        // so mEncodeProgress keeps its previous value.
        if (mListener == null) {
            return;
        }
        if (mTimeScale != null) {
            encodeProgressMS = (long) (encodeProgressUS * mTimeScale);
        }
        // Example: a position of 5000 with offsets 0 and 10 gives 5000 / 1000f = 5, then 5 / 10 =
        // 0.5. With equal offsets the divisor is zero, and a positive position yields infinity,
        // which is then clamped to 1.
        mEncodeProgress = (encodeProgressMS / 1000f) / (mEndOffset - mStartOffset);
        if (mEncodeProgress < 0) {
            mEncodeProgress = 0;
        }
        if (mEncodeProgress > 1) {
            mEncodeProgress = 1;
        }
        float actualProgress = (mEncodeProgress + mAudioProgress) / 2;
        mListener.onProgress(actualProgress);
        Logger.log("mEncodeProgress:" + mEncodeProgress);
    }

    public void setStartOffset(int startOffset) {
        mStartOffset = startOffset;
    }

    public void setEndOffset(int endOffset) {
        mEndOffset = endOffset;
    }

    public void setTimeScale(Float timeScale) {
        mTimeScale = timeScale;
    }
}
