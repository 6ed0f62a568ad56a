package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valnetra.sports01.R;
import com.valnetra.sports01.core.data.MaterialParams;
import com.valnetra.sports01.y.common.data.bean.FollowState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A user's material zone: the materials of the play and sport tabs that its parent has chosen,
 * reloaded on a tab switch and on a follow change of that user only.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialZoneFragmentTest {

    @Test
    public void listsTheChosenTabsMaterialsAndReloads() {
        FragmentHost.resetBackend();
        MaterialZoneParentFragment parent = new MaterialZoneParentFragment();
        FragmentHost.host(parent);
        MaterialZoneFragment zone = MaterialZoneFragment.newInstance(new MaterialParams().setUserId("10001"));
        parent.getChildFragmentManager().beginTransaction().add(R.id.container, zone).commitNow();

        // the parent's tab switch: play 0, sport tab 0 (sport type 1)
        LiveEventBus.get("KEY_MATERIAL_ZONE_MATCH_TAB_SWITCH" + parent.hashCode(), Integer.class).post(0);
        FragmentHost.waitFor(() -> zone.adapter.getItemCount() == 2);
        assertEquals("Home win at the Riverside", zone.adapter.getItem(0).getTitle());
        assertEquals("Tipster Ann", zone.adapter.getItem(0).getNickname());

        // another sport tab; a follow change of this user reloads with it
        parent.sportType = 1;
        FollowState.postFollowChangeEvent(true, "10001");
        FragmentHost.waitFor(() -> zone.adapter.getItemCount() == 1);
        assertEquals("Handicap -5.5 for the visitors", zone.adapter.getItem(0).getTitle());

        // a sport with none shows the empty text
        parent.sportType = 4;
        zone.refreshData();
        FragmentHost.waitFor(() -> zone.adapter.getItemCount() == 0);
        assertEquals("No materials yet", ((TextView) zone.placeholderView.messageView).getText().toString());

        // the app bar's offset sets the space above the list
        LiveEventBus.get("KEY_PERSION_ACTIVITY_APP_BAR_STATE", Integer.class).post(-200);
        FragmentHost.waitFor(() -> zone.findView(R.id.sticky_view).getLayoutParams().height == 408);
    }
}
