package com.valnetra.sports01.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valnetra.sports01.core.baselib.api.data.MatchSearch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The search view models of part 11, which no first-commit screen holds yet: each asks the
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
}
