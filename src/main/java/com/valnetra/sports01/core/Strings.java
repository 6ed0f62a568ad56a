package com.valnetra.sports01.core;

import com.valnetra.sports01.R;

/**
 * Texts of the publish screen, by name (R.string).
 */
public final class Strings {

    private Strings() {
    }

    public static final int uploadFailed = R.string.publish_upload_failed;
    public static final int publishSuccess = R.string.publish_success;
    public static final int publishFailed = R.string.publish_failed;
    public static final int saveDraftMessage = R.string.publish_save_draft_message;
    public static final int saveDraftConfirm = R.string.publish_save_draft_confirm;
    public static final int categoryPickerTitle = R.string.publish_category_title;
}
