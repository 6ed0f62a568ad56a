package com.valnetra.sports01.strings;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.d.entity.MainTab;

/**
 * The main screen's bottom tabs: each shows its icon over its name, with the selected icon and
 * the accent colour while selected.
 */
public class TabAdapter2 extends TabAdapter<MainTab> {

    @Override
    public View createView(ViewGroup parent, int position) {
        Context context = parent.getContext();
        LinearLayout tab = new LinearLayout(context);
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(context);
        icon.setId(R.id.main_tab_icon);
        int size = context.getResources().getDimensionPixelSize(R.dimen.main_tab_icon);
        tab.addView(icon, new LinearLayout.LayoutParams(size, size));
        TextView name = new TextView(context);
        name.setId(R.id.main_tab_name);
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        name.setText(getItem(position).getName());
        tab.addView(name);
        return tab;
    }

    @Override
    public void setSelected(View view, int position, boolean selected) {
        MainTab item = getItem(position);
        ImageView icon = view.findViewById(R.id.main_tab_icon);
        TextView name = view.findViewById(R.id.main_tab_name);
        icon.setImageResource(selected ? item.getSelectImageRes() : item.getNormalImageRes());
        name.setTextColor(ColorUtils.getColor(view.getContext(),
                selected ? R.color.main_tab_selected : R.color.main_tab_normal));
        view.setSelected(selected);
    }
}
