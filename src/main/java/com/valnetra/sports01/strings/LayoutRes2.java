package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Layouts of the screens, by name (R.layout).
 */
public final class LayoutRes2 {

    private LayoutRes2() {
    }

    // part 11-strings-screens
    public static final int dialog_qr_code = R.layout.dialog_qr_code;
}
