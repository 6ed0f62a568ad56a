package com.valnetra.sports01.strings;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.valnetra.sports01.main.model.entity.TopicChatConversation;

/**
 * The rooms of the chat room drawer: the groups' titles (item type 1) and their rooms (type 0),
 * each room with its cover, name, tag and how many are in it.
 */
public class TopicMoreRoomAdapter extends BaseListAdapter<TopicChatConversation, BaseViewHolder2> {

    public TopicMoreRoomAdapter() {
        super(null);
        addItemType(0, LayoutRes.item_live_room);
        addItemType(1, LayoutRes.item_live_room_title);
    }

    @Override
    public void convert(BaseViewHolder2 helper, TopicChatConversation item, int position) {
        if (getItemViewType(position) == 1) {
            helper.setText(IdRes.tv_room_label, item.name);
            return;
        }
        ImageLoader.loadImage(helper.itemView.getContext(), item.cover, (ImageView) helper.getView(IdRes.iv_room_cover));
        helper.setText(IdRes.tv_room_name, item.name);
        helper.setText(IdRes.tv_online_count, item.onlineCount + "人在线");
        TextView label = helper.getView(IdRes.tv_room_label);
        label.setVisibility(TextUtils.isEmpty(item.tags) ? View.GONE : View.VISIBLE);
        label.setText(item.tags);
    }
}
