package com.valnetra.sports01.strings;

public class ItemListAdapter extends BaseQuickAdapter2<ListItem2, BaseViewHolder2> {
    public ItemListAdapter() {
        super(LayoutRes.itemLayout);
    }

    /**
     * The icon and the text get the same selected state, so their selectors switch together.
     */
    @Override
    public void convert(BaseViewHolder2 baseViewHolder2, ListItem2 listItem2, int i) {
        baseViewHolder2.setText(ViewIds.textViewId, listItem2.text);
        baseViewHolder2.getView(ViewIds.iconViewId).setSelected(listItem2.selected);
        baseViewHolder2.getView(ViewIds.textViewId).setSelected(listItem2.selected);
    }
}
