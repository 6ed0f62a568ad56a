/*
 * Holds five int constants named as picker view text size and top bar dimension ids; the private
 * constructor keeps the class from being instantiated.
 */
package com.valnetra.sports01.strings;

public final class PickerViewDimens {
    public static final int pickerview_textsize = 2131166043;
    public static final int pickerview_topbar_btn_textsize = 2131166044;
    public static final int pickerview_topbar_height = 2131166045;
    public static final int pickerview_topbar_padding = 2131166046;
    public static final int pickerview_topbar_title_textsize = 2131166047;
    
    private PickerViewDimens() {
    }
}
