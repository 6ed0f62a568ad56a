/*
 * Caps the text length of an editable field. It trims or rejects incoming text and shows a
 * one-time toast once the field is already full.
 */
package com.valnetra.sports01.strings;

import android.text.InputFilter;
import android.text.Spanned;

import com.valnetra.sports01.R;

public class MaxLengthInputFilter implements InputFilter {
    public final int maxLength;
    public boolean toastShown;

    public MaxLengthInputFilter(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The room left is the limit minus the text that stays after the replaced range is
        // removed. For example, with maxLength 10, a dest of length 8 and nothing replaced, this
        // is 2.
        int remainingLength = maxLength - (dest.length() - (dend - dstart));
        if (remainingLength <= 0) {
            // The flag keeps repeated keystrokes on a full field from stacking toasts, and any
            // accepted input clears it again.
            if (!toastShown) {
                ToastUtils.showToast(AppContext.get().getString(R.string.input_max_length));
                toastShown = true;
            }
            return "";
        } else if (remainingLength >= end - start) {
            toastShown = false;
            return null;
        } else {
            toastShown = false;
            // With room 2 and source "abcd" from index 0, this keeps "ab". If index 1 holds a high
            // surrogate, the result shrinks to "a" instead.
            int keep = remainingLength + start;
            int cutIndex = keep;
            // Do not split a surrogate pair
            if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                cutIndex = keep - 1;
                // If dropping the surrogate leaves nothing, the empty string rejects the whole
                // insert.
                if (cutIndex == start) {
                    return "";
                }
            }
            return source.subSequence(start, cutIndex);
        }
    }

    public void setToastShown(boolean toastShown) {
        this.toastShown = toastShown;
    }
}
