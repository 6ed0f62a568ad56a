package com.valnetra.sports01.strings;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that does nothing on each step, so that a watcher overrides only the steps it needs.
 */
public abstract class SimpleTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
