package com.valnetra.sports01.strings;

import android.view.View;
import android.widget.TextView;

import com.valnetra.sports01.main.model.entity.TopicChatConversation;

/**
 * A topic chat room's content, for the conversation handed under "params". The room's messages
 * come from the IM SDK, which is not served, so the page shows the room it is given.
 */
public class ChatRoomContentFragment extends BaseFragment {

    public TopicChatConversation conversation;

    @Override
    public View createContentView() {
        conversation = BundleUtils.getSerializable(getArguments(), TopicChatConversation.class);
        TextView roomView = new TextView(getContext());
        roomView.setId(com.valnetra.sports01.R.id.chat_room_content);
        roomView.setText(conversation == null ? "" : conversation.name);
        return roomView;
    }
}
