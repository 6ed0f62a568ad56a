package com.valnetra.sports01.y.baselib.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of this folder's small classes whose results a screen shows as text. */
@RunWith(RobolectricTestRunner.class)
public class BaselibEntityRulesTest {

    /** A duration wheel shows minutes, whole hours, whole days, or forever. */
    @Test
    public void durationWheelText() {
        assertEquals("30分钟", new StringWheel(30).getShowText());
        assertEquals("1小时", new StringWheel(90).getShowText());
        assertEquals("23小时", new StringWheel(1439).getShowText());
        assertEquals("2天", new StringWheel(4000).getShowText());
        assertEquals("永久", new StringWheel(Integer.MAX_VALUE).getShowText());
    }

    /** Tab names come from the app's resources; an unknown index falls back to the news tab. */
    @Test
    public void tabNamesAndFallback() {
        assertEquals("直播", MainTab.getName(1));
        assertEquals(MainTab.INFO, MainTab.getTab(9));
        assertEquals("资讯", MainTab.getTab(-1).getName());
    }
}
