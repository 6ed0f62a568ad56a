package com.valnetra.sports01.strings;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.y.baselib.data.MatchItem;

import java.util.List;

public class MatchItemAdapter extends BaseQuickAdapter2<MatchItem, BaseViewHolder2> {

    public MatchItemAdapter(@Nullable List<MatchItem> data) {
        super(LayoutAndStringIds.item_match, data);
    }

    @Override
    public void convert(BaseViewHolder2 helper, MatchItem item, int pos) {
        // A null item returns before any view is touched, so a recycled holder keeps whatever it
        // showed for its previous item.
        if (item == null) {
            return;
        }
        int type = item.getType();
        ImageView avatarView = helper.getView(IdRes.item_icon);
        TextView titleView = helper.getView(IdRes.item_title);
        helper.addOnClickListener(IdRes.item_container);

        // Only type 6 sets the background and title. For other types both go back to the
        // layout's own (grey, no title) so a recycled holder does not show its previous binding.
        if (type == 6) {
            avatarView.setBackgroundResource(DrawableRes2.item_bg_type_6);
            titleView.setText(StringRes.item_title_type_6);
        } else {
            avatarView.setBackgroundColor(0xFFDDDDDD);
            titleView.setText("");
        }
        // This cast assumes the container view is a direct child of the RecyclerView. Otherwise it
        // throws ClassCastException.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) helper.getView(IdRes.item_container)
                .getLayoutParams();
        // Only the last row gets a 20dp bottom margin. Every other row is reset to 0 so that a
        // recycled former last row does not keep the gap.
        if (pos == getItemCount() - 1) {
            params.bottomMargin = DisplayUtils.dp2px(20.0F);
        } else {
            params.bottomMargin = 0;
        }
    }
}
