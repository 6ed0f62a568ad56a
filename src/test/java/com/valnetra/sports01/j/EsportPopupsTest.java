package com.valnetra.sports01.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.j.model.CompetitionTeamWorldRankingType;
import com.valnetra.sports01.j.ui.dialog.CompetetionDropDownDialog;
import com.valnetra.sports01.j.ui.dialog.PlayerPostionSelectBottomDialog;
import com.valnetra.sports01.j.ui.dialog.ScoreRankingSelectBottomDialog;
import com.valnetra.sports01.strings.DisplayUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The e-sports pick lists: the league drop-down, the player position sheet and the ranking sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class EsportPopupsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void dropDownMarksTheChoiceReportsItAndCloses() {
        CompetetionDropDownDialog dialog = new CompetetionDropDownDialog(activity);
        List<String> picked = new ArrayList<>();
        dialog.setOnSelectListener((position, text) -> picked.add(position + ":" + text));
        dialog.show();
        dialog.setItems(Arrays.asList("LPL", "LCK", "LEC"), 1);
        Screens.idle();
        ViewGroup last = (ViewGroup) dialog.recyclerView.getChildAt(2);
        assertEquals(View.GONE, last.findViewById(R.id.item_divider).getVisibility());

        last.performClick();
        assertEquals(Arrays.asList("2:LEC"), picked);
        assertEquals(2, dialog.selectedIndex);
        assertFalse(dialog.isShow());
    }

    @Test
    public void positionSheetReportsTheTappedPlaceButNotCancel() {
        PlayerPostionSelectBottomDialog numbered = new PlayerPostionSelectBottomDialog(activity, true);
        List<Integer> picked = new ArrayList<>();
        numbered.setListener(picked::add);
        numbered.show();
        assertEquals("一号位", ((TextView) numbered.rootView.findViewById(R.id.tv_position_one)).getText().toString());
        numbered.rootView.findViewById(R.id.tv_position_three).performClick();
        numbered.show();
        numbered.rootView.findViewById(R.id.tv_cancel).performClick();
        assertEquals(Arrays.asList(3), picked);
        assertFalse(numbered.isShow());

        PlayerPostionSelectBottomDialog named = new PlayerPostionSelectBottomDialog(activity, false);
        assertEquals("上单", ((TextView) named.rootView.findViewById(R.id.tv_position_one)).getText().toString());
    }

    @Test
    public void rankingSheetScrollsPastSixChoicesAndTellsAnEmptyList() {
        ScoreRankingSelectBottomDialog dialog = new ScoreRankingSelectBottomDialog(activity);
        List<CompetitionTeamWorldRankingType> types = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            CompetitionTeamWorldRankingType type = new CompetitionTeamWorldRankingType();
            type.value = "第" + i + "周";
            types.add(type);
        }
        assertFalse(dialog.updateRanking(types, 3, true));
        assertEquals("时间", dialog.titleView.getText().toString());
        assertEquals(DisplayUtils.dp2px(315f), dialog.recyclerView.getLayoutParams().height);
        assertFalse(dialog.updateRanking(types.subList(0, 6), 0, false));
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, dialog.recyclerView.getLayoutParams().height);
        assertEquals("排名", dialog.titleView.getText().toString());
        assertTrue(dialog.updateRanking(new ArrayList<>(), 0, false));
    }
}
