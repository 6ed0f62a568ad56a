package com.valnetra.sports01.y.baselib.widget.excelpanel;

/**
 * The cells of an ExcelPanel: the head row's titles, the left column and the body. A tap on a
 * title goes to onTopClick; notifyPanel draws the panel again.
 */
public abstract class ExcelPanelAdapter {

    public ExcelPanel panel;

    public abstract int getRowCount();

    public abstract int getColumnCount();

    public abstract String getLeftTitle();

    public abstract String getTopText(int column);

    public abstract String getLeftText(int row);

    public abstract String getCellText(int row, int column);

    public void onTopClick(int column) {
    }

    public void notifyPanel() {
        if (panel != null) {
            panel.refresh();
        }
    }
}
