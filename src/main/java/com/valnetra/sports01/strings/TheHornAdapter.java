package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;
import com.valnetra.sports01.y.baselib.data.live.data.itemdata.TheHornItem;

import java.util.List;

/**
 * The horn list's rows: who sounded the horn, what it says and when.
 */
public class TheHornAdapter extends BaseQuickAdapter2<TheHornItem, BaseViewHolder2> {

    public TheHornAdapter(List<TheHornItem> data) {
        super(R.layout.item_the_horn, data);
    }

    @Override
    public void convert(BaseViewHolder2 helper, TheHornItem item, int position) {
        helper.setText(R.id.tv_horn_name, item.nickName)
                .setText(R.id.tv_horn_content, item.content)
                .setText(R.id.tv_horn_time, item.createTime);
    }
}
