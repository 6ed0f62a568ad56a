/*
 * Describes a clickable link row with an icon resource id, a left label, a right label and a click
 * listener. The static factories fill all four fields for one sport or for the live-match entry,
 * taking the icon id from DrawableIds and both labels from MatchJumpTexts. MatchJumpTexts builds
 * the labels anew on each factory call. Only the three data fields carry SerializedName names.
 */
package com.valnetra.sports01.y.baselib.data.live.data.itemdata;

import android.view.View;

import com.valnetra.sports01.strings.DrawableIds;
import com.google.gson.annotations.SerializedName;

public class JumpLinkItem {


    @SerializedName("resId")
    private int resId;
    @SerializedName("leftText")
    private String leftText;
    @SerializedName("rightText")
    private String rightText;

    /**
     * Has no SerializedName and stays null until a factory or setOnClickListener assigns it.
     */
    private View.OnClickListener onClickListener;

    /**
     * Each factory pairs a DrawableIds id with the matching left and right texts from
     * MatchJumpTexts. The listener is stored as given, including null.
     */
    public static JumpLinkItem createBaseballMatchJump(View.OnClickListener clickListener){
        JumpLinkItem item = new JumpLinkItem();
        item.setResId(DrawableIds.baseballJumpResId);
        String leftText = MatchJumpTexts.baseballLeftText();
        item.setLeftText(leftText);
        String rightText = MatchJumpTexts.baseballRightText();
        item.setRightText(rightText);
        item.setOnClickListener(clickListener);
        return item;
    }

    /**
     * Follows the same steps as the baseball factory, using the tennis icon id and the tennis
     * texts.
     */
    public static JumpLinkItem createTennisMatchJump(View.OnClickListener clickListener){
        JumpLinkItem item = new JumpLinkItem();
        item.setResId(DrawableIds.tennisJumpResId);
        String leftText = MatchJumpTexts.tennisLeftText();
        item.setLeftText(leftText);
        String rightText = MatchJumpTexts.tennisRightText();
        item.setRightText(rightText);
        item.setOnClickListener(clickListener);


        return item;
    }

    /**
     * Follows the same steps with the basketball icon id and the basketball texts.
     */
    public static JumpLinkItem createBasketballMatchJump(View.OnClickListener clickListener){
        JumpLinkItem item = new JumpLinkItem();
        item.setResId(DrawableIds.basketballJumpResId);
        String leftText = MatchJumpTexts.basketballLeftText();
        item.setLeftText(leftText);
        String rightText = MatchJumpTexts.basketballRightText();
        item.setRightText(rightText);
        item.setOnClickListener(clickListener);

        return item;
    }

    /**
     * Builds the live-match entry from the matchLive icon id and both matchLive texts.
     */
    public static JumpLinkItem createMatchLiveJump(View.OnClickListener clickListener){
        JumpLinkItem item = new JumpLinkItem();
        item.setResId(DrawableIds.matchLiveJumpResId);
        String leftText = MatchJumpTexts.matchLiveLeftText();
        item.setLeftText(leftText);
        String rightText = MatchJumpTexts.matchLiveRightText();
        item.setRightText(rightText);
        item.setOnClickListener(clickListener);

        return item;
    }

    /**
     * Builds the football entry from the football icon id and the football texts.
     */
    public static  JumpLinkItem createFootballMatchJump(View.OnClickListener clickListener){
        JumpLinkItem item = new JumpLinkItem();
        item.setResId(DrawableIds.footballJumpResId);
        String leftText = MatchJumpTexts.footballLeftText();
        item.setLeftText(leftText);
        String rightText = MatchJumpTexts.footballRightText();
        item.setRightText(rightText);
        item.setOnClickListener(clickListener);

        return  item;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    /**
     * The label comes from MatchJumpTexts, whose decoding uses the platform default charset, so
     * its content can differ between devices.
     */
    public String getLeftText() {
        return leftText;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
