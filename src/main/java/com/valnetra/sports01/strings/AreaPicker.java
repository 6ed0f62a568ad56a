package com.valnetra.sports01.strings;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.data.UserAreaNo;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The dialling areas a phone number may be given in (read from res/raw/area_codes.json), set up
 * through its builder: the title, the confirm text, the button colours, whether a touch outside
 * cancels it, and who hears the picked area.
 */
public class AreaPicker {

    public interface OnAreaSelectedListener {
        void onAreaSelected(UserAreaNo area);
    }

    public final Context context;
    public final OnAreaSelectedListener listener;
    public int cancelColor;
    public int confirmColor;
    public String title;
    public String confirmText;
    public boolean canceledOnTouchOutside = true;
    private List<UserAreaNo> areaList;

    private AreaPicker(Builder builder) {
        context = builder.context;
        listener = builder.listener;
        cancelColor = builder.cancelColor;
        confirmColor = builder.confirmColor;
        title = builder.title;
        confirmText = builder.confirmText;
        canceledOnTouchOutside = builder.canceledOnTouchOutside;
    }

    /** The areas in the order they are offered; empty when the list can't be read. */
    public List<UserAreaNo> getAreaList() {
        if (areaList == null) {
            try (Reader reader = new InputStreamReader(context.getResources().openRawResource(R.raw.area_codes),
                    StandardCharsets.UTF_8)) {
                areaList = new Gson().fromJson(reader, new TypeToken<List<UserAreaNo>>() {
                }.getType());
            } catch (Exception e) {
                Logger.e("AreaPicker", "area list unreadable: " + e);
            }
            if (areaList == null) {
                areaList = new ArrayList<>();
            }
        }
        return areaList;
    }

    public static class Builder {
        private final Context context;
        private final OnAreaSelectedListener listener;
        private int cancelColor;
        private int confirmColor;
        private String title;
        private String confirmText;
        private boolean canceledOnTouchOutside = true;

        public Builder(Context context, OnAreaSelectedListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setCancelColor(int color) {
            cancelColor = color;
            return this;
        }

        public Builder setConfirmColor(int color) {
            confirmColor = color;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setConfirmText(String text) {
            confirmText = text;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean cancel) {
            canceledOnTouchOutside = cancel;
            return this;
        }

        public AreaPicker build() {
            return new AreaPicker(this);
        }
    }
}
