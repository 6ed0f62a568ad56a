package com.valnetra.sports01.y.baselib.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.valnetra.sports01.y.baselib.data.live.data.entity.BtingInfo;
import com.valnetra.sports01.y.baselib.data.match.MatchScheduleListItemBean;
import com.valnetra.sports01.y.baselib.data.response.MatchScheduleTodayResponse;
import com.valnetra.sports01.y.baselib.data.response.MatchScheduleTodayStatsResponseItemBean;
import com.valnetra.sports01.y.baselib.data.response.MathScheduleTodayResponseItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The data rules behind what the emoji grid, betting records and match lists show. */
@RunWith(RobolectricTestRunner.class)
public class BaselibDataRulesTest {

    @Test
    public void emojiPagesEndInOneBlankSlot() {
        List<EmojiData> portrait = EmojiDataProvider.providerEmojiData();
        assertEquals(2, portrait.size());
        assertEquals(50, portrait.get(0).emojis.size());
        assertEquals(32, portrait.get(1).emojis.size());
        assertEquals("", portrait.get(1).emojis.get(31));
        assertEquals(new String(Character.toChars(0x1F64F)), portrait.get(1).emojis.get(30));
        List<EmojiData> landscape = EmojiDataProvider.providerLandscapeEmojiData();
        assertEquals(52, landscape.get(0).emojis.size());
        assertEquals(30, landscape.get(1).emojis.size());
        assertEquals(80, EmojiDataProvider.providerEmoji().size());
    }

    @Test
    public void bettingOddsAmountsAndRowTypes() {
        Gson gson = new Gson();
        BtingInfo typeOne = gson.fromJson("{\"adO\":\"0.85\",\"typeId\":\"1\",\"adBAmount\":\"12.50\",\"adSStatus\":2}", BtingInfo.class);
        assertEquals(new BigDecimal("1.85"), typeOne.getOd());
        assertEquals(new BigDecimal("12.50"), typeOne.getBttingAmount());
        assertEquals(2, typeOne.getItemType());
        BtingInfo typeTwo = gson.fromJson("{\"adO\":\"0.85\",\"typeId\":\"2\",\"adBAmount\":\"abc\"}", BtingInfo.class);
        assertEquals(new BigDecimal("0.85"), typeTwo.getOd());
        assertEquals(BigDecimal.ZERO, typeTwo.getBttingAmount());
        assertEquals(0, typeTwo.getItemType());
        assertEquals("", typeTwo.getSt());
        assertEquals(1, (int) typeTwo.getBttingType());
        assertEquals(BigDecimal.ZERO, gson.fromJson("{\"adO\":\"x\"}", BtingInfo.class).getOd());
    }

    @Test
    public void matchListIdsCardFlagsAndEmptyDays() {
        MatchScheduleListItemBean first = new MatchScheduleListItemBean();
        first.matchId = 7;
        MatchScheduleListItemBean second = new MatchScheduleListItemBean();
        second.matchId = 9;
        MathScheduleTodayResponseItem day = new MathScheduleTodayResponseItem(2,
                new ArrayList<>(Arrays.asList(first, second)), new ArrayList<>(Arrays.asList(1)));
        assertEquals(Arrays.asList(7, 9), day.getMatchIds());
        List<Integer> kept = day.getMatchIds();
        assertSame(kept, day.getMatchIds());
        assertTrue(new MathScheduleTodayResponseItem(0, null, null).getMatchIds().isEmpty());

        MatchScheduleTodayStatsResponseItemBean stats = new MatchScheduleTodayStatsResponseItemBean(1, 3, 2, 0, 1, 4, 5);
        assertEquals(1, stats.getShowHostRy());
        assertEquals(2, stats.getShowAwayRy());
        assertEquals(2, stats.getShowGusetRy());
        stats.setHostYellow(0);
        assertEquals(0, stats.getShowHostRy());

        MatchScheduleTodayResponse empty = new MatchScheduleTodayResponse();
        assertFalse(empty.hasData());
        assertTrue(empty.getGoing().getMatchIds().isEmpty());
        assertTrue(empty.hasData());

        assertEquals("", AchieveEnum.getDesc(99));
        assertSame(AchieveEnum.FIVE_KILL, AchieveEnum.typeOfValue(11));
    }
}
