package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Pictures that the screens use, by name (R.drawable).
 */
public final class DrawableRes5 {

    private DrawableRes5() {
    }

    public static final int bg_item_selected = R.drawable.bg_item_selected;
    public static final int bg_send_normal = R.drawable.bg_send_normal;
    public static final int bg_send_selected = R.drawable.bg_send_selected;
    public static final int image_placeholder = R.drawable.image_placeholder;
    public static final int item_bg_type_6 = R.drawable.item_bg_type_6;
    public static final int placeholderImage = R.drawable.placeholderImage;
}
