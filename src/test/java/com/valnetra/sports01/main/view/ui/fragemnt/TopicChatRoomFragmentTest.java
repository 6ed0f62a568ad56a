package com.valnetra.sports01.main.view.ui.fragemnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.main.model.entity.TopicChatConversation;
import com.valnetra.sports01.y.common.manager.TopicChatRoomManager;
import com.valnetra.sports01.y.common.manager.TopicFloatManager;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The topic chat room. No screen of the first commit hosts it, so a bare activity holds it, with
 * the room handed under "params" as its content page gets it.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicChatRoomFragmentTest {

    private static TopicChatRoomFragment show(TopicChatConversation room) {
        Screens.startBackend();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TopicChatRoomFragment fragment = new TopicChatRoomFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("params", room);
        fragment.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Screens.idle();
        Screens.settle();
        return fragment;
    }

    private static TopicChatConversation room(String id, String name) {
        TopicChatConversation room = new TopicChatConversation();
        room.id = id;
        room.name = name;
        return room;
    }

    private static String content(TopicChatRoomFragment fragment) {
        return ((TextView) fragment.getView().findViewById(R.id.chat_room_content)).getText().toString();
    }

    @Test
    public void theRoomShowsItsNameAndTheServersOnlineCount() {
        TopicChatRoomFragment fragment = show(room("r1", "英超夜话"));
        assertEquals("英超夜话", fragment.nameText.getText().toString());
        // the count is 0 in the handed room, 12 in the server's list
        assertEquals("(12)", fragment.onlineCountText.getText().toString());
        assertEquals("英超夜话", content(fragment));
    }

    /** Taps a row of the drawer's room list: title, r1, r2, title, r3. */
    private static void pick(TopicChatRoomFragment fragment, int position) {
        RecyclerView list = fragment.findView(R.id.room_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Screens.idle();
    }

    @Test
    public void theDrawerPicksAnotherRoomAndBackLeavesItForTheFloat() {
        TopicChatRoomFragment fragment = show(room("r1", "英超夜话"));
        DrawerLayout drawer = fragment.findView(R.id.drawer_layout);
        CommonTitleBar titleBar = fragment.findView(R.id.title_bar);
        titleBar.getRightImageButton().performClick();
        // the drawer slides in as it is drawn
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        Screens.idle();
        assertTrue(drawer.isDrawerOpen(Gravity.END));

        // the room already open keeps its page
        pick(fragment, 1);
        assertEquals("英超夜话", content(fragment));
        pick(fragment, 4);
        assertEquals("篮球杂谈", fragment.nameText.getText().toString());
        assertEquals("(3)", fragment.onlineCountText.getText().toString());
        assertEquals("篮球杂谈", content(fragment));
        assertEquals(1, fragment.childFragmentManager.getFragments().stream()
                .filter(f -> "tag_chat_room_child".equals(f.getTag())).count());

        TopicChatRoomManager.enter(fragment.conversation);
        assertTrue(fragment.onBackPressed());
        assertNull(TopicChatRoomManager.getCurrent());
        assertSame(fragment.conversation, TopicFloatManager.Companion.floatConversation);
    }
}
