/*
 * Binds member-level rows of two item types, each with its own layout. For both types convert sets
 * the title row to 42.5dp tall, the divider line to 0.5dp and the title text to the item's name;
 * the types differ only in the view ids used.
 */
package com.valnetra.sports01.strings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.valnetra.sports01.y.user.ui.member.bean.MemberLevelDetailBean;

import java.util.List;

public class MemberLevelAdapter extends BaseListAdapter<MemberLevelDetailBean, BaseViewHolder2> {

    public MemberLevelAdapter(List<MemberLevelDetailBean> data) {
        super(data);
        // Type 1 uses layout e70 and type 2 uses e7u; any other type gets no layout here and no
        // binding in convert.
        addItemType(1, LayoutRes.e70);
        addItemType(2, LayoutRes.e7u);
    }

    @Override
    public void convert(BaseViewHolder2 helper, MemberLevelDetailBean item, int position) {
        if (item == null) {
            return;
        }
        try {
            int itemType = item.getItemType();
            if (itemType == 1) {
                RelativeLayout rlTitle = helper.getView(ViewIds.jwz);
                View lineTwo = helper.getView(ViewIds.jw3);
                ViewGroup.LayoutParams twoLayoutParams = lineTwo.getLayoutParams();
                // dp2px turns the dp sizes into pixels for the current screen density.
                twoLayoutParams.height = DensityUtils4.dp2px(0.5f);
                ViewGroup.LayoutParams layoutParams = rlTitle.getLayoutParams();
                layoutParams.height = DensityUtils4.dp2px(42.5f);
                rlTitle.setLayoutParams(layoutParams);
                helper.setText(ViewIds.w,item.getName());
            }else if (itemType==2){
                RelativeLayout rlTitle = helper.getView(ViewIds.jww);
                ViewGroup.LayoutParams layoutParams = rlTitle.getLayoutParams();
                layoutParams.height =DensityUtils4.dp2px(42.5f);
                rlTitle.setLayoutParams(layoutParams);
                View lineTwo= helper.getView(ViewIds.jwv);//顶图线
                ViewGroup.LayoutParams twoLayoutParams = lineTwo.getLayoutParams();
                twoLayoutParams.height = DensityUtils4.dp2px(0.5f);
                helper.setText(ViewIds.ij,item.getName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
