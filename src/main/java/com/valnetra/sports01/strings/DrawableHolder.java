/*
 * A plain mutable set of drawables for several positions plus one ColorStateList tint. Each field
 * has a getter and setter that store and return the reference as given, with no copying,
 * validation or link between fields. Any field may be null, including before its setter is called,
 * so callers must check what they read.
 */
package com.valnetra.sports01.strings;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class DrawableHolder {
    public Drawable icon;
    /**
     * The tint list is stored independently of the drawables; nothing here applies it to them.
     */
    public ColorStateList tintList;
    public Drawable topIcon;
    public Drawable endIcon;
    public Drawable leadIcon;
    public Drawable trailIcon;
    public Drawable backIcon;

    public Drawable getBackIcon() {
        return backIcon;
    }

    public Drawable getTrailIcon() {
        return trailIcon;
    }

    public Drawable getLeadIcon() {
        return leadIcon;
    }

    public ColorStateList getTintList() {
        return tintList;
    }

    public Drawable getIcon() {
        return icon;
    }

    public Drawable getTopIcon() {
        return topIcon;
    }

    public Drawable getEndIcon() {
        return endIcon;
    }

    public void setBackIcon(Drawable backIcon) {
        this.backIcon = backIcon;
    }

    public void setTrailIcon(Drawable trailIcon) {
        this.trailIcon = trailIcon;
    }

    public void setLeadIcon(Drawable leadIcon) {
        this.leadIcon = leadIcon;
    }

    public void setTintList(ColorStateList tintList) {
        this.tintList = tintList;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setTopIcon(Drawable topIcon) {
        this.topIcon = topIcon;
    }

    public void setEndIcon(Drawable endIcon) {
        this.endIcon = endIcon;
    }
}
