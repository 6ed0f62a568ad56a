/*
 * Hosts one topic chat room. The room comes from the fragment arguments, and its name and online
 * count appear in the title bar. A side drawer holds the room list fragment, and picking a
 * different room there removes the child chat fragment and adds a new one for that room. A
 * separate conversation load refreshes the online count of the current room by matching its id.
 * Back or tapping the room name shows the floating entry for the room and leaves it.
 */
package com.valnetra.sports01.main.view.ui.fragemnt;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.ObservableLiveData;
import com.valnetra.sports01.strings.ResultObserver;
import com.valnetra.sports01.strings.BaseFragment2;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.ConversationRepository;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ChatRoomContentFragment;
import com.valnetra.sports01.main.model.entity.TopicChatConversation;
import com.valnetra.sports01.main.model.entity.TopicChatConversationWrap;
import com.valnetra.sports01.y.common.manager.TopicChatRoomManager;
import com.valnetra.sports01.y.common.manager.TopicFloatManager;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.strings.BundleUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

/**
 * 聊天室
 */
public class TopicChatRoomFragment extends BaseFragment2 {

    /**
     * Assigned in initView, so addChatFragment and removeChatFragment work only after initView has
     * run.
     */
    public FragmentManager childFragmentManager;
    public TopicChatConversation conversation;
    public TextView nameText, onlineCountText;

    @Override
    public int getLayoutId() {
        return LayoutRes.fragment_topic_chat_room;
    }

    @Override
    public void initArguments() {
        // Falls back to an empty conversation, so updateHeader and the id comparisons always have
        // an object to read.
        conversation = BundleUtils.getSerializable(getArguments(), TopicChatConversation.class);
        if (conversation == null) {
            conversation = new TopicChatConversation();
        }
    }

    @Override
    public void initView() {
        childFragmentManager = getChildFragmentManager();
        DrawerLayout drawerLayout = (DrawerLayout) findView(IdRes.drawer_layout);
        CommonTitleBar titleBar = (CommonTitleBar) findView(IdRes.title_bar);
        View leftCustomView = titleBar.getLeftCustomView();
        nameText = leftCustomView.findViewById(IdRes.room_name);
        onlineCountText = leftCustomView.findViewById(IdRes.online_count);
        // Needs nameText and onlineCountText to be assigned first, which the two lines above do.
        updateHeader();
        // findViewById on a view returns that view when the id matches, so this sets the listener
        // on nameText itself. Tapping the name then behaves like back.
        nameText.findViewById(IdRes.room_name).setOnClickListener(this::exitRoom);
        // The right button toggles the drawer on the END side.
        titleBar.getRightImageButton().setOnClickListener(v -> {
            if (drawerLayout.isDrawerOpen(Gravity.END)) {
                drawerLayout.closeDrawer(Gravity.END);
            } else {
                drawerLayout.openDrawer(Gravity.END);
            }
        });
        // Uses status bar mode 1 in night mode and 0 otherwise, the same choice applyBarStyle
        // makes on skin changes.
        if (ThemeManager.getInstance().isNightMode()) {
            titleBar.setStatusBarMode(1);
        } else {
            titleBar.setStatusBarMode(0);
        }
        // If the drawer's list fragment is not found, no listener is set and the room cannot be
        // switched from the drawer.
        TopicMoreRoomFragment selector = (TopicMoreRoomFragment) childFragmentManager.findFragmentById(IdRes.more_room_fragment);
        if (selector != null) {
            // The lambda parameter shadows the field; selectConversation receives the tapped room.
            selector.setOnItemClickListener(conversation -> selectConversation(drawerLayout, conversation));
        }
        addChatFragment();
        // On each skin change event, the bar mode is chosen again and the background reset to
        // transparent.
        LiveEventBus
                .get("KEY_SKIN_CHANGE", String.class)
                .observe(this, s -> applyBarStyle(titleBar, s));
    }

    @Override
    public void initData() {

    }

    @Override
    public boolean onBackPressed() {
        // Shows the floating entry for the current room, then leaves it; the method returns true.
        TopicFloatManager.Companion.showFloat(conversation);
        TopicChatRoomManager.leaveRoom();
        return true;
    }

    @Override
    public void initListener() {
        // Exists only to receive this load, so its results affect the count label and nothing
        // else.
        ObservableLiveData<List<TopicChatConversationWrap>>
                roomsLiveData = new ObservableLiveData<>();
        roomsLiveData.observe(
                this,
                new ResultObserver<List<TopicChatConversationWrap>>() {
                    @Override
                    public void onSuccess(List<TopicChatConversationWrap> topicChatConversationWraps) {
                        if (topicChatConversationWraps == null) {
                            return;
                        }
                        for (TopicChatConversationWrap wrap : topicChatConversationWraps) {
                            if (wrap.chatRooms == null) {
                                continue;
                            }
                            for (TopicChatConversation topicChatConversation : wrap.chatRooms) {
                                // For example, if the current id appears in a list entry whose
                                // onlineCount is 12, the label becomes "(12)". If the id appears
                                // more than once, the last match wins.
                                if (TextUtils.equals(topicChatConversation.id, conversation.id)) {
                                    onlineCountText.setText("(" + topicChatConversation.onlineCount + ")");
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {

                    }
                }
        );
        ConversationRepository.getInstance().loadConversations(this, roomsLiveData);
    }

    /**
     * Closes the drawer even when the tapped room is already open; in that case nothing is
     * reloaded.
     */
    private void selectConversation(DrawerLayout layout, TopicChatConversation conversation) {
        layout.closeDrawer(Gravity.END);
        if (TextUtils.equals(this.conversation.id, conversation.id)) {
            return;
        }
        // The field is updated before addChatFragment, so the new child gets the new room in its
        // "params" argument.
        this.conversation = conversation;
        updateHeader();
        removeChatFragment();
        addChatFragment();
    }

    /**
     * Adds rather than replaces, so callers remove the existing child first, as selectConversation
     * does.
     */
    public void addChatFragment() {
        Fragment fragment = new ChatRoomContentFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("params", conversation);
        fragment.setArguments(arguments);
        childFragmentManager.beginTransaction()
                .add(IdRes.chat_room_container, fragment, "tag_chat_room_child")
                .commit();
    }

    public void removeChatFragment() {
        // Finds the child by the tag that addChatFragment uses and removes it; if none is found,
        // nothing happens.
        Fragment fragment = childFragmentManager.findFragmentByTag("tag_chat_room_child");
        if (fragment != null) {
            childFragmentManager.beginTransaction()
                    .remove(fragment)
                    .commit();
        }
    }

    private void exitRoom(View view) {
        onBackPressed();
    }

    /**
     * Shows the count in parentheses; an onlineCount of 5 shows "(5)".
     */
    public final void updateHeader() {
        nameText.setText(conversation.name);
        onlineCountText.setText("(" + conversation.onlineCount + ")");
    }

    /**
     * Sets the status bar mode from the current night-mode flag and makes the title bar background
     * transparent.
     */
    public static void applyBarStyle(CommonTitleBar titleBar, String request) {
        if (ThemeManager.getInstance().isNightMode()) {
            titleBar.setStatusBarMode(1);
        } else {
            titleBar.setStatusBarMode(0);
        }
        titleBar.setBackgroundColor(Color.TRANSPARENT);
    }
}
