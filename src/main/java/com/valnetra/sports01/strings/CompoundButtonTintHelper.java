/*
 * Reads a button-drawable id and a tint id from a CompoundButton's styled attributes and pushes
 * both onto that button. loadAttributes and setButtonResId each end in applyResources, so a stored
 * id is applied as soon as it changes. An id of zero means there is nothing to apply.
 */
package com.valnetra.sports01.strings;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.CompoundButtonCompat;

public class CompoundButtonTintHelper extends CompoundButtonHelperBase {
    /**
     * Zero until an attribute or setButtonResId supplies an id.
     */
    public int buttonResId = 0;
    public final CompoundButton button;
    public int tintResId = 0;

    public CompoundButtonTintHelper(CompoundButton compoundButton) {
        this.button = compoundButton;
    }

    public void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
        TypedArray typedArray = this.button.getContext().obtainStyledAttributes(attributeSet, StyleableIds.CompoundButton, defStyleAttr, 0);
        try {
            int buttonAttr = StyleableIds.CompoundButton_android_button;
            // hasValue keeps the earlier field value when the XML omits the attribute.
            if (typedArray.hasValue(buttonAttr)) {
                this.buttonResId = typedArray.getResourceId(buttonAttr, 0);
            }
            int tintAttr = StyleableIds.CompoundButton_buttonTint;
            if (typedArray.hasValue(tintAttr)) {
                this.tintResId = typedArray.getResourceId(tintAttr, 0);
            }
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading throws.
            typedArray.recycle();
        }
        applyResources();
    }

    public void applyResources() {
        int resolvedButtonId = CompoundButtonHelperBase.resolveResourceId(this.buttonResId);
        // The resolved id is written back, so later calls start from it rather than from the raw
        // id.
        this.buttonResId = resolvedButtonId;
        if (resolvedButtonId != 0) {
            this.button.setButtonDrawable(AppCompatResources.getDrawable(this.button.getContext(), this.buttonResId));
        }
        int resolvedTintId = CompoundButtonHelperBase.resolveResourceId(this.tintResId);
        this.tintResId = resolvedTintId;
        if (resolvedTintId != 0) {
            CompoundButtonCompat.setButtonTintList(this.button, ColorUtils.getColorStateList(this.button.getContext(), this.tintResId));
        }
    }

    public void setButtonResId(int resId) {
        this.buttonResId = resId;
        applyResources();
    }
}
