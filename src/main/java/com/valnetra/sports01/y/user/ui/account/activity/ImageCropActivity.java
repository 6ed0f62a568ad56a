/*
 * Shows invite statistics loaded through InviteViewModel: invited count, total commission and the
 * amount already rewarded. One button opens a team detail screen and another shares the invite
 * URL. onInviteInfoLoaded stores the totals in fields that later feed the invite button and the
 * title bar's right button, which opens GuardianListActivity. Invite info and the reward amount
 * are reloaded on every resume and on a share-success event, and the reward alone after a child
 * screen returns RESULT_OK. Two paths write the reward label, the invite info and the reward
 * LiveData, so the later one wins.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.SchedulerProvider;
import com.valnetra.sports01.strings.BaseViewModelHolder;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.DrawableIds;
import com.valnetra.sports01.strings.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import com.valnetra.sports01.strings.InviteViewModel;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.MainThreadScheduler;
import com.valnetra.sports01.strings.ObserverSink;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.ShareParams;
import io.reactivex.disposables.Disposable;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ValueHolder3;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.common.base.template.ItemTemplateActivity;
import com.valnetra.sports01.y.common.sharesdk.ShareHelper;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.user.data.InviteBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Description:    邀请页面
 */
@Route(path = "/USER/com.valnetra.sports01.y.user.ui.account.activity.ImageCropActivity")
public class ImageCropActivity extends ItemTemplateActivity<InviteBean> {
    public Button btnInviteFriend;
    public Button btnShare;
    public TextView tvInviteFriendCount;
    public TextView tvConsume;
    public TextView tvAlreadyReward;
    public InviteViewModel viewModel;
    /**
     * Invited total and total commission as strings. onInviteInfoLoaded sets them and they are
     * passed to GuardianListActivity; both stay null until the first load.
     */
    public String sumFirst;
    public String sumRebate;
    /**
     * Title and subtitle from the launch intent: the title fills the description and the share
     * text, and the subtitle goes to the team detail screen.
     */
    public String pageTitle;
    public String pageSubtitle;
    /**
     * Raw amounts from the last invite info, passed unchanged to the team detail screen; the
     * labels that show them divide by 100.
     */
    public int alreadyMoney;
    public int totalMoney;
    public int commissionAmount;

