package com.valnetra.sports01.o.view.ui.activity;

import static com.valnetra.sports01.o.view.ScreenTestHelpers.await;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.lastToast;
import static com.valnetra.sports01.o.view.ScreenTestHelpers.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.main.model.entity.TopicChatConversation;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.y.common.manager.TopicChatRoomManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The topic chat room list: group titles and rooms, at most five avatars, joining a room. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomLoadingActivityTest {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
        UserSession.clearSession();
    }

    private static RecyclerView list(LiveRoomLoadingActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    @Test
    public void roomsAreListedUnderTheirGroupsAndJoiningNeedsSignIn() throws Exception {
        LiveRoomLoadingActivity activity = (LiveRoomLoadingActivity) Screens.open(LiveRoomLoadingActivity.class.getName(), "");
        await("the rooms", () -> activity.adapter.getItemCount() > 0);
        // two groups of 2 and 1 rooms: title, room, room, title, room
        assertEquals(5, activity.adapter.getItemCount());
        assertEquals(1, activity.adapter.getItem(0).getItemType());
        assertEquals("热门房间", activity.adapter.getItem(0).name);

        RecyclerView list = list(activity);
        View second = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("8人在线", ((TextView) second.findViewById(R.id.tv_online_count)).getText().toString());
        // eight avatars are given, five are shown
        assertEquals(5, ((LinearLayout) second.findViewById(R.id.ll_avatars)).getChildCount());
        View third = list.findViewHolderForAdapterPosition(4).itemView;
        assertEquals(View.VISIBLE, third.findViewById(R.id.tv_room_label).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.tv_room_label).getVisibility());

        // signed out, joining is refused and the page stays
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        await("the refusal", () -> "not signed in".equals(lastToast()));
        assertFalse(activity.isFinishing());
        // a title row joins nothing
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertFalse(activity.isFinishing());

        signIn();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        await("the join", activity::isFinishing);
        TopicChatConversation current = TopicChatRoomManager.getCurrent();
        assertEquals("r1", current.id);
        assertTrue(current.onlineCount > 0);
    }
}
