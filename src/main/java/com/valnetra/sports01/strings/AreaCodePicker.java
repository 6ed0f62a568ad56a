package com.valnetra.sports01.strings;

import android.content.Context;

import com.valnetra.sports01.y.baselib.data.UserAreaNo;

/**
 * The picker of a phone number's area code, set up through its builder: the colours and texts of
 * its confirm and cancel buttons, whether it may be cancelled, and who hears the picked area.
 */
public class AreaCodePicker {

    public interface AreaCodeSelectListener {
        void onSelected(UserAreaNo areaNo);
    }

    public final Context context;
    public final AreaCodeSelectListener listener;
    public int confirmColor;
    public int cancelColor;
    public String confirmText;
    public String cancelText;
    public boolean cancelable = true;

    private AreaCodePicker(AreaCodePickerBuilder builder) {
        context = builder.context;
        listener = builder.listener;
        confirmColor = builder.confirmColor;
        cancelColor = builder.cancelColor;
        confirmText = builder.confirmText;
        cancelText = builder.cancelText;
        cancelable = builder.cancelable;
    }

    public static class AreaCodePickerBuilder {
        private final Context context;
        private final AreaCodeSelectListener listener;
        private int confirmColor;
        private int cancelColor;
        private String confirmText;
        private String cancelText;
        private boolean cancelable = true;

        public AreaCodePickerBuilder(Context context, AreaCodeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public AreaCodePickerBuilder setConfirmColor(int color) {
            confirmColor = color;
            return this;
        }

        public AreaCodePickerBuilder setCancelColor(int color) {
            cancelColor = color;
            return this;
        }

        public AreaCodePickerBuilder setConfirmText(String text) {
            confirmText = text;
            return this;
        }

        public AreaCodePickerBuilder setCancelText(String text) {
            cancelText = text;
            return this;
        }

        public AreaCodePickerBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public AreaCodePicker build() {
            return new AreaCodePicker(this);
        }
    }
}