    @Override
    public void initViews() {
        super.initViews();
        pageTitle = getIntent().getStringExtra(StringTable4.titleKey());
        pageSubtitle = getIntent().getStringExtra(StringTable4.subtitleKey());
        // Without a title the description keeps its layout text; it is made scrollable either way.
        if (!TextUtils.isEmpty(pageTitle)) {
            ((TextView) findViewById(ViewIds.tv_description)).setText(pageTitle);
        }

        // 设置滚动
        ((TextView) findViewById(ViewIds.tv_description))
                .setMovementMethod(ScrollingMovementMethod.getInstance());


        TextView tv = titleBar.getCenterTextView();
        tv.setText(ResourceUtils.getString(StringRes2.invite_title));
        tv.setTextColor(Color.parseColor("#1e1e1e"));
        titleBar.getLeftImageButton().setColorFilter(Color.parseColor("#1e1e1e"));
        // The right button opens GuardianListActivity with the loaded totals, handled in the
        // listener below.
        titleBar.getRightImageButton().setImageResource(DrawableIds.ic_guardian_list);
        btnInviteFriend = findViewById(ViewIds.btn_invite);
        btnShare = findViewById(ViewIds.btn_share);
        tvInviteFriendCount = findViewById(ViewIds.tv_count);

        tvConsume = findViewById(ViewIds.tv_amount);
        tvAlreadyReward = findViewById(ViewIds.tv_already_reward);

        btnInviteFriend.setText(StringTable4.inviteButtonText() + CommonStrings.UNIT_NAME);

        titleBar.setListener(new CommonTitleBar.OnActionListener() {
            @Override
            public void onAction(View view, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON || action == CommonTitleBar.ACTION_LEFT_TEXT) {
                    onTitleBack();
                } else if (action == CommonTitleBar.ACTION_RIGHT_BUTTON || action == CommonTitleBar.ACTION_RIGHT_TEXT) {
                    // Before invite info has loaded, sumFirst and sumRebate are still null and are
                    // passed as such.
                    GuardianListActivity.launch(ImageCropActivity.this, getPageUserId(), sumFirst, sumRebate);
                }
            }
        });
    }

    @Override
    public BaseViewModelHolder getRecordViewModel() {
        return viewModel;
    }

    @Override
    public int getContentLayoutId() {
        return LayoutRes.activity_invite;
    }

    @Override
    public String getEmptyMessage() {
        return null;
    }

    @Override
    public CommonTitleBar getTitleBar() {
        return null;
    }

    @Override
    public void onInviteInfoLoaded(ValueHolder3<InviteBean> inviteBeanValue) {
        // The placeholder is hidden even when no value arrived; in that case the labels keep their
        // earlier text.
        placeholderView.hide();
        if (inviteBeanValue.getValue() != null) {
            InviteBean bean = inviteBeanValue.getValue();

            sumFirst = String.valueOf(bean.getTotalCount());
            sumRebate = String.valueOf(bean.getTotalCommiss());

            alreadyMoney = bean.getAlreadyMoney();
            totalMoney = bean.getTotalMoney();
            commissionAmount = bean.getTotalCommiss();

            tvInviteFriendCount.setText(sumFirst);
            // sumRebate came from an int, so it parses back and is divided by 100 with integer
            // division: 2550 shows as 25.
            tvConsume.setText(Integer.parseInt(sumRebate) / 100 + "");

            // The reward label uses the same division: alreadyMoney 1999 gives 19, placed after
            // the unit name and a space. The URL is kept in the session for the share button.
            tvAlreadyReward.setText(StringTable4.rewardPrefix() + CommonStrings.UNIT_NAME + " " + alreadyMoney / 100 + StringTable4.rewardSuffix());
            UserSession.setInviteUrl(bean.getInviteUrl());
        }
    }

    @Override
    public void initData() {
        super.initData();
        getRefreshLayout().J(false);

        btnInviteFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception from starting the team detail screen is caught and dropped, so the
                // tap then does nothing.
                try {
                    // 邀请好友
                    MatLibTeamDetailTransActivity.start(ImageCropActivity.this, getPageUserId(), alreadyMoney, totalMoney, commissionAmount, pageSubtitle);
                } catch (Exception e) {

                }
            }
        });
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开分享
                final String url = UserSession.getInviteUrl();
                // Sharing starts only when the session holds an invite URL, which
                // onInviteInfoLoaded stores.
                if (!TextUtils.isEmpty(url)) {
                    // The work is subscribed on the io scheduler and observed on the main thread,
                    // so onNext and onError touch the UI from the main thread.
                    Observable.create(new ObservableOnSubscribe<String>() {
                                @Override
                                public void subscribe(ObservableEmitter<String> e) throws Exception {
                                }
                            }).subscribeOn(SchedulerProvider.io()).observeOn(MainThreadScheduler.mainThread())
                            .subscribe(new ObserverSink<String>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                }

                                @Override
                                public void onNext(String path) {
                                    // The emitted string becomes the share's path argument; an
                                    // empty page title becomes an empty description.
                                    ShareParams params = new ShareParams(CommonStrings.SHARE_TITLE, url,
                                            TextUtils.isEmpty(pageTitle) ? "" : pageTitle,
                                            path, url, getPageUserId(), "0");
                                    ShareHelper.share(ImageCropActivity.this, params);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    ToastUtils.showToast(ResourceUtils.getString(StringRes2.share_failed));
                                }

                                @Override
                                public void onComplete() {
                                }
                            });
                }
            }
        });

        viewModel.rewardLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.isSuccess()) {
                    // Unlike onInviteInfoLoaded, this inserts the reward string as received, with
                    // no division by 100 and no space after the unit name.
                    tvAlreadyReward.setText(StringTable4.rewardPrefix() + CommonStrings.UNIT_NAME + stringResource.getData() + StringTable4.rewardSuffix());
                }
            }
        });

        // A share-success event on the bus reloads both the invite info and the reward.
        LiveEventBus.get("KEY_INVITE_SHARE_SUCCESS", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.loadInviteInfo();
                viewModel.loadRewardAmount();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloaded on every resume, so the totals refresh after returning from the team detail or
        // guardian list screens.
        viewModel.loadInviteInfo();
        viewModel.loadRewardAmount();
    }

    @Override
    public void onActivityResult(int requestCode, int intentCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, intentCode, data);
        // Only a RESULT_OK from a started screen triggers a reward reload; other results change
        // nothing.
        if (intentCode == RESULT_OK) {
            viewModel.loadRewardAmount();
        }
    }

    @Override
    public void onLoadError(int errorCode, String errorMessage) {
        // Any load error, whatever its code, shows the empty state with a fixed load-error
        // message.
        getItemPlaceholder().showEmpty(ResourceUtils.getString(StringRes2.invite_load_error));
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(InviteViewModel.class);
    }

    // Not getUserId: the framework's Context has a getUserId() that returns an int.
    public String getPageUserId() {
        return getIntent().getStringExtra(StringTable4.userIdKey());
    }
}
