package com.valnetra.sports01.strings;

import androidx.lifecycle.ViewModel;

import com.valnetra.sports01.y.baselib.data.MatchItem;

import java.util.List;

/**
 * Refreshes the signed-in user's collected matches from the server into MatchCollectionManager.
 */
public class MatchRefreshHelper extends ViewModel {

    public static final String collectionUrl = AppConfig3.servicePrefix + "-esports/app/match/collection";

    public void refresh() {
        new AppInfo().getApi(UrlBuilder.get(collectionUrl))
                .asList(MatchItem.class)
                .compose(ResponseTransformers.<List<MatchItem>>bindOnMain(this))
                .subscribe(items -> MatchCollectionManager.getInstance().setCollectedMatches(items),
                        (ErrorConsumer) error -> Logger.warn("MatchRefreshHelper: " + error.getMessage()));
    }
}
