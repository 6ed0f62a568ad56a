/*
 * Requests material data filtered by three values set through the public setters, adding them to
 * the base parameter map and handing the repository call's subscription to the base class for
 * tracking.
 */
package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.o.model.entity.MaterialData;

import java.util.Map;

public class MatchDataViewModel extends AnchorListViewModel2<MaterialData> {

    public int playType;
    public int sportType;
    public String focusUserId;
    public DataRepository repository = new DataRepository();

    public void setPlayType(int playType) {
        this.playType = playType;
    }

    public void setSportType(int sportType) {
        this.sportType = sportType;
    }

    public void setFocusUserId(String focusUserId) {
        this.focusUserId = focusUserId;
    }

    public MatchDataViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void fetchData() {
        // The setters must run before fetchData; otherwise both ints go out as "0" and focusUserId
        // is encoded from null. The ints become decimal text through string concatenation.
        Map<String, String> param = buildParams();
        param.put("focusUserId", UrlEncoder.encode(this.focusUserId));
        param.put("playType", this.playType + "");
        param.put("sportType", this.sportType + "");
        addSubscription(repository.requestMaterialData(param, getObserver()));
    }
}
