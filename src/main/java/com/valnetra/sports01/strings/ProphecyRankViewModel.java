package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.material.model.entity.MaterialRankRule;
import com.valnetra.sports01.material.model.entity.ProphecyListBean;
import com.valnetra.sports01.y.base.user.bean.AttentionResult;
import com.valnetra.sports01.y.common.base.BaseViewModel;

import java.util.List;

/**
 * Pages a ranking of one type and period: refresh loads page 1 into rankingList, loadMore the
 * next page into loadMoreList (an empty page ends the list with code Integer.MAX_VALUE). Also
 * loads the ranking's rule and follows or unfollows a ranked author.
 */
public class ProphecyRankViewModel extends BaseViewModel {

    public static final String RULE_URL = AppConfig3.API_PREFIX + "-material/app/material/ranking/rule/%s";

    public ResultLiveData<List<ProphecyListBean.RankingBean>> rankingList = new ResultLiveData<>();
    public ResultLiveData<List<ProphecyListBean.RankingBean>> loadMoreList = new ResultLiveData<>();
    /** The same results under the names that the prophecy ranking page reads. */
    public ResultLiveData<List<ProphecyListBean.RankingBean>> rankData = rankingList;
    public ResultLiveData<List<ProphecyListBean.RankingBean>> moreData = loadMoreList;
    public ResultLiveData<MaterialRankRule> rankRuleResult = new ResultLiveData<>();

    public String rankType = "";
    public String period = "";
    public int page = 1;
    public int pageSize = 20;
    public BaseApi api = new BaseApi();
    public FocusRepository focusRepository = new FocusRepository();

    public ProphecyRankViewModel(@NonNull Application application) {
        super(application);
    }

    public void setRankQuery(String rankType, String period) {
        this.rankType = rankType;
        this.period = period;
    }

    public void setFilters(String period, String rankType) {
        setRankQuery(rankType, period);
    }

    public void refresh() {
        page = 1;
        requestPage(rankingList, false);
    }

    public void loadMore() {
        requestPage(loadMoreList, true);
    }

    public final void requestPage(ResultLiveData<List<ProphecyListBean.RankingBean>> target, boolean more) {
        addDisposable(api.getApi(UrlBuilder.relative(MaterialViewModel.RANKING_URL))
                .add("rankType", rankType)
                .add("period", period)
                .add("current", page)
                .add("size", pageSize)
                .r(ProphecyListBean.RankingBean.class)
                .N(SchedulerProvider.background())
                .A(MainThreadScheduler.get())
                .K(list -> {
                    if (more && (list == null || list.isEmpty())) {
                        target.setError(Integer.MAX_VALUE, "");
                        return;
                    }
                    page++;
                    target.setSuccess(list);
                }, (ErrorConsumer) error -> target.setError(error.getErrorCode(), error.getErrorMsg())));
    }

    public void loadRankRule(String type) {
        addDisposable(api.getApi(UrlBuilder.relative(String.format(RULE_URL, type)))
                .asClass(MaterialRankRule.class)
                .N(SchedulerProvider.background())
                .A(MainThreadScheduler.get())
                .K(rule -> rankRuleResult.setSuccess(rule),
                        (ErrorConsumer) error -> rankRuleResult.setError(error.getErrorCode(), error.getErrorMsg())));
    }

    /** following true cancels the follow, false makes it. */
    public void updateAttention(int userId, boolean following, ResultCallback<AttentionResult> callback) {
        ApiCallback<AttentionResult> apiCallback = new ApiCallback<AttentionResult>() {
            @Override
            public void onSuccess(AttentionResult result) {
                callback.onSuccess(result);
            }

            @Override
            public void onFailed(int code, String msg) {
                callback.onFailed(code, msg);
            }
        };
        addDisposable(following ? focusRepository.unfollowAuthor(userId, apiCallback)
                : focusRepository.followAuthor(userId, apiCallback));
    }
}
