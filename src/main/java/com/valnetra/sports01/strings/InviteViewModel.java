package com.valnetra.sports01.strings;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.valnetra.sports01.y.user.data.InviteBean;

/**
 * The invite page's loads: the user's invitation totals (the page's record) and the reward
 * already paid out, as the server's text.
 */
public class InviteViewModel extends BaseViewModelHolder<InviteBean> {

    public static final String REWARD_URL = AppConfig3.servicePrefix + "-usercenter/app/invite/reward";

    public final MutableLiveData<Resource<String>> rewardLiveData = new MutableLiveData<>();

    public InviteViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadInviteInfo() {
        loadRecord(request(UrlBuilder.get(ApiService.inviteInfoUrl)).asClass(InviteBean.class));
    }

    public void loadRewardAmount() {
        loadResource(request(UrlBuilder.get(REWARD_URL)).asClass(String.class), rewardLiveData, null);
    }
}
