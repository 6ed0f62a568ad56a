/*
 * Describes the five main tabs as shared constants, each with an unselected image, a selected
 * image, a selected gif resource and a label read from string resources when the class first
 * loads. Fields carry Gson keys, so instances can be serialized and deserialized under those
 * names. getName returns the label URL-encoded, while setName stores it raw.
 */
package com.valnetra.sports01.d.entity;

import com.valnetra.sports01.R;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.UrlEncoder;
import com.google.gson.annotations.SerializedName;

public class MainTab {

    /**
     * Built at class load, so ResourceUtils must be able to read strings by then. All five tabs
     * pass -1 as the gif resource, and the setters change these shared instances for every reader.
     */
    public static final MainTab match = new MainTab(
            R.drawable.d,
            R.drawable.k,
            -1,
            ResourceUtils.getString(R.string.jc)
    );

    public static final MainTab news = new MainTab(
            R.drawable.b,
            R.drawable.x,
            -1,
            ResourceUtils.getString(R.string.jr)
    );

    public static final MainTab anchor = new MainTab(
            R.drawable.g,
            R.drawable.w,
            -1,
            ResourceUtils.getString(R.string.j4)
    );

    public static final MainTab material = new MainTab(
            R.drawable.v,
            R.drawable.t,
            -1,
            ResourceUtils.getString(R.string.j1)
    );

    public static final MainTab user = new MainTab(
            R.drawable.n,
            R.drawable.y,
            -1,
            ResourceUtils.getString(R.string.jl)
    );


    /**
     * 未选中的图片
     */
    @SerializedName("normalImageRes")
    private int normalImageRes;
    /**
     * 选中的图片
     */
    @SerializedName("selectImageRes")
    private int selectImageRes;
    /**
     * 选中的gif图片
     */
    @SerializedName("selectGifRes")
    private int selectGifRes;
    /**
     * 名字
     */
    @SerializedName("name")
    private String name;

    /**
     * Stores the values as given, with no checks.
     */
    public MainTab(int normalImageRes, int selectImageRes, int selectGifRes, String name) {
        this.normalImageRes = normalImageRes;
        this.selectImageRes = selectImageRes;
        this.selectGifRes = selectGifRes;
        this.name = name;
    }

    /**
     * Encodes on every call, so setName(getName()) would encode an already encoded label a second
     * time.
     */
    public String getName() {
        return UrlEncoder.encode(name);
    }

    public int getNormalImageRes() {
        return normalImageRes;
    }

    public int getSelectGifRes() {
        return selectGifRes;
    }

    public int getSelectImageRes() {
        return selectImageRes;
    }

    /**
     * Stores the label as given; encoding happens only when it is read through getName.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setNormalImageRes(int normalImageRes) {
        this.normalImageRes = normalImageRes;
    }

    public void setSelectImageRes(int selectImageRes) {
        this.selectImageRes = selectImageRes;
    }

    public void setSelectGifRes(int selectGifRes) {
        this.selectGifRes = selectGifRes;
    }
}
