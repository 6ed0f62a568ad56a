package com.valnetra.sports01.strings;

import android.content.Intent;
import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.valnetra.sports01.Screens;
import com.valnetra.sports01.r.ui.n.activity.WWebActivity;
import com.valnetra.sports01.y.baselib.web.WebActivity;
import com.valnetra.sports01.y.common.api.bean.NewLableBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The news tab as the main screen builds it (by its route): its pages, and its label tabs, which
 * open the label's web page and turn back to the page shown before.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeInformationFragmentTest {

    @Before
    public void setUp() throws Exception {
        Screens.startBackend().reset();
        LabelRepository.getInstance().labels = null;
    }

    @After
    public void tearDown() {
        LabelRepository.getInstance().labels = null;
        AppContext.getInstance().getConfig().setEuroCupEnabled(false);
    }

    private static HomeInformationFragment showNewsTab() {
        return MatchPages.show((HomeInformationFragment) Router.getInstance().build("/INFORMATION/HomeInformationFragment").navigation());
    }

    private static NewLableBean label(String name, String url) {
        NewLableBean label = new NewLableBean();
        label.setLableName(name);
        label.setUrl(url);
        return label;
    }

    private static String nextWebUrl(HomeInformationFragment page) {
        Intent intent = Shadows.shadowOf(page.requireActivity()).getNextStartedActivity();
        return intent == null ? null : intent.getStringExtra(WebActivity.KEY_URL);
    }

    @Test
    public void newsTabShowsNewsScheduleAndResultsPages() {
        HomeInformationFragment page = showNewsTab();

        assertEquals(List.of("新闻", "赛程", "赛果"), page.titles);
        assertTrue(page.fragments.get(0) instanceof NewsFragment);
        assertEquals(2, ((BaseMatchListFragment) page.fragments.get(1)).type);
        assertEquals(3, ((BaseMatchListFragment) page.fragments.get(2)).type);
        assertEquals(0, page.viewPager.getCurrentItem());

        // Tapping the results tab shows its page and pauses playback; the floating button hides on
        // the last tab. Going back to the news page pauses nothing.
        List<Boolean> pauses = new ArrayList<>();
        LiveEventBus.get("KEY_INFO_PAUSE_PLAY", Boolean.class).observeForever(pauses::add);
        page.tabLayout.onTabClick(2);
        Screens.idle();
        assertEquals(2, page.viewPager.getCurrentItem());
        assertEquals(2, page.currentIndex);
        assertEquals(View.GONE, page.floatButton.getVisibility());
        page.tabLayout.onTabClick(1);
        assertEquals(View.VISIBLE, page.floatButton.getVisibility());
        page.tabLayout.onTabClick(0);
        Screens.idle();
        assertEquals(List.of(true, true), pauses);
    }

    @Test
    public void labelTabsOpenTheirWebPageAndTurnBack() {
        List<NewLableBean> labels = new ArrayList<>();
        labels.add(label("专题", "https://example.org/topic"));
        labels.add(label("欧洲杯", "https://example.org/event-project/home?templateId=12"));
        labels.add(label("欧洲杯", "https://example.org/second"));
        LabelRepository.getInstance().labels = labels;
        HomeInformationFragment page = showNewsTab();

        // The event label comes first (once), then the fixed pages, then the other labels; the
        // page after the event tab is shown.
        assertEquals(List.of("欧洲杯", "新闻", "赛程", "赛果", "专题"), page.titles);
        assertEquals(1, page.viewPager.getCurrentItem());
        nextWebUrl(page);

        page.viewPager.setCurrentItem(4);
        Screens.idle();
        assertEquals("https://example.org/topic", nextWebUrl(page));
        assertEquals(1, page.viewPager.getCurrentItem());
        assertEquals(1, page.currentIndex);

        // The event page without the event switch opens its URL as it is; with it, the channel is
        // added.
        page.viewPager.setCurrentItem(0);
        assertEquals("https://example.org/event-project/home?templateId=12", nextWebUrl(page));
        AppContext.getInstance().getConfig().setEuroCupEnabled(true);
        page.viewPager.setCurrentItem(0);
        assertEquals("https://example.org/event-project/home?templateId=12&channelCode=" + ResourceUtils.getChannelCode(),
                nextWebUrl(page));
        assertEquals(1, page.viewPager.getCurrentItem());
    }

    @Test
    public void withoutLabelsTheEventSwitchAddsTheEventTabOnTheServersHost() {
        AppContext.getInstance().getConfig().setEuroCupEnabled(true);
        HomeInformationFragment page = showNewsTab();

        assertEquals(List.of("欧洲杯", "新闻", "赛程", "赛果"), page.titles);
        String url = page.findLabelByName("欧洲杯").getUrl();
        assertEquals("https://" + ChatConfig.getInstance().getHost() + "/event-project/home?templateId=12", url);
        assertNull(page.findLabelByName("新闻"));
    }

    /** The "type" that a tap handed the help page (0 when none is handed). */
    private static int openedHelpType(HomeInformationFragment page) {
        Intent intent = Shadows.shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(WWebActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getIntExtra("type", 0);
    }

    @Test
    public void helpButtonsOpenTheHelpPageOfThePageShown() {
        HomeInformationFragment page = showNewsTab();

        // The header's help button opens the news help; the floating one the help of the page shown.
        page.helpButton.performClick();
        assertEquals(0, openedHelpType(page));
        page.viewPager.setCurrentItem(1);
        Screens.idle();
        page.floatButton.performClick();
        assertEquals(1, openedHelpType(page));
    }
}
