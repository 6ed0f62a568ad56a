package com.valnetra.sports01.r.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.core.baselib.api.data.MatchLibRankDataModel;
import com.valnetra.sports01.core.common.widget.picker.OptionPickerView;
import com.valnetra.sports01.r.ui.n.activity.LaunchActivity;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.FilterDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * The rank list (LaunchActivity) for each ranking type, opened as the start opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class RankScreenTest {

    private static final String SCREEN = "com.valnetra.sports01.r.ui.n.activity.LaunchActivity";

    private static String text(LaunchActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static List<MatchLibRankDataModel> rows(LaunchActivity screen) {
        return screen.rankAdapter.getData();
    }

    /** Opens the filter, picks a region (when given) and a range or kind, and confirms. */
    private static void filter(LaunchActivity screen, String region, String range) {
        screen.findViewById(R.id.tv_filter).performClick();
        FilterDialogFragment dialog = (FilterDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("FirstDialogFragment");
        if (region != null) {
            OptionPickerView left = dialog.leftPicker;
            int at = left.options.indexOf(region);
            left.performItemClick(left, at, at);
            left.setItemChecked(at, true);
        }
        dialog.rightPicker.select(range);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();
    }

    @Test
    public void clubRankingPagesByRangeAndNarrowsByRegion() throws Exception {
        LaunchActivity screen = (LaunchActivity) Screens.open(SCREEN, "type:int=1");
        assertEquals("001~100", text(screen, R.id.tv_filter));
        // The header, then the first 100 clubs by points.
        assertEquals(101, rows(screen).size());
        assertEquals(1, rows(screen).get(1).getIndex());

        // The ranges follow the region's size: 230 clubs give three pages of 100.
        filter(screen, null, "101~200");
        assertEquals(2, screen.start);
        assertEquals(101, rows(screen).get(1).getIndex());

        // Asia has 30 clubs: picking it leaves one range, and its clubs keep their world places.
        filter(screen, "亚洲", "001~100");
        assertEquals("亚洲", text(screen, R.id.tv_country));
        assertEquals("AFC", screen.selectedCountry);
        assertEquals(31, rows(screen).size());
        assertTrue(rows(screen).get(2).getIndex() > rows(screen).get(1).getIndex());
    }

    @Test
    public void nationalRankingsFilterByKindAndColourTheChange() throws Exception {
        LaunchActivity screen = (LaunchActivity) Screens.open(SCREEN, "type:int=2");
        assertEquals("FIFA世界排名", screen.titleBar.getCenterTextView().getText().toString());
        filter(screen, null, "女足");
        assertEquals(1, screen.gender);
        assertTrue(rows(screen).get(1).getName().endsWith("女足"));
        for (MatchLibRankDataModel row : rows(screen).subList(1, rows(screen).size())) {
            int change = Integer.parseInt(row.getValue3());
            int colour = change > 0 ? ColorRes.rank_up : change < 0 ? ColorRes.rank_down : ColorRes.rank_flat;
            assertEquals(row.getName(), colour, row.getValue3Color());
        }

        LaunchActivity basketball = (LaunchActivity) Screens.open(SCREEN, "type:int=3");
        filter(basketball, null, "青年女篮");
        assertEquals(3, basketball.gender);
        assertTrue(rows(basketball).get(1).getName().endsWith("青年女篮"));
        assertEquals(2, rows(basketball).get(1).getSportId());
    }

    @Test
    public void anOpenFilterSurvivesTheScreenBeingRecreated() {
        Screens.startBackend();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LaunchActivity.class).putExtra("type", 1);
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class, intent).setup();
        Screens.settle();
        controller.get().findViewById(R.id.tv_filter).performClick();
        controller.recreate();
        Screens.settle();
        FilterDialogFragment restored = (FilterDialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("FirstDialogFragment");
        ((AlertDialog) restored.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();
        // The recreated screen opens the filter again with its choices.
        filter(controller.get(), null, "101~200");
        assertEquals(2, controller.get().start);
    }

    @Test
    public void aRankingWithNoTypeShowsNoData() throws Exception {
        LaunchActivity screen = (LaunchActivity) Screens.open(SCREEN, "");
        assertEquals(1, rows(screen).size());
        assertEquals("暂无数据", screen.placeholderView.messageView.getText().toString());
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertEquals(android.view.View.GONE, list.getVisibility());
    }
}
