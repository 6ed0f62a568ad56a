package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.material.model.entity.ProphecyListBean;
import com.valnetra.sports01.o.model.entity.MaterialBuy;
import com.valnetra.sports01.o.model.entity.MaterialData;
import com.valnetra.sports01.o.model.entity.MaterialDetail;
import com.valnetra.sports01.q.data.MaterialDetailParams;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.List;

/**
 * The material detail page's work: the detail, the author's other materials, the ranking, the
 * buy records, buying, liking and following the author. Each result lands in its LiveData.
 */
public class MaterialViewModel extends BaseViewModel {

    public static final String DETAIL_URL = AppConfig3.API_PREFIX + "-material/app/material/detail/%s";
    public static final String BUY_URL = AppConfig3.API_PREFIX + "-material/app/material/buy/%s";
    public static final String LIKE_URL = AppConfig3.API_PREFIX + "-material/app/material/like/%s";
    public static final String BUY_RECORDS_URL = AppConfig3.API_PREFIX + "-material/app/material/buy/records/%s";
    public static final String RANKING_URL = AppConfig3.API_PREFIX + "-material/app/material/ranking";

    public MutableLiveData<Resource<MaterialDetail>> detailResult = new MutableLiveData<>();
    public MutableLiveData<Resource<List<MaterialData>>> materialListResult = new MutableLiveData<>();
    public MutableLiveData<Resource<List<ProphecyListBean.RankingBean>>> rankingResult = new MutableLiveData<>();
    public MutableLiveData<Resource<List<MaterialBuy>>> buyRecordResult = new MutableLiveData<>();
    public MutableLiveData<Resource<MaterialDetail>> buyResult = new MutableLiveData<>();

    public MaterialDetailParams params;
    public DataRepository repository = new DataRepository();
    public FocusRepository focusRepository = new FocusRepository();
    public BaseApi api = new BaseApi();

    public MaterialViewModel(@NonNull Application application) {
        super(application);
    }

    public void setParams(MaterialDetailParams params) {
        this.params = params;
    }

    public void loadDetail() {
        if (params == null) {
            return;
        }
        addDisposable(api.getApi(UrlBuilder.relative(String.format(DETAIL_URL, params.getId())))
                .asClass(MaterialDetail.class)
                .N(SchedulerProvider.background())
                .A(MainThreadScheduler.get())
                .K(detail -> detailResult.setValue(success(detail)),
                        (ErrorConsumer) error -> detailResult.setValue(error(error))));
    }

    /** The author's materials, without the one shown. */
    public void loadAuthorMaterials(String userId, String excludeId) {
        java.util.Map<String, String> query = new java.util.HashMap<>();
        query.put("focusUserId", userId);
        addDisposable(repository.requestMaterialData(query, new ResultCallback<List<MaterialData>>() {
            @Override
            public void onSuccess(List<MaterialData> data) {
                if (data != null) {
                    data.removeIf(item -> String.valueOf(item.getId()).equals(excludeId));
                }
                materialListResult.setValue(success(data));
            }

            @Override
            public void onFailed(int code, String message) {
                Resource<List<MaterialData>> resource = new Resource<>();
                resource.setError(code, message);
                materialListResult.setValue(resource);
            }
        }));
    }

    public void loadRankings() {
        addDisposable(api.getApi(UrlBuilder.relative(RANKING_URL))
                .r(ProphecyListBean.RankingBean.class)
                .N(SchedulerProvider.background())
                .A(MainThreadScheduler.get())
                .K(list -> rankingResult.setValue(success(list)),
                        (ErrorConsumer) error -> rankingResult.setValue(error(error))));
    }

    public void loadBuyRecords() {
        if (params == null) {
            return;
        }
        addDisposable(api.getApi(UrlBuilder.relative(String.format(BUY_RECORDS_URL, params.getId())))
                .r(MaterialBuy.class)
                .N(SchedulerProvider.background())
                .A(MainThreadScheduler.get())
                .K(list -> buyRecordResult.setValue(success(list)),
                        (ErrorConsumer) error -> buyRecordResult.setValue(error(error))));
    }

    public void buy(String id) {
        addDisposable(api.getApi(UrlBuilder.postForm(String.format(BUY_URL, id)))
                .asClass(MaterialDetail.class)
                .N(SchedulerProvider.background())
                .A(MainThreadScheduler.get())
                .K(detail -> buyResult.setValue(success(detail)),
                        (ErrorConsumer) error -> buyResult.setValue(error(error))));
    }

    public void like(String id, ApiCallback<String> callback) {
        addDisposable(api.getApi(UrlBuilder.postForm(String.format(LIKE_URL, id)))
                .asResponse(String.class)
                .N(SchedulerProvider.background())
                .A(MainThreadScheduler.get())
                .K(callback::onSuccess, (ErrorConsumer) error ->
                        callback.onFailed(error.getErrorCode(), error.getErrorMsg())));
    }

    /** following true cancels the follow, false makes it. */
    public void follow(int authorId, boolean following, ApiCallback callback) {
        addDisposable(following ? focusRepository.unfollowAuthor(authorId, callback)
                : focusRepository.followAuthor(authorId, callback));
    }

    public static <T> Resource<T> success(T data) {
        Resource<T> resource = new Resource<>();
        resource.setSuccess(data);
        return resource;
    }

    public static <T> Resource<T> error(ErrorInfo error) {
        Resource<T> resource = new Resource<>();
        resource.setError(error.getErrorCode(), error.getErrorMsg());
        return resource;
    }
}
