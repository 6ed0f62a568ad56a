package com.valnetra.sports01.strings;

import android.app.AlertDialog;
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
 * The picker of a phone number's area code, set up through its builder: its title, the colours and
 * texts of its confirm and cancel buttons, whether it may be cancelled, and who hears the picked
 * area. show opens the areas of getAreaList as a list dialog, where tapping an area confirms it,
 * so only the cancel button's text (the system's cancel text when none is set) and colour are
 * shown.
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
    public String title;
    private List<UserAreaNo> areaList;

    private AreaCodePicker(AreaCodePickerBuilder builder) {
        context = builder.context;
        listener = builder.listener;
        confirmColor = builder.confirmColor;
        cancelColor = builder.cancelColor;
        confirmText = builder.confirmText;
        cancelText = builder.cancelText;
        cancelable = builder.cancelable;
        title = builder.title;
    }

    /** The areas offered, in order (res/raw/area_codes.json); empty when the list can't be read. */
    public List<UserAreaNo> getAreaList() {
        if (areaList == null) {
            try (Reader reader = new InputStreamReader(context.getResources().openRawResource(R.raw.area_codes),
                    StandardCharsets.UTF_8)) {
                areaList = new Gson().fromJson(reader, new TypeToken<List<UserAreaNo>>() {
                }.getType());
            } catch (Exception e) {
                Logger.e("AreaCodePicker", "area list unreadable: " + e);
            }
            if (areaList == null) {
                areaList = new ArrayList<>();
            }
        }
        return areaList;
    }

    /** Lists the areas as their name and "+code"; the tapped one goes to the listener and closes. */
    public void show() {
        final List<UserAreaNo> areas = getAreaList();
        String[] items = new String[areas.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = areas.get(i).getZhName() + "  +" + areas.get(i).getStateCode();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setItems(items, (dialog, which) -> listener.onSelected(areas.get(which)))
                .setNegativeButton(cancelText != null ? cancelText : context.getString(android.R.string.cancel), null)
                .setCancelable(cancelable);
        if (title != null) builder.setTitle(title);
        AlertDialog dialog = builder.show();
        if (cancelColor != 0) dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(cancelColor);
    }

    public static class AreaCodePickerBuilder {
        private final Context context;
        private final AreaCodeSelectListener listener;
        private int confirmColor;
        private int cancelColor;
        private String confirmText;
        private String cancelText;
        private boolean cancelable = true;
        private String title;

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

        public AreaCodePickerBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public AreaCodePicker build() {
            return new AreaCodePicker(this);
        }
    }
}
