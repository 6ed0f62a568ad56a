package com.dueeeke.videocontroller.component.match;

import android.content.Context;

import com.dueeeke.videocontroller.component.news.NewsErrorView;

/**
 * Stand-in for the unserved dkplayer library: shown when the video cannot play; a tap tries again.
 */
public class MatchErrorView extends NewsErrorView {

    public MatchErrorView(Context context) {
        super(context);
    }
}
