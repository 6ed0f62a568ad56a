package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.o.model.entity.MaterialDetailMatch;

import java.util.Map;

/**
 * The match selection screen: the author status of the user (1 may publish material), and the
 * matches of one sport (sportType) that a material can be published for, page by page.
 */
public class MaterialMatchViewModel extends AnchorListViewModel2<MaterialDetailMatch> {

    public static final String STATUS_URL = AppConfig3.API_PREFIX + "-material/app/author/status";
    public static final String MATCH_LIST_URL = AppConfig3.API_PREFIX + "-material/app/publish/matches";

    public MutableLiveData<Resource<Integer>> materialStatus = new MutableLiveData<>();
    public BaseApi api = new BaseApi();
    public String sportType;

    public MaterialMatchViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadMaterialStatus(String userId) {
        addDisposable(api.getApi(UrlBuilder.relative(STATUS_URL))
                .add("userId", userId)
                .asClass(Integer.class)
                .N(SchedulerProvider.background())
                .A(MainThreadScheduler.get())
                .K(status -> materialStatus.setValue(MaterialViewModel.success(status)),
                        (ErrorConsumer) error -> {
                            // A failed load reads as status -1, on which the screen loads again.
                            Resource<Integer> resource = MaterialViewModel.error(error);
                            resource.data = -1;
                            materialStatus.setValue(resource);
                        }));
    }

    @Override
    public void fetchData() {
        Map<String, String> param = buildParams();
        param.put("sportType", sportType == null ? "" : sportType);
        ResultCallback<java.util.List<MaterialDetailMatch>> callback = getObserver();
        addDisposable(api.getApi(UrlBuilder.relative(MATCH_LIST_URL))
                .addAll(param)
                .r(MaterialDetailMatch.class)
                .N(SchedulerProvider.background())
                .A(MainThreadScheduler.get())
                .K(callback::onSuccess, (ErrorConsumer) error -> callback.onFailed(error.getErrorCode(), error.getErrorMsg())));
    }
}
