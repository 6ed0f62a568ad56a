/*
 * Holds one bottom navigation tab: its title string and icon drawable resource ids, the views that
 * show it, the Fragment it opens, its index and its selected flag. It only stores these values;
 * nothing here builds the views or switches fragments.
 */
package com.valnetra.sports01.d.entity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.google.gson.annotations.SerializedName;

/**
 * 底部Tab
 */
public class BotTab {
    /**
     * 标题文字id
     */
    @SerializedName("titleId")
    private int titleId;

    /**
     * 图片id
     */
    @SerializedName("drawableId")
    private int drawableId;

    /**
     * 底部按钮布局
     */
    private View view;

    /**
     * 按钮主体布局
     */
    private LinearLayout botLl;

    /**
     * 图标控件
     */
    private ImageView iconIv;

    /**
     * 标题控件
     */
    private TextView titleTv;

    /**
     * 页面fragment
     */
    private Fragment fragment;

    /**
     * position
     */
    private int position;

    /**
     * 是否选中
     */
    private boolean checked;

    /**
     * Leaves both ids and position at 0, every view and Fragment reference null and checked false
     * until the setters fill them.
     */
    public BotTab() {
    }

    public BotTab(@StringRes int titleId, @DrawableRes int drawableId, View view, LinearLayout botLl, ImageView iconIv, TextView titleTv, Fragment fragment, int position, boolean checked) {
        this.titleId = titleId;
        this.drawableId = drawableId;
        this.botLl = botLl;
        this.iconIv = iconIv;
        this.titleTv = titleTv;
        this.fragment = fragment;
        this.position = position;
        this.checked = checked;
        this.view = view;
    }

    public LinearLayout getBotLl() {
        return botLl;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public ImageView getIconIv() {
        return iconIv;
    }

    public int getPosition() {
        return position;
    }

    public int getTitleId() {
        return titleId;
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    public View getView() {
        return view;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setBotLl(LinearLayout botLl) {
        this.botLl = botLl;
    }

    /**
     * Changes only the flag; the icon and title views keep their look until the caller restyles
     * them.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setIconIv(ImageView iconIv) {
        this.iconIv = iconIv;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Unlike the constructor, this setter and setDrawableId carry no resource annotation, so lint
     * does not check what is passed to them.
     */
    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }

    public void setTitleTv(TextView titleTv) {
        this.titleTv = titleTv;
    }

    public void setView(View view) {
        this.view = view;
    }
}
