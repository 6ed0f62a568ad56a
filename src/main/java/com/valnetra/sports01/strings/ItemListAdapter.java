/*
 * Binds each ListItem2 to a row: it sets the row text and copies item.selected onto both the icon
 * and the text views so their selected states match.
 */
package com.valnetra.sports01.strings;

public class ItemListAdapter extends BaseQuickAdapter2<ListItem2, BaseViewHolder2> {
    public ItemListAdapter() {
        super(LayoutRes.itemLayout);
    }

    @Override
    public void convert(BaseViewHolder2 helper, ListItem2 item, int position) {
        helper.setText(ViewIds.textViewId, item.text);
        helper.getView(ViewIds.iconViewId).setSelected(item.selected);
        helper.getView(ViewIds.textViewId).setSelected(item.selected);
    }
}
