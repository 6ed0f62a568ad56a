package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * The club screen's loads: the club basics and the club's ids, each into its own LiveData.
 */
public class ClubViewModel extends BaseViewModel {

    public final PlayerApi api = new PlayerApi();
    public final ObservableLiveData<PairHolder> clubBasicsData = new ObservableLiveData<>();
    public final ObservableLiveData<ClubIdInfo> clubIdsData = new ObservableLiveData<>();

    public ClubViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadClubBasics(String userId) {
        addRequest(api.getRequest(PlayerApi.CLUB_BASICS, params(userId), PairHolder.class, new DataCallback<PairHolder>(this) {
            @Override
            public void onSuccess(PairHolder basics) {
                clubBasicsData.setSuccess(basics);
            }

            @Override
            public void onFailed(int code, String msg) {
                clubBasicsData.setError(code, msg);
            }
        }));
    }

    public void loadClubIds(String userId) {
        addRequest(api.getRequest(PlayerApi.CLUB_IDS, params(userId), ClubIdInfo.class, new DataCallback<ClubIdInfo>(this) {
            @Override
            public void onSuccess(ClubIdInfo ids) {
                clubIdsData.setSuccess(ids);
            }

            @Override
            public void onFailed(int code, String msg) {
                clubIdsData.setError(code, msg);
            }
        }));
    }

    private static Map<String, String> params(String userId) {
        Map<String, String> params = new HashMap<>();
        params.put(ExtraKeys.userIdKey(), userId == null ? "" : userId);
        return params;
    }
}
