package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Pictures that the screens use, by name (R.drawable).
 */
public final class DrawableRes3 {

    private DrawableRes3() {
    }

    public static final int addMediaDark = R.drawable.addMediaDark;
    public static final int addMediaLight = R.drawable.addMediaLight;
    public static final int e2t = R.drawable.e2t;
    public static final int e3m = R.drawable.e3m;
    public static final int emptyImage = R.drawable.emptyImage;
    public static final int emv = R.drawable.emv;
    public static final int ez3 = R.drawable.ez3;
    public static final int ezt = R.drawable.ezt;
    public static final int ezv = R.drawable.ezv;
    public static final int floatAdd = R.drawable.floatAdd;
    public static final int floatFull = R.drawable.floatFull;
    public static final int floatRemove = R.drawable.floatRemove;
    public static final int ic_arrow_right = R.drawable.ic_arrow_right;
    public static final int ic_empty = R.drawable.ic_empty;
    public static final int ic_empty_comment = R.drawable.ic_empty_comment;
    public static final int ic_empty_page = R.drawable.ic_empty_page;
    public static final int ic_favorite = R.drawable.ic_favorite;
    public static final int ic_favorite_full = R.drawable.ic_favorite_full;
    public static final int ic_favorite_selected = R.drawable.ic_favorite_selected;
    public static final int ic_like = R.drawable.ic_like;
    public static final int ic_like_normal = R.drawable.ic_like_normal;
    public static final int ic_like_selected = R.drawable.ic_like_selected;
    public static final int ic_load_error = R.drawable.ic_load_error;
    public static final int likeNormal = R.drawable.likeNormal;
    public static final int likeSelected = R.drawable.likeSelected;
    public static final int priceTypeDefault = R.drawable.priceTypeDefault;
    public static final int priceTypeQz = R.drawable.priceTypeQz;
    public static final int sport_match_general_fail = R.drawable.sport_match_general_fail;
    public static final int sport_match_general_success = R.drawable.sport_match_general_success;
    public static final int sport_match_odds_open_unselected_background = R.drawable.sport_match_odds_open_unselected_background;
    public static final int tab_indicator_selected = R.drawable.tab_indicator_selected;
    public static final int tab_indicator_unselected = R.drawable.tab_indicator_unselected;
    public static final int text_ball_bg = R.drawable.text_ball_bg;
    public static final int text_diamond_bg = R.drawable.text_diamond_bg;
    public static final int titleCommentIcon = R.drawable.titleCommentIcon;
}
