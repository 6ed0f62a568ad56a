/*
 * Binds one Promotion per row. The tag view gets the promotion color as its background and the
 * getPromotionEnName text, and a second text view gets the getPromotionCnName text.
 */
package com.valnetra.sports01.r.ui.n.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.BaseViewHolder2;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.y.baselib.api.data.Promotion;

import java.util.List;

public class IntegralScoreBottomAdapter extends BaseQuickAdapter2<Promotion, BaseViewHolder2> {

    public IntegralScoreBottomAdapter(@Nullable List<Promotion> data) {
        super(LayoutRes.item_score_promotion, data);
    }

    @Override
    public void convert(BaseViewHolder2 helper, Promotion item, int position) {

        View view = helper.getView(IdRes.tv_promotion_tag);
        try {
            // A missing or unparseable color clears the background so a recycled view
            // does not keep the previous one.
            view.setBackgroundColor(Color.parseColor(item.getPromotionColour()));
        } catch (Exception e) {
            view.setBackgroundColor(Color.TRANSPARENT);
        }
        // An empty or null name clears the tag text explicitly, so a recycled row does not show
        // the previous promotion's label.
        if (!TextUtils.isEmpty(item.getPromotionEnName())) {
            helper.setText(IdRes.tv_promotion_tag, item.getPromotionEnName());
        } else {
            helper.setText(IdRes.tv_promotion_tag, "");
        }
        helper.setText(IdRes.tv_promotion_name, item.getPromotionCnName());

    }
}
