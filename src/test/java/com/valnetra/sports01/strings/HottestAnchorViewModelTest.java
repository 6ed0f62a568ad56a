package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;

import com.valnetra.sports01.y.common.data.bean.MatchInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The hottest-anchor view model, which no first-commit screen holds yet: the matches that anchors
 * show, and the hottest anchor of a match, page by page.
 */
@RunWith(RobolectricTestRunner.class)
public class HottestAnchorViewModelTest {

    @Test
    public void matchesComeHottestFirstAndTheHottestAnchorFollowsThePagesLoaded() {
        FragmentHost.resetBackend();
        HottestAnchorViewModel model = new HottestAnchorViewModel(RuntimeEnvironment.getApplication());
        model.loadData();
        FragmentHost.waitFor(() -> model.dataLiveData.getValue() != null);
        List<MatchInfo> matches = model.dataLiveData.getValue().getData();
        assertEquals("9005", matches.get(0).matchId);
        assertEquals(3, matches.size());

        // three anchors show 9001 (hot 520, 1800, 90); the repository answers ten a page by default
        List<String> answers = new ArrayList<>();
        ApiCallback2<String> callback = new ApiCallback2<String>(model) {
            @Override
            public void onSuccess(String anchorId) {
                answers.add(anchorId);
            }

            @Override
            public void onFailed(int code, String msg) {
                answers.add("failed " + code);
            }
        };
        model.loadAnchors(false, "9001", callback);
        FragmentHost.waitFor(() -> answers.size() == 1);
        assertEquals("a5", answers.get(0));
        // the next page holds nobody more: the anchors loaded before still count
        model.loadAnchors(true, "9001", callback);
        FragmentHost.waitFor(() -> answers.size() == 2);
        assertEquals("a5", answers.get(1));
        // a match that no anchor shows is an error, not an empty answer
        model.loadAnchors(false, "9002", callback);
        FragmentHost.waitFor(() -> answers.size() == 3);
        assertEquals("failed 404", answers.get(2));
    }
}
