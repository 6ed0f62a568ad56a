package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valnetra.sports01.R;
import com.valnetra.sports01.core.data.MaterialParams;
import com.valnetra.sports01.core.model.entity.SelectorFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The material tab's list: the materials of the play and sport that the tab's filter names,
 * loaded when the tab asks for a refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialListFragment2Test {

    /** The material tab with a place for its list, as the main screen's tab page holds it. */
    public static class Tab extends MaterialFragment {
        @Override
        public View createContentView() {
            FrameLayout container = new FrameLayout(requireContext());
            container.setId(R.id.container);
            return container;
        }
    }

    @Test
    public void listsTheFiltersMaterialsOnTheTabsRefresh() {
        FragmentHost.resetBackend();
        Tab tab = new Tab();
        tab.selectorFilter = new SelectorFilter().setPlayType(0).setSportType(1);
        FragmentHost.host(tab);
        MaterialListFragment2 list = MaterialListFragment2.newInstance(new MaterialParams());
        tab.getChildFragmentManager().beginTransaction().add(R.id.container, list).commitNow();

        LiveEventBus.get("KEY_REFRESH_EVENT_START_XX", Integer.class).post(0);
        FragmentHost.waitFor(() -> list.adapter.getItemCount() == 3);
        assertEquals("Away draw in the late game", list.adapter.getItem(2).getTitle());

        // a sport with no materials shows the empty text
        tab.selectorFilter.setSportType(4);
        LiveEventBus.get("KEY_REFRESH_EVENT_START_XX", Integer.class).post(0);
        FragmentHost.waitFor(() -> list.adapter.getItemCount() == 0);
        assertEquals(list.getEmptyText(), list.placeholderView.messageView.getText().toString());
    }
}
