/*
 * A drop-down popup that lists competition names as strings and highlights one of them. setItems
 * supplies the list and the highlighted index after onContentCreated has built the adapter.
 * Tapping a row stores its index and reports the index and text to the select listener if one is
 * set. The popup may then dismiss, and all rows are redrawn so the highlight moves. selectedIndex
 * is the only state shared between row binding and click handling.
 */
package com.valnetra.sports01.j.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.AdapterListeners;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.OnSelectListener;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ViewHolder;
import com.valnetra.sports01.strings.SimpleAdapter;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.y.common.widget.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 联赛下拉框
 */
public class CompetetionDropDownDialog extends PartShadowPopupView {

    /**
     * Row index drawn in the selected colour. It starts at 0, so the first row is highlighted
     * until setItems or a click changes it.
     */
    public int selectedIndex = 0;
    public RecyclerView recyclerView;
    public OnSelectListener selectListener;
    public SimpleAdapter<String> adapter;

    public CompetetionDropDownDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup group) {
        return inflater.inflate(LayoutRes.dialog_competition_drop_down, group, false);
    }

    @Override
    public void onContentCreated(@NonNull View rootView) {
        super.onContentCreated(rootView);
        recyclerView = rootView.findViewById(IdRes.recycler_view);
        adapter = new SimpleAdapter<String>(new ArrayList<String>(), LayoutRes.item_drop_down) {
            @Override
            public void convert(@NonNull ViewHolder holder, @NonNull String item, int position) {
                TextView textView = (TextView) holder.getView(IdRes.tv_item_name);
                textView.setText(item);
                // Because position is compared with selectedIndex on every bind, the highlight
                // moves once the data set is redrawn.
                textView.setTextColor(selectedIndex == position ? ColorUtils.getColor(textView.getContext(), ColorRes.text_selected) : ColorUtils.getColor(textView.getContext(), ColorRes.text_unselected));
                // The last row hides its divider: in a list of three, rows 0 and 1 show it and row
                // 2 does not.
                holder.getView(IdRes.item_divider).setVisibility(position == getData().size() - 1 ? View.GONE : View.VISIBLE);
            }
        };
        adapter.setOnItemClickListener(new AdapterListeners.OnItemClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull View view, @NonNull RecyclerView.ViewHolder holder, int position) {
                return false;
            }

            @Override
            public void onItemClick(@NonNull View view, @NonNull RecyclerView.ViewHolder holder, int position) {
                selectedIndex = position;
                if (selectListener != null) {
                    selectListener.onSelect(position, adapter.getData().get(position));
                }
                // When autoDismiss is false the popup stays open and the list is redrawn with the
                // new selection.
                if (popupInfo.autoDismiss) {
                    dismiss();
                }
                // A full redraw is needed because both the old row and the new row change colour.
                adapter.notifyDataSetChanged();
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Returns this so the call can be chained with setItems.
     */
    public CompetetionDropDownDialog setOnSelectListener(OnSelectListener listener) {
        this.selectListener = listener;
        return this;
    }

    /**
     * 设置具体内容
     */
    public CompetetionDropDownDialog setItems(@NonNull List<String> data, int index) {
        // Needs the adapter and recyclerView created in onContentCreated(); calling it before that dereferences
        // null. index should lie within data, since it both highlights a row and is scrolled to.
        this.selectedIndex = index;
        adapter.setData(data);
        recyclerView.scrollToPosition(index);
        return this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // With a shadow background the base look is kept. Without one, the content gets the custom
        // background, or plain white when none is given, and its elevation is cleared.
        if (!popupInfo.hasShadowBg) {
            if (getPopupBackground() == null) {
                popupContentView.setBackgroundColor(Color.WHITE);
            } else {
                popupContentView.setBackgroundDrawable(getPopupBackground());
            }
            popupContentView.setElevation(0);
        }
    }
}
