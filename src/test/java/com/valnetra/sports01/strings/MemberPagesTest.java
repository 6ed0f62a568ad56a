package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The member pages: the tasks by category with the finished ones, and the rules with the levels.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberPagesTest {

    @Test
    public void tasksShowByCategoryAndTheTabsSwitchTheList() {
        FragmentHost.signIn("13800000001", "secret1");
        MemberTaskFragment page = MemberTaskFragment.newInstance(false);
        FragmentActivity activity = FragmentHost.host(page);
        FragmentHost.waitFor(() -> page.doneAdapter.getItemCount() == 3 && page.tabAdapter.getCount() == 3);
        System.out.println(FragmentHost.describe(activity));
        assertEquals("Watch 3 videos", page.undoneAdapter.getItem(0).taskName);

        page.binding.tabSelector.getChildAt(1).performClick();
        assertEquals("Predict 10 matches", page.undoneAdapter.getItem(0).taskName);
        assertEquals(4, page.undoneAdapter.getItem(0).progress);
    }

    @Test
    public void rulesShowTheRightsAndTheLevels() {
        FragmentHost.signIn("13800000002", "secret2");
        MemberRulesFragment page = MemberRulesFragment.newInstance();
        FragmentActivity activity = FragmentHost.host(page);
        FragmentHost.waitFor(() -> page.ruleAdapter.getItemCount() == 3);
        assertEquals(11, page.levelAdapter.getItemCount());
        assertEquals("Badge", page.rules.get(0).getTitle());
    }
}
