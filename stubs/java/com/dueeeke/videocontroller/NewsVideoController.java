package com.dueeeke.videocontroller;

import android.content.Context;
import android.util.AttributeSet;

import com.dueeeke.videoplayer.controller.BaseVideoController;

/**
 * Stand-in for the unserved dkplayer library: the news video's controller; its components are
 * added by the page.
 */
public class NewsVideoController extends BaseVideoController {

    public NewsVideoController(Context context) {
        super(context);
    }

    public NewsVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
