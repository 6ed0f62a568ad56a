/*
 * Binds each price option to a list row: the row is marked when selected, shows an icon chosen by
 * type, shows a free label for a zero price, and is dimmed when not enabled.
 */
package com.valnetra.sports01.strings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetra.sports01.material.model.entity.MaterialPublishPrice;

import java.util.List;

/**
 * 素材价格列表
 *
 */
public class MaterialPublishPriceAdapter extends BaseQuickAdapter2<MaterialPublishPrice, BaseViewHolder2> {

    public MaterialPublishPriceAdapter(List<MaterialPublishPrice> materialPublishPrices) {
        super(LayoutRes.itemMaterialPublishPrice, materialPublishPrices);
    }

    @Override
    public void convert(BaseViewHolder2 helper, MaterialPublishPrice item, int position) {
        View itemRoot = (ViewGroup) helper.getView(IdRes.priceItemRoot);
        ImageView ivDiamond = (ImageView) helper.getView(IdRes.priceIcon);
        TextView tvPrice = (TextView) helper.getView(IdRes.priceText);
        String price = item.getPrice();

        itemRoot.setVisibility(View.VISIBLE);
        itemRoot.setSelected(item.isSelected());
        // "QZ".equals tolerates a null type, which falls back to the default icon.
        ivDiamond.setBackgroundResource("QZ".equals(item.getType()) ? DrawableRes2.priceTypeQz : DrawableRes2.priceTypeDefault);
        // Only a price of exactly "0" shows 免费 (free) and hides the icon; any other value,
        // including "0.0" or null, is shown as given with the icon visible.
        tvPrice.setText("0".equals(price) ? "免费" : price);
        ivDiamond.setVisibility("0".equals(price) ? View.GONE : View.VISIBLE);

        boolean isEnable = item.isEnable();
        // Disabled rows also drop to 0.5 alpha, so the enabled state shows visually as well as in
        // the view's enabled flag.
        itemRoot.setEnabled(isEnable);
        if (isEnable) {
            itemRoot.setAlpha(1.0F);
        } else {
            itemRoot.setAlpha(0.5F);
        }
    }
}
