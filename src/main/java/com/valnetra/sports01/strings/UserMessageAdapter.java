package com.valnetra.sports01.strings;

import android.content.Context;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valnetra.sports01.y.user.data.UserMessageListBeen;

import java.util.List;

/**
 * The signed-in user's messages: title, time and text. Tapping a message reports its id as read
 * on KEY_USER_MESSAGE_READ, which the message screen listens to.
 */
public class UserMessageAdapter extends BaseQuickAdapter2<UserMessageListBeen, BaseViewHolder2> {

    public UserMessageAdapter(Context context, List<UserMessageListBeen> data) {
        super(LayoutRes.item_user_message, data);
        mContext = context;
    }

    @Override
    public void convert(BaseViewHolder2 helper, UserMessageListBeen item, int position) {
        helper.setText(ViewIds.tv_message_title, item.getTitle());
        helper.setText(ViewIds.tv_message_time, item.getDifferText());
        helper.setText(ViewIds.tv_message_content, item.getContent());
        helper.itemView.setOnClickListener(v -> LiveEventBus.get("KEY_USER_MESSAGE_READ").post(item.getId()));
    }
}
