package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valnetra.sports01.core.baselib.api.data.MatchSearch;
import com.valnetra.sports01.y.baselib.data.live.data.anchor.entity.AnchorInfo2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * The search view models, which no first-commit screen holds yet: each asks the
 * backend stand-in and publishes what it answers.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchViewModelsTest {

    @Test
    public void matchSearchPublishesTheMatchesOfTheKeyword() {
        FragmentHost.resetBackend();
        SearchViewModel model = new SearchViewModel(RuntimeEnvironment.getApplication());

        model.search("harbor");
        FragmentHost.waitFor(() -> model.searchResult.getValue() != null);
        List<MatchSearch> found = model.searchResult.getValue().getData();
        assertEquals(2, found.size());
        assertEquals("7101", found.get(0).matchId);

        // a keyword that no match holds: a success with an empty list
        model.searchResult.setValue(null);
        model.search("nobody");
        FragmentHost.waitFor(() -> model.searchResult.getValue() != null);
        assertTrue(model.searchResult.getValue().isSuccess());
        assertTrue(model.searchResult.getValue().getData().isEmpty());
    }

    @Test
    public void liveSearchPublishesEachKindAndKeepsTheHistory() {
        FragmentHost.resetBackend();
        KeyValueStore.putString(StringKeys.searchHistoryKey(), "");
        SearchViewModel2 model = new SearchViewModel2(RuntimeEnvironment.getApplication());

        model.setKeyword("harbor");
        model.search();
        FragmentHost.waitFor(() -> model.teamsLiveData.getValue() != null);
        assertEquals(2, model.anchorsLiveData.getValue().getData().size());
        assertEquals(1, model.liveRoomsLiveData.getValue().getData().size());
        assertEquals(1, model.newsLiveData.getValue().getData().size());
        assertEquals(1, model.postsLiveData.getValue().getData().size());
        assertEquals(1, model.teamsLiveData.getValue().getData().size());
        // each match carries its date, made from its start before the list was published
        assertEquals(2, model.matchesLiveData.getValue().getData().size());
        assertEquals(TimeFormatter.formatMillis(1767312000000L, StringKeys.matchDatePattern()),
                model.matchesLiveData.getValue().getData().get(0).matchDate);
        assertEquals("Harbor FC", model.teamsLiveData.getValue().getData().get(0).getTeamName());

        // the newest keyword first, an earlier equal one moved up, not repeated
        FragmentHost.waitFor(() -> history().equals(Arrays.asList("harbor")));
        model.setKeyword("cup");
        model.search();
        FragmentHost.waitFor(() -> history().equals(Arrays.asList("cup", "harbor")));
        model.setKeyword("harbor");
        model.search();
        FragmentHost.waitFor(() -> history().equals(Arrays.asList("harbor", "cup")));

        // the hottest anchor first
        List<AnchorInfo2> anchors = new Gson().fromJson("[{anchorId:'a1',anchorHot:'1200'},{anchorId:'a3',anchorHot:'5400'}]",
                new TypeToken<List<AnchorInfo2>>() { }.getType());
        assertEquals("a3", model.topAnchorId(anchors));
    }

    @Test
    public void followTellsItsOutcomeThroughTheErrorMessage() {
        FragmentHost.signIn("13800000001", "secret1");
        // the session keeps the user before its token (saveUserInfo)
        FragmentHost.waitFor(() -> !UserSession.getLoginToken().isEmpty());
        SearchViewModel2 model = new SearchViewModel2(RuntimeEnvironment.getApplication());
        model.follow(0, "a3");
        FragmentHost.waitFor(() -> model.getErrorMessage().getValue() != null);
        assertTrue(model.getErrorMessage().getValue().isSuccess());
        assertEquals("", model.getErrorMessage().getValue().getData());

        // a second follow of the same anchor is refused with the backend's message
        model.getErrorMessage().setValue(null);
        model.follow(0, "a3");
        FragmentHost.waitFor(() -> model.getErrorMessage().getValue() != null);
        assertEquals(409, model.getErrorMessage().getValue().getCode());
        assertEquals("already followed", model.getErrorMessage().getValue().getMessage());

        UserSession.clearSession();
        model.getErrorMessage().setValue(null);
        model.follow(0, "a3");
        FragmentHost.waitFor(() -> model.getErrorMessage().getValue() != null);
        assertEquals("not signed in", model.getErrorMessage().getValue().getMessage());
    }

    private static List<String> history() {
        String text = KeyValueStore.getString(StringKeys.searchHistoryKey(), "");
        return text.isEmpty() ? java.util.Collections.<String>emptyList() : new Gson().fromJson(text, new TypeToken<List<String>>() { }.getType());
    }
}
