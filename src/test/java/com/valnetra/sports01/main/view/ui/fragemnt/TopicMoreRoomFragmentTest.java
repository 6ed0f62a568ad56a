package com.valnetra.sports01.main.view.ui.fragemnt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.Screens;
import com.valnetra.sports01.main.model.entity.TopicChatConversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat room drawer's room list, held here by a bare activity; TopicChatRoomFragmentTest picks
 * a room through it in its host.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicMoreRoomFragmentTest {

    private static TopicMoreRoomFragment show() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TopicMoreRoomFragment fragment = new TopicMoreRoomFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Screens.idle();
        Screens.settle();
        return fragment;
    }

    private static View row(TopicMoreRoomFragment fragment, int position) {
        RecyclerView list = (RecyclerView) fragment.findView(com.valnetra.sports01.R.id.room_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void roomsAreListedUnderTheirGroupsAndOnlyARoomIsPicked() {
        Screens.startBackend();
        TopicMoreRoomFragment fragment = show();
        List<TopicChatConversation> picked = new ArrayList<>();
        fragment.setOnItemClickListener(picked::add);
        // two groups of 2 and 1 rooms: title, room, room, title, room
        assertEquals(5, fragment.adapter.getItemCount());
        row(fragment, 0).performClick();
        assertTrue(picked.isEmpty());
        row(fragment, 1).performClick();
        assertEquals("r1", picked.get(0).id);
    }

    @Test
    public void aFailedLoadShowsTheError() {
        Screens.startBackend();
        String base = System.getProperty("api.base.url");
        System.setProperty("api.base.url", "http://127.0.0.1:1");
        try {
            TopicMoreRoomFragment fragment = show();
            assertEquals(0, fragment.adapter.getItemCount());
            assertEquals(View.VISIBLE, fragment.getPlaceholderView().getVisibility());
        } finally {
            System.setProperty("api.base.url", base);
        }
    }
}
