package com.valnetra.sports01.strings;

import androidx.lifecycle.LifecycleOwner;

import com.valnetra.sports01.main.model.entity.TopicChatConversation;
import com.valnetra.sports01.main.model.entity.TopicChatConversationWrap;

import java.util.ArrayList;
import java.util.List;

/**
 * The topic chat rooms: their list, grouped, from the server, and joining one.
 */
public class ConversationRepository extends BaseApi {

    public static final String CHAT_ROOMS_URL = AppConfig3.servicePrefix + "-im/app/chatroom/list";
    public static final String JOIN_URL = AppConfig3.servicePrefix + "-im/app/chatroom/join/%s";

    private static final ConversationRepository INSTANCE = new ConversationRepository();

    public static ConversationRepository getInstance() {
        return INSTANCE;
    }

    /**
     * The room groups, into liveData while the owner lives: the list, or the error.
     */
    public void loadConversations(LifecycleOwner owner, ObservableLiveData<List<TopicChatConversationWrap>> liveData) {
        getApi(UrlBuilder.get(CHAT_ROOMS_URL))
                .asList(TopicChatConversationWrap.class)
                .bindTo(ResponseTransformers.bindOnMain(owner))
                .subscribe(liveData::setSuccess,
                        (ErrorConsumer) error -> liveData.setError(error.getCode(), error.getMessage()));
    }

    /**
     * The rows of the room list: each group's title (item type 1), then its rooms (type 0).
     */
    public List<TopicChatConversation> convertToConversations(List<TopicChatConversationWrap> wraps) {
        List<TopicChatConversation> rows = new ArrayList<>();
        for (TopicChatConversationWrap wrap : wraps) {
            TopicChatConversation title = new TopicChatConversation();
            title.name = wrap.name;
            title.itemType = 1;
            rows.add(title);
            if (wrap.chatRooms != null) {
                for (TopicChatConversation room : wrap.chatRooms) {
                    room.itemType = 0;
                    rows.add(room);
                }
            }
        }
        return rows;
    }

    /**
     * Joins the room; the answer arrives on the main thread.
     */
    public Observable<String> joinConversation(TopicChatConversation conversation) {
        return getApi(UrlBuilder.postForm(String.format(JOIN_URL, conversation.id)))
                .asClass(String.class)
                .observeOn(MainThreadScheduler.mainThread());
    }
}
