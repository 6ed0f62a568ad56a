package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.common.base.BaseViewModel;
import com.valnetra.sports01.y.user.ui.member.bean.MemberLevelBean;
import com.valnetra.sports01.y.user.ui.member.bean.MemberQiupiaoChangeQiuzuanQuanyiBean;
import com.valnetra.sports01.y.user.ui.member.bean.MemberQiupiaoChangeQiuzuanResultiBean;
import com.valnetra.sports01.y.user.ui.member.bean.MemberQuanRuleAndShuomingBean;

import java.util.List;

/**
 * The membership's rules: each right and its explanation.
 */
public class AccountViewModel extends BaseViewModel {

    public static final String rulesUrl = AppConfig3.servicePrefix + "-integral/member/rules";

    public ResultLiveData<List<MemberQuanRuleAndShuomingBean>> rulesData = new ResultLiveData<>();
    public BaseApi api = new BaseApi();

    public AccountViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadRules() {
        addRequest(api.getApi(UrlBuilder.get(rulesUrl))
                .asList(MemberQuanRuleAndShuomingBean.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(rulesData::setSuccess,
                        (ErrorConsumer) error -> rulesData.setError(error.getCode(), error.getMessage())));
    }

    // ---- the signed-in user's member level (the mine tab's badge)

    public static final String memberLevelUrl = AppConfig3.servicePrefix + "-integral/member/level";

    public ResultLiveData<MemberLevelBean> memberLevelData = new ResultLiveData<>();

    public void loadMemberLevel() {
        addRequest(api.getApi(UrlBuilder.get(memberLevelUrl))
                .asClass(MemberLevelBean.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(memberLevelData::setSuccess,
                        (ErrorConsumer) error -> memberLevelData.setError(error.getCode(), error.getMessage())));
    }

    // ---- the ticket exchange (LiveAnchorActivity)

    public ResultLiveData<MemberQiupiaoChangeQiuzuanQuanyiBean> quanyiLiveData = new ResultLiveData<>();
    public ResultLiveData<MemberQiupiaoChangeQiuzuanResultiBean> changeResultLiveData = new ResultLiveData<>();

    /** The user's exchange rights: rate, flow, times and wallet amount allowed and left. */
    public void loadQuanyiInfo() {
        addRequest(api.getApi(UrlBuilder.get(UserCenterUrls.exchangePrivilegeDetailUrl))
                .asClass(MemberQiupiaoChangeQiuzuanQuanyiBean.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(quanyiLiveData::setSuccess,
                        (ErrorConsumer) error -> quanyiLiveData.setError(error.getCode(), error.getMessage())));
    }

    /** Exchanges the number of tickets at the rate that the page showed. */
    public void exchange(int number, int exchangeRate) {
        addRequest(api.getApi(UrlBuilder.postForm(UserCenterUrls.exchangeUrl)
                        .add("number", number)
                        .add("exchangeRate", exchangeRate))
                .asClass(MemberQiupiaoChangeQiuzuanResultiBean.class)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(changeResultLiveData::setSuccess,
                        (ErrorConsumer) error -> changeResultLiveData.setError(error.getCode(), error.getMessage())));
    }
}
