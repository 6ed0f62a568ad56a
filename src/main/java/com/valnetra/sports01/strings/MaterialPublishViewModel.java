package com.valnetra.sports01.strings;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.o.model.entity.MaterialPublishMatchViewModel;
import com.valnetra.sports01.o.model.entity.MaterialPublishReqBody;
import com.valnetra.sports01.o.model.entity.MaterialPublishRule;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;

/**
 * The publish form's work: the ticked matches with their current odds (a first load, and a second
 * one after the odds moved), the author's price rule, and the publish itself, whose answer is the
 * new material's id.
 */
public class MaterialPublishViewModel extends BaseViewModel {

    public static final String MATCH_ODDS_URL = AppConfig3.API_PREFIX + "-material/app/publish/match/odds";
    public static final String RULE_URL = AppConfig3.API_PREFIX + "-material/app/publish/rule";
    public static final String PUBLISH_URL = AppConfig3.API_PREFIX + "-material/app/material/publish";

    public MutableLiveData<Resource<List<MaterialPublishMatchViewModel>>> matchesLiveData = new MutableLiveData<>();
    public MutableLiveData<Resource<List<MaterialPublishMatchViewModel>>> secondaryMatchesLiveData = new MutableLiveData<>();
    public MutableLiveData<Resource<String>> publishLiveData = new MutableLiveData<>();
    public MutableLiveData<Resource<MaterialPublishRule>> ruleLiveData = new MutableLiveData<>();
    public BaseApi api = new BaseApi();

    public MaterialPublishViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadMatchesPrimary(List<String> matchIds) {
        loadMatches(matchIds, matchesLiveData);
    }

    public void loadMatchesSecondary(List<String> matchIds) {
        loadMatches(matchIds, secondaryMatchesLiveData);
    }

    /** The matches in the order of the ids. */
    private void loadMatches(List<String> matchIds, MutableLiveData<Resource<List<MaterialPublishMatchViewModel>>> into) {
        loadResource(api.getApi(UrlBuilder.relative(MATCH_ODDS_URL))
                .add("matchIds", TextUtils.join(",", matchIds))
                .asList(MaterialPublishMatchViewModel.class), into, null);
    }

    public void loadRule() {
        loadResource(api.getApi(UrlBuilder.relative(RULE_URL)).asClass(MaterialPublishRule.class), ruleLiveData, null);
    }

    public void publishMaterial(MaterialPublishReqBody body) {
        HttpRequest request = api.getApi(UrlBuilder.postJson(PUBLISH_URL));
        try {
            // the body's fields as the request's JSON, lists and objects nested
            JSONObject json = new JSONObject(UrlBuilder.gson.toJson(body));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                request.add(key, json.get(key));
            }
        } catch (JSONException e) {
            Resource<String> resource = new Resource<>();
            resource.setError(-1, e.getMessage());
            publishLiveData.setValue(resource);
            return;
        }
        loadResource(request.asClass(String.class), publishLiveData, null);
    }
}
