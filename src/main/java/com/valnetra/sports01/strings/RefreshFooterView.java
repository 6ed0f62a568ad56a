package com.valnetra.sports01.strings;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The foot that loading the next page shows under a list.
 */
public class RefreshFooterView extends TextView {

    public RefreshFooterView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setText(com.valnetra.sports01.R.string.refresh_footer_text);
    }
}
