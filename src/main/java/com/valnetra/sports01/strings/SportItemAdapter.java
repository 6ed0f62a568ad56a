/*
 * List adapter for SportTextItem rows with two layouts. The constructor maps item type 0 and item
 * type 1 to their layouts. convert writes the item's text into the text view that matches its
 * type.
 */
package com.valnetra.sports01.strings;

import androidx.annotation.Nullable;

import java.util.List;

public class SportItemAdapter extends BaseListAdapter<SportTextItem, BaseViewHolder2> {


    public SportItemAdapter(@Nullable List<SportTextItem> data) {
        super(data);
        // Each type registered here must match a value returned by SportTextItem.getType.
        addItemType(0, LayoutRes.typeZeroLayout);
        addItemType(1, LayoutRes.typeOneLayout);
    }

    @Override
    public void convert(BaseViewHolder2 helper, SportTextItem item, int position) {
        // Items whose type is neither 0 nor 1 have no text set.
        if(item.getType() ==0){
            helper.setText(ViewIds.typeZeroText, item.getText());
        }else if(item.getType() ==1){
            helper.setText(ViewIds.typeOneText, item.getText());
        }

    }
}
