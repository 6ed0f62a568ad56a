package com.valnetra.sports01.strings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

/**
 * A profile tab that shows a table of rows, name on the left and value on the right, with a
 * line of text in their place when there are none or the load failed.
 */
public class ProfileRowsFragment extends BaseFragment2 {

    public LinearLayout rowsLayout;

    @Override
    public View createContentView() {
        ScrollView scrollView = new ScrollView(getContext());
        rowsLayout = new LinearLayout(getContext());
        rowsLayout.setOrientation(LinearLayout.VERTICAL);
        int padding = DensityUtils3.dpToPx(getContext(), 16);
        rowsLayout.setPadding(padding, padding, padding, padding);
        scrollView.addView(rowsLayout);
        return scrollView;
    }

    public void showRows(List<ProfileRow> rows) {
        rowsLayout.removeAllViews();
        if (rows == null || rows.isEmpty()) {
            showMessage(getString(com.valnetra.sports01.R.string.no_data));
            return;
        }
        for (ProfileRow row : rows) {
            LinearLayout line = new LinearLayout(getContext());
            TextView name = new TextView(getContext());
            name.setText(row.name);
            TextView value = new TextView(getContext());
            value.setText(row.value);
            line.addView(name, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            line.addView(value, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            rowsLayout.addView(line);
        }
    }

    public void showMessage(String message) {
        rowsLayout.removeAllViews();
        TextView text = new TextView(getContext());
        text.setText(message);
        rowsLayout.addView(text);
    }
}
