package com.valnetra.sports01.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.valnetra.sports01.R;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.strings.EncodedStrings3;
import com.valnetra.sports01.y.common.widget.ScoreInfoTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * An e-sports tournament's page (AVReplayActivity): its header, its tabs and its data tab
 * (MatchInfoFragment) with the league's player and map rankings.
 */
@RunWith(RobolectricTestRunner.class)
public class TournamentScreenTest {

    static Activity open(String id, int type) throws Exception {
        return Screens.open("com.valnetra.sports01.j.ui.activity.AVReplayActivity",
                EncodedStrings3.decodeString50() + ":long=" + id + "," + EncodedStrings3.decodeString64() + ":int=" + type);
    }

    static String text(View root) {
        return Screens.describe(root);
    }

    @Test
    public void aCsTournamentShowsItsHeaderTabsAndLeagueRankings() throws Exception {
        Activity activity = open("7202", 3);
        assertEquals("CS Masters", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        // no end date: "?" stands for it
        assertTrue(((TextView) activity.findViewById(R.id.tv_time)).getText().toString().endsWith("?"));
        ViewPager pager = activity.findViewById(R.id.vp_detail);
        assertEquals(4, pager.getAdapter().getCount());
        String shown = text(activity.getWindow().getDecorView());
        // overview: the pool's shares; matches; teams with their match counts
        assertTrue(shown, shown.contains("$150000  (60%)") && shown.contains("Falcon Wing vs Iron Keys  进行中")
                && shown.contains("Iron Keys  1场"));
        // data tab: the league's players, best KDA first
        assertTrue(shown, shown.indexOf("wing.one") < shown.indexOf("keys.one"));
        ScoreInfoTabLayout tabs = activity.findViewById(R.id.e0q);
        tabs.onTabClick(2);
        Screens.settle();
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.e9v)).getCurrentItem());
        // CS's third page: its maps, with the CT and T sides' win rates
        shown = text(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Mirage") && shown.contains("63%") && shown.contains("38%"));
    }

    @Test
    public void anUnknownTournamentLeavesTheHeaderEmptyAndKogHasThreeTabs() throws Exception {
        Activity activity = open("1", 1);
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        Activity kog = open("7203", 4);
        assertEquals(3, ((ViewPager) kog.findViewById(R.id.vp_detail)).getAdapter().getCount());
        assertEquals("KOG Pro League", ((TextView) kog.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void theFollowTapSavesTheTournamentAndASecondTapTakesItOff() throws Exception {
        Activity activity = open("7203", 4);
        TextView follow = activity.findViewById(R.id.tv_follow);
        assertEquals("添加", follow.getText().toString());
        activity.findViewById(R.id.ll_follow).performClick();
        Screens.settle();
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        assertEquals(EncodedStrings3.decodeString70(), follow.getText().toString());
        activity.findViewById(R.id.ll_follow).performClick();
        Screens.settle();
        assertEquals(EncodedStrings3.decodeString60(), ShadowToast.getTextOfLatestToast());
        assertEquals("添加", follow.getText().toString());
    }
}
