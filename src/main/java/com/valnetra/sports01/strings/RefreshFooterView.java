package com.valnetra.sports01.strings;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The foot that loading the next page shows under a list, or that there is no more.
 */
public class RefreshFooterView extends TextView implements RefreshFooter {

    public RefreshFooterView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setText(com.valnetra.sports01.R.string.refresh_footer_text);
    }

    /** "No more" once the last page is in, "load more" again after a refresh. */
    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        setText(noMoreData ? com.valnetra.sports01.R.string.no_more_comments : com.valnetra.sports01.R.string.refresh_footer_text);
        return true;
    }
}
