package com.valnetra.sports01.strings;

/**
 * 提供柱状数据的接口调用
 **/
public interface ColumnChartDataProvider {
    /**
     * Supplies the grouped timeline data drawn as columns in a chart.
     */
    TimelineGroup getColumnChartData();
}
