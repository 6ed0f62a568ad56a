/*
 * Lists chat rooms in a RecyclerView and reports taps to a parent-supplied listener. initView
 * creates the adapter and the LiveData, initListener observes that LiveData, and initData asks the
 * repository to load into it, so initData relies on running after initView. Grouped results are
 * flattened into one adapter list; empty results and failures go to the placeholder view.
 */
package com.valnetra.sports01.main.view.ui.fragemnt;

import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.ConversationRepository;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.ObservableLiveData;
import com.valnetra.sports01.strings.RefreshFragment;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.strings.TopicMoreRoomAdapter;
import com.valnetra.sports01.main.model.entity.TopicChatConversation;
import com.valnetra.sports01.main.model.entity.TopicChatConversationWrap;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;

import java.util.List;

public class TopicMoreRoomFragment extends RefreshFragment {

    public TopicMoreRoomAdapter adapter;
    /**
     * Created in initView. Both the observer in initListener and the load in initData use this
     * same instance.
     */
    public ObservableLiveData<List<TopicChatConversationWrap>> roomsLiveData;
    /**
     * Set by the host fragment; while it is null, taps are ignored.
     */
    public ConversationSelectListener itemClickListener;

    @Override
    public int getLayoutId() {
        return LayoutRes.fragment_topic_more_room;
    }

    @Override
    public void initData() {
        ConversationRepository.getInstance().loadConversations(this, roomsLiveData);
    }

    @Override
    public void initView() {
        RecyclerView contentView = (RecyclerView) findView(IdRes.room_list);
        adapter = new TopicMoreRoomAdapter();
        contentView.setAdapter(adapter);
        roomsLiveData = new ObservableLiveData<>();
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((quickAdapter, view, index) -> {
            TopicChatConversation chatConversation = adapter.getItem(index);
            if (chatConversation == null) {
                return;
            }
            // Items whose type is 1 are never forwarded to the listener.
            if (chatConversation.getItemType() == 1) {
                return;
            }
            if (itemClickListener != null) {
                itemClickListener.onConversationClick(chatConversation);
            }
        });

        roomsLiveData.observe(
                this,
                new ResultObserver<List<TopicChatConversationWrap>>() {
                    @Override
                    public void onSuccess(List<TopicChatConversationWrap> topicChatConversationWraps) {
                        // Null or empty results show the no-data placeholder and leave the
                        // adapter's current items unchanged.
                        if (topicChatConversationWraps == null || topicChatConversationWraps.isEmpty()) {
                            showEmpty(getString(StringRes3.no_data));
                            return;
                        }
                        // The repository flattens the grouped wraps into the single item list the
                        // adapter shows.
                        adapter.setNewData(
                                ConversationRepository.getInstance().convertToConversations(topicChatConversationWraps)
                        );
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // Failures show the server message in the placeholder's error state.
                        showError(message);
                    }
                }
        );
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return (PlaceholderView) findView(IdRes.placeholder_view);
    }

    public void setOnItemClickListener(ConversationSelectListener listener) {
        this.itemClickListener = listener;
    }

    public interface ConversationSelectListener {
        void onConversationClick(TopicChatConversation conversation);
    }
}
