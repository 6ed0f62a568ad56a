package com.valnetra.sports01.core;

import com.valnetra.sports01.R;

/**
 * View ids of the publish screen, by name (R.id).
 */
public final class Ids {

    private Ids() {
    }

    public static final int removeVideo = R.id.remove_video;
    public static final int videoCard = R.id.video_card;
    public static final int videoView = R.id.video_view;
    public static final int contentEdit = R.id.content_edit;
    public static final int footer = R.id.footer;
}
