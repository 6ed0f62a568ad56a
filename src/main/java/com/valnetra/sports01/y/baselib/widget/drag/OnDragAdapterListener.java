package com.valnetra.sports01.y.baselib.widget.drag;

import com.valnetra.sports01.strings.BaseViewHolder2;

/**
 * Hears the presses on a draggable list's items: a long press, and a press while editing.
 */
public interface OnDragAdapterListener {

    void onLongPress(BaseViewHolder2 viewHolder, int position);

    void onPress(BaseViewHolder2 viewHolder, int position);
}
