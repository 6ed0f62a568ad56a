package com.valnetra.sports01.strings;

import com.valnetra.sports01.o.model.entity.MaterialData;

/**
 * The rows of a material list: a material's title, its author and its price.
 */
public class MaterialAdapter extends BaseQuickAdapter2<MaterialData, BaseViewHolder2> {

    public MaterialAdapter() {
        super(LayoutRes.item_material);
    }

    @Override
    public void convert(BaseViewHolder2 helper, MaterialData item, int position) {
        helper.setText(IdRes.tv_material_title, item.getTitle());
        helper.setText(IdRes.tv_material_author, item.getNickname());
        helper.setText(IdRes.tv_material_price, item.getPrice());
    }

    /** The list's type (1 for the list that its producer marks "2", else 0). */
    public int listType;

    public void setListType(int listType) {
        this.listType = listType;
    }
}
