package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.match.MatchScheduleListItemBean;
import com.valnetra.sports01.y.common.im.entity.PsStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.SoftReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The football status pushes: a stale one is ignored; one that changes the status marks it. */
@RunWith(RobolectricTestRunner.class)
public class FootballScoreManagerTest {

    @Test
    public void onlyAnAppliedStatusChangeSetsTheDirtyFlag() {
        FootballScoreManager manager = new FootballScoreManager();
        manager.setListener(new ScoreListener(null));
        MatchScheduleListItemBean item = new MatchScheduleListItemBean();
        item.matchId = 7;
        item.status = 1;
        item.timePlayed = 60;
        manager.getItemReferences().put(7, new SoftReference<>(item));
        PsStatus push = new PsStatus();
        push.setSportId(1);
        push.setMatchId(7);
        push.setStatus(2);
        push.timePlayed = 58;
        manager.updateStatus(push);
        assertEquals(1, item.status);
        assertFalse(manager.statusDirty);
        push.timePlayed = 61;
        manager.updateStatus(push);
        assertEquals(2, item.status);
        assertTrue(manager.statusDirty);
    }
}
