package com.valnetra.sports01.y.baselib.widget.excelpanel;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A table whose cells come from an ExcelPanelAdapter: a head row of column titles (a tap on a
 * title sorts by that column), a left column that stays put, and the body rows beside it that
 * scroll sideways.
 */
public class ExcelPanel extends LinearLayout {

    public ExcelPanelAdapter adapter;
    public final LinearLayout leftColumn;
    public final LinearLayout table;

    public ExcelPanel(Context context) {
        this(context, null);
    }

    public ExcelPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        leftColumn = new LinearLayout(context);
        leftColumn.setOrientation(VERTICAL);
        addView(leftColumn, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        table = new LinearLayout(context);
        table.setOrientation(VERTICAL);
        scroll.addView(table);
        addView(scroll, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setAdapter(ExcelPanelAdapter adapter) {
        this.adapter = adapter;
        adapter.panel = this;
        refresh();
    }

    /** Draws the table again from the adapter. */
    public void refresh() {
        leftColumn.removeAllViews();
        table.removeAllViews();
        if (adapter == null) {
            return;
        }
        leftColumn.addView(cell(adapter.getLeftTitle(), true));
        LinearLayout head = new LinearLayout(getContext());
        for (int col = 0; col < adapter.getColumnCount(); col++) {
            TextView title = cell(adapter.getTopText(col), true);
            final int column = col;
            title.setOnClickListener(v -> adapter.onTopClick(column));
            head.addView(title);
        }
        table.addView(head);
        for (int row = 0; row < adapter.getRowCount(); row++) {
            leftColumn.addView(cell(adapter.getLeftText(row), false));
            LinearLayout line = new LinearLayout(getContext());
            for (int col = 0; col < adapter.getColumnCount(); col++) {
                line.addView(cell(adapter.getCellText(row, col), false));
            }
            table.addView(line);
        }
    }

    private TextView cell(String text, boolean head) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(head ? Color.parseColor("#FF999999") : Color.parseColor("#FF333333"));
        int pad = (int) (6 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setMinWidth((int) (64 * getResources().getDisplayMetrics().density));
        return view;
    }
}
