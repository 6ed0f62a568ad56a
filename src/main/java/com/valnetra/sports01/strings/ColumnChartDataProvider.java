/*
 * Lets callers pull hellocharts ColumnChartData from any object that implements it.
 */
package com.valnetra.sports01.strings;

import lecho.lib.hellocharts.model.ColumnChartData;

/**
 * 提供柱状数据的接口调用
 **/
public interface ColumnChartDataProvider {
    ColumnChartData getColumnChartData();
}
