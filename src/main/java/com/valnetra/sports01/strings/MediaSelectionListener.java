package com.valnetra.sports01.strings;

import java.util.List;

/**
 * Receives the selected paths and the state of the original option through two separate callbacks.
 */
public interface MediaSelectionListener {

    /**
     * 回调选中的媒体路径列表。
     *
     * @param mediaPaths 选中的路径
     */
    void onPathsSelected(List<String> mediaPaths);

    /**
     * 回调“原始”选项的状态。
     *
     * @param original 是否勾选原始
     */
    void onOriginalToggled(boolean original);
}
