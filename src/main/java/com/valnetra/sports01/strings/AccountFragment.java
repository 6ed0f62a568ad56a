/*
 * Builds the signed-in user's account page. It binds the header views and shows or hides menu rows
 * according to remote switch values. Each tap routes to another screen, and most handlers send
 * users who are not signed in to the login screen first. Data comes from the cached UserInfo in
 * UserSession and from ApiService callbacks, and refreshUserInfo repaints name, avatar, balance
 * and integral from that cache. Login, logout, profile-update, skin and logout-code events all
 * funnel into refreshUserInfo. A new avatar goes through onActivityResult, handleAvatarSource,
 * uploadAvatar and updateAvatarUrl, which saves the new URL into the session and broadcasts it on
 * LiveEventBus.
 */
package com.valnetra.sports01.strings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.q.data.PersonalInfo;
import com.valnetra.sports01.y.baselib.base.recycler.header.CommonRefreshHeader;
import com.valnetra.sports01.y.baselib.data.UserAnchor;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.data.UserWealth;
import com.valnetra.sports01.y.baselib.data.event.PhotoCameraUserIconBean;
import com.valnetra.sports01.y.baselib.data.live.CommonBannerInfo;
import com.valnetra.sports01.y.baselib.entity.LogoutEvent;
import com.valnetra.sports01.y.baselib.web.WebActivity;
import com.valnetra.sports01.y.baselib.widget.ScrollListenerView;
import com.valnetra.sports01.y.common.dialog.RecyclerViewDialog;
import com.valnetra.sports01.y.user.data.Amount;
import com.valnetra.sports01.q.ui.home.bean.FileDataBean;
import com.valnetra.sports01.y.user.data.UpdateUserInfo;
import com.valnetra.sports01.y.user.ui.account.activity.ADActivity;
import com.valnetra.sports01.y.user.ui.account.activity.AccInfoActivity;
import com.valnetra.sports01.y.user.ui.account.activity.AccountPhotoActivity;
import com.valnetra.sports01.y.user.ui.account.activity.AvLiveAtmosphereManageActivity;
import com.valnetra.sports01.y.user.ui.account.activity.ColActivity;
import com.valnetra.sports01.y.user.ui.account.activity.EditSelectSchoolActivity;
import com.valnetra.sports01.y.user.ui.account.activity.IMSearchMemberActivity;
import com.valnetra.sports01.y.user.ui.account.activity.InfoManagerActivity;
import com.valnetra.sports01.y.user.ui.account.activity.OnServiceActivity;
import com.valnetra.sports01.y.user.ui.account.activity.OnboardingActivity;
import com.valnetra.sports01.y.user.ui.account.activity.SamsungOutsideFeedActivity;
import com.valnetra.sports01.y.user.ui.account.activity.UserProfileActivity;
import com.valnetra.sports01.y.user.ui.account.activity.VideoSettingActivity;
import com.valnetra.sports01.y.user.ui.login.UserLoginActivity;
import com.valnetra.sports01.y.user.ui.member.bean.MemberLevelBean;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

    /**
     * Registers the fragment with ARouter under this path, so other modules can build it by path
     * string without referencing the class directly.
     */
    @Route(path="/USER$USER/AccountFragment")
    public class AccountFragment extends BaseFragment2 {
        /**
         * Every network request in this fragment goes through this one ApiService instance;
         * results arrive through callback objects, not return values.
         */
        public ApiService userRepository = new ApiService();
        public AccountViewModel viewModel;
        public RecyclerViewDialog recyclerDialog = null;
        /**
         * Created on the first tap of the help icon and reused for later taps.
         */
        public InfoDialog infoDialog;
        /**
         * Copied from the cached UserInfo in refreshUserInfo, or set to -1 when no user is cached;
         * loadUnreadCount treats any value of 0 or below as signed out.
         */
        public long userId;
        public SmartRefreshLayout refreshLayout;
        public ImageView shareIcon;
        /**
         * Cached copy of AccountManager.INSTANCE.isLiveEnabled(), rewritten by refreshLiveEntry;
         * the balance click handlers read it before opening AccInfoActivity. It starts as true
         * until the first refresh runs.
         */
        public boolean isLiveEnabled = true;

        public TextView nicknameView;
        public TextView subtitleView;
        public TextView balanceLabel;
        public TextView balanceValue;
        public TextView integralLabel;
        public TextView integralValue;
        public TextView feedCountView;
        public ImageView vipLevelIcon;
        public ImageView photoEditIcon;
        public View headerBackground;
        public ImageView helpIcon;
        public ImageView avatarView;
        /**
         * Reassigned by handleAvatarSource from cameraPath when a crop result (source type 3)
         * arrives, and read by the camera branch (type 2) as the photo to crop.
         */
        public File cameraFile = null;
        public ImageView profileIcon;
        public TextView favoriteCountView;
        public TextView likedCountView;
        public TextView fansCountView;
        public LinearLayout chatEntry;
        public ScrollListenerView scrollView;
        /**
         * Holds the balance handed to AccInfoActivity; refreshUserInfo overwrites its balance from
         * the session, and the walletLiveData observer replaces the whole object with the server's
         * Amount.
         */
        public Amount walletAmount = new Amount();
        /**
         * Output path returned by the cropper; handleAvatarSource reads it back when the crop
         * result with request code 2002 comes in.
         */
        public String cameraPath = "";
        public View walletBadge;
        public RelativeLayout toolsLayout;
        /**
         * Cast to int and passed to applyScrollOffset on every onResume.
         */
        public double scrollOffset = 0;
        public TextView memberEntryView;
        public TextView anchorApplyView;
        public FrameLayout adContainer;
        public ImageView badgeIcon;
        /**
         * Null until initViews creates it; loadWalletAmount posts into it and bindListeners
         * observes it, so both depend on initViews having run.
         */
        public MutableLiveData<ResultHolder<Amount>> walletLiveData = null;
        /**
         * Resolved by path in initViews; loadAnchorStatus and the anchor-apply row handler both
         * call through this reference.
         */
        public AnchorApplyService anchorApplyService;

        /**
         * Supplies the layout resource for this fragment's view.
         */
        @Override
        public int getLayoutId() {
            return LayoutRes.e0m;
        }

        @Override
        public void initViews() {
            // Fetched first because bindListeners observes viewModel.memberLevelData, and loadData
            // and onRefreshData call viewModel.loadMemberLevel.
            viewModel = getViewModel(AccountViewModel.class);
            memberEntryView = findView(ViewIds.j3w);
            anchorApplyView = findViewById(ViewIds.j3z);
            // Runs only after memberEntryView and anchorApplyView are assigned, because
            // refreshLiveEntry reads memberEntryView's visibility and may rewrite
            // anchorApplyView's layout params.
            refreshLiveEntry();
            profileIcon = findViewById(ViewIds.tp);
            vipLevelIcon = findViewById(ViewIds.j3e);
            refreshLayout = findViewById(ViewIds.j3q);
            refreshLayout.F(false);
            refreshLayout.J(false);
            // Must be created here, before bindListeners attaches its observer; otherwise the
            // observe call would dereference null.
            walletLiveData = new MutableLiveData<>();

            balanceLabel = findViewById(ViewIds.j3d);
            integralLabel = findViewById(ViewIds.j33);
            integralValue = findViewById(ViewIds.j3i);
            headerBackground = findViewById(ViewIds.j5x);
            // The integral and balance numbers use the digit typeface and show a placeholder text
            // until refreshUserInfo writes real values.
            integralValue.setTypeface(FontUtils.getDigitTypeface());
            integralValue.setText(StringDecoder21.decodeString7());
            helpIcon = findViewById(ViewIds.j5e);
            scrollView = findViewById(ViewIds.j3o);
            // The pull-to-refresh header is built from the host activity, so initViews must run
            // while the fragment is attached.
            refreshLayout.setRefreshHeader(new CommonRefreshHeader(getActivity()));
            balanceValue = findViewById(ViewIds.j3p);
            toolsLayout = findViewById(ViewIds.j5r);
            balanceValue.setTypeface(FontUtils.getDigitTypeface());
            balanceValue.setText(StringDecoder21.decodeString7());
            photoEditIcon = findViewById(ViewIds.j3u);
            chatEntry = findViewById(ViewIds.j5m);
            avatarView = findViewById(ViewIds.q2c);
            nicknameView = findViewById(ViewIds.j37);
            // Fake bold makes the paint draw the nickname heavier without needing a bold font
            // file.
            nicknameView.getPaint().setFakeBoldText(true);
            subtitleView = findViewById(ViewIds.q2k);
            walletBadge = findViewById(ViewIds.j36);
            chatEntry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same gate as most handlers here: a user who is not signed in is sent to
                    // UserLoginActivity and the tap goes no further.
                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }
                    NavigationHelper.open(AccountFragment.this.getActivity(), "/USER/com.valnetra.sports01.y.user.ui.account.activity.ChatActivity");
                }
            });
            helpIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (infoDialog == null) {
                        infoDialog = new InfoDialog();
                    }
                    // The dialog is shown with an empty tag, so it cannot be looked up again by
                    // tag from the fragment manager.
                    infoDialog.show(getFragmentManager(), "");
                }
            });
            anchorApplyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }
                    // The integral amount is passed as a string; when no UserInfo is cached the
                    // bundle stays empty, but navigation still happens.
                    UserInfo userInfo = UserSession.getUserInfo();
                    Bundle bundle = new Bundle();
                    if (userInfo != null) {
                        bundle.putString(StringDecoder21.decodeString18(), userInfo.getIntegralAmount() + "");
                    }
                    NavigationHelper.openWithBundle(AccountFragment.this.getActivity(), bundle, "/USER/com.valnetra.sports01.y.user.ui.member.activity.LiveAnchorActivity");
                }
            });
            // Asks the ARouter instance for the provider registered at this path and casts it;
            // only a non-null result is attached to this fragment.
            anchorApplyService = (AnchorApplyService) Router.getInstance()
                    .build("/LIVE/AnchorApplyProvider")
                    .navigation();
            if (anchorApplyService != null) {
                anchorApplyService.attach(this);
            }
            favoriteCountView = findView(ViewIds.emw);
            likedCountView = findView(ViewIds.jpd);
            fansCountView = findView(ViewIds.j3b);
            adContainer = findView(ViewIds.na);
            badgeIcon = findView(ViewIds.j3v);
            // Starts at "0" until loadPersonalInfo fills in the real count.
            likedCountView.setText("0");
            feedCountView = findView(ViewIds.j30);
            // Every switch below follows one rule: a switch value that EmptyChecker does not
            // consider empty hides its rows, and an empty one shows them. For example, a
            // select-school switch of "1" hides j52, while an empty one keeps it visible.
            if(!EmptyChecker.isEmpty(AppSettings.getSelectSchoolSwitch())){
                findViewById(ViewIds.j52).setVisibility(View.GONE);
            }else{
                findViewById(ViewIds.j52).setVisibility(View.VISIBLE);
            }
            shareIcon = findViewById(ViewIds.j3s);
            if(!EmptyChecker.isEmpty(AppSettings.getOnboardingSwitch())){
                findViewById(ViewIds.j5n).setVisibility(View.GONE);
            }else{
                findViewById(ViewIds.j5n).setVisibility(View.VISIBLE);
            }
            if(!EmptyChecker.isEmpty(AppSettings.getHalfWebSwitch())){
                findViewById(ViewIds.j5c).setVisibility(View.GONE);
            }else{
                findViewById(ViewIds.j5c).setVisibility(View.VISIBLE);
            }
            if(!EmptyChecker.isEmpty(AppSettings.getChatSwitch())){
                findViewById(ViewIds.j5m).setVisibility(View.GONE);
            }else{
                findViewById(ViewIds.j5m).setVisibility(View.VISIBLE);
            }

            // From here on each switch governs two views at once, and both are always set to the
            // same visibility.
            if(!EmptyChecker.isEmpty(AppSettings.getMemberSwitch())){
                findViewById(ViewIds.j5r).setVisibility(View.GONE);
                findViewById(ViewIds.j5y).setVisibility(View.GONE);
            }else{
                findViewById(ViewIds.j5r).setVisibility(View.VISIBLE);
                findViewById(ViewIds.j5y).setVisibility(View.VISIBLE);
            }
            if(!EmptyChecker.isEmpty(AppSettings.getVideoSettingSwitch())){
                findViewById(ViewIds.j58).setVisibility(View.GONE);
                findViewById(ViewIds.j51).setVisibility(View.GONE);
            }else{
                findViewById(ViewIds.j58).setVisibility(View.VISIBLE);
                findViewById(ViewIds.j51).setVisibility(View.VISIBLE);
            }
            if(!EmptyChecker.isEmpty(AppSettings.getFavoriteSwitch())){
                findViewById(ViewIds.j5l).setVisibility(View.GONE);
                findViewById(ViewIds.j54).setVisibility(View.GONE);
            }else{
                findViewById(ViewIds.j5l).setVisibility(View.VISIBLE);
                findViewById(ViewIds.j54).setVisibility(View.VISIBLE);
            }
            if(!EmptyChecker.isEmpty(AppSettings.getPhotoSwitch())){
                findViewById(ViewIds.j5f).setVisibility(View.GONE);
                findViewById(ViewIds.j5k).setVisibility(View.GONE);
            }else{
                findViewById(ViewIds.j5f).setVisibility(View.VISIBLE);
                findViewById(ViewIds.j5k).setVisibility(View.VISIBLE);
            }

            if(!EmptyChecker.isEmpty(AppSettings.getServiceSwitch())){
                findViewById(ViewIds.j5h).setVisibility(View.GONE);
                findViewById(ViewIds.j5q).setVisibility(View.GONE);
            }else{
                findViewById(ViewIds.j5h).setVisibility(View.VISIBLE);
                findViewById(ViewIds.j5q).setVisibility(View.VISIBLE);
            }
            if (!EmptyChecker.isEmpty(AppSettings.getLikedSwitch())) {
                findViewById(ViewIds.j5o).setVisibility(View.GONE);
                findViewById(ViewIds.j59).setVisibility(View.GONE);
            } else {
                findViewById(ViewIds.j5o).setVisibility(View.VISIBLE);
                findViewById(ViewIds.j59).setVisibility(View.VISIBLE);
            }
            if (!EmptyChecker.isEmpty(AppSettings.getMaintainTipSwitch())) {
                findViewById(ViewIds.j57).setVisibility(View.GONE);
                findViewById(ViewIds.j5u).setVisibility(View.GONE);
            } else {
                findViewById(ViewIds.j57).setVisibility(View.VISIBLE);
                findViewById(ViewIds.j5u).setVisibility(View.VISIBLE);
            }

            if(!EmptyChecker.isEmpty(AppSettings.getAdSwitch())){
                findViewById(ViewIds.j5b).setVisibility(View.GONE);
            }else{
                findViewById(ViewIds.j5b).setVisibility(View.VISIBLE);
            }
            if(!EmptyChecker.isEmpty(AppSettings.getProfileSwitch())){
                findViewById(ViewIds.tp).setVisibility(View.GONE);
            }else{
                findViewById(ViewIds.tp).setVisibility(View.VISIBLE);
            }
            if(!EmptyChecker.isEmpty(AppSettings.getAtmosphereSwitch())){
                findViewById(ViewIds.j50).setVisibility(View.GONE);
                findViewById(ViewIds.j56).setVisibility(View.GONE);
            }else{
                findViewById(ViewIds.j50).setVisibility(View.VISIBLE);
                findViewById(ViewIds.j56).setVisibility(View.VISIBLE);
            }
            // When live is off, the member entry is hidden and anchorApplyView is moved from the
            // parent's right edge to its centre, so it fills the space the member entry used to
            // share.
            if (AccountManager.INSTANCE.isLiveEnabled()) {
                memberEntryView.setVisibility(View.VISIBLE);
            } else {
                memberEntryView.setVisibility(View.GONE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) anchorApplyView.getLayoutParams();
                params.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
                anchorApplyView.setLayoutParams(params);
            }
        }

        @Override
        public void onViewCreated(View view) {
        }

        @Override
        public void bindListeners() {
            // Header background opacity runs opposite to the alpha the scroll view reports; for
            // example, a reported 0.25 gives an opacity of 0.75. The background is made visible on
            // every change before its alpha is set.
            scrollView.setTranslucentListener(new ScrollListenerView.TranslucentListener() {
                @Override
                public void onAlphaChanged(float alpha) {
                    headerBackground.setVisibility(View.VISIBLE);
                    headerBackground.setAlpha(1 - alpha);
                }
            });
            // The VIP level icon opens the member screen after the login gate.
            vipLevelIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }
                    NavigationHelper.open(getActivity(), "/USER/MyMemberActivity");
                }
            });
            // On a successful result, the current level picks the icon drawable: levels 0 to 8
            // each map to their own drawable, and any other level, such as 12 or -1, falls to the
            // default. Any exception thrown while reading the result, such as missing data, is
            // only logged.
            viewModel.memberLevelData.observe(this, new Observer<ResultHolder<MemberLevelBean>>() {
                @Override
                public void onChanged(ResultHolder<MemberLevelBean> result) {
                    try {
                        if (result != null && result.isSuccess()) {
                            vipLevelIcon.setVisibility(View.GONE);
                            switch (result.getData().getCurrentLevel()) {
                                case 0:
                                    ((ImageView) findViewById(ViewIds.j3e)).setImageResource(DrawableIds.ewz);
                                    break;
                                case 1:
                                    ((ImageView) findViewById(ViewIds.j3e)).setImageResource(DrawableIds.ew3);
                                    break;
                                case 2:
                                    ((ImageView) findViewById(ViewIds.j3e)).setImageResource(DrawableIds.ew5);
                                    break;
                                case 3:
                                    ((ImageView) findViewById(ViewIds.j3e)).setImageResource(DrawableIds.eva);
                                    break;
                                case 4:
                                    ((ImageView) findViewById(ViewIds.j3e)).setImageResource(DrawableIds.evj);
                                    break;
                                case 5:
                                    ((ImageView) findViewById(ViewIds.j3e)).setImageResource(DrawableIds.evn);
                                    break;
                                case 6:
                                    ((ImageView) findViewById(ViewIds.j3e)).setImageResource(DrawableIds.evm);
                                    break;
                                case 7:
                                    ((ImageView) findViewById(ViewIds.j3e)).setImageResource(DrawableIds.evc);
                                    break;
                                case 8:
                                    ((ImageView) findViewById(ViewIds.j3e)).setImageResource(DrawableIds.ev2);
                                    break;
                                default:
                                    ((ImageView) findViewById(ViewIds.j3e)).setImageResource(DrawableIds.evr);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });

            // 使用 LiveEventBus 订阅 String 类型的事件
            LiveEventBus.get("KEY_SKIN_CHANGE", String.class).observe(this, key -> onSkinChanged(key));

            // Tapping the wealth-level icon opens the photo screen, behind the same login gate
            // used for the photo row j5f further down.
            photoEditIcon.setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            if (!UserSession.isLoggedIn()) {
                                openLoginActivity();
                                return;
                            }
                            Intent intent = new Intent();
                            intent.setClass(v.getContext(), AccountPhotoActivity.class);
                            startActivity(intent);
                        }
                    });
            nicknameView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }
                    // Nickname, avatar and view j39 all open InfoManagerActivity with userId as a
                    // string, so after a logout they carry -1.
                    InfoManagerActivity.start(getActivity(), String.valueOf(userId));
                }
            });

            avatarView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // 用户未登录时，跳转到登录页面
                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }
                    InfoManagerActivity.start(getActivity(), String.valueOf(userId));
                }
            });
            profileIcon.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // Unlike most rows, the profile icon opens UserProfileActivity without a login
                    // check.
                    Intent intent = new Intent();
                    intent.setClass(mContext, UserProfileActivity.class);
                    startActivity(intent);
                }
            });
            findViewById(ViewIds.j39).setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }
                    InfoManagerActivity.start(getActivity(), String.valueOf(userId));
                }
            });
            favoriteCountView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }

                    // Type 1 is passed for the favourite count and type 2 for the liked count
                    // further down, both with the session user id as a string.
                    ColActivity.start(mContext, 1, 0,  String.valueOf(UserSession.getUserId()));
                }
            });
            // Forwards its tap to favoriteCountView, so it shares that view's login check and
            // navigation; j3b below does the same for likedCountView.
            findView(ViewIds.j3g).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    favoriteCountView.performClick();
                }
            });
            likedCountView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }

                    ColActivity.start(mContext, 2, 0,  String.valueOf(UserSession.getUserId()));
                }
            });
            findView(ViewIds.j3b).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    likedCountView.performClick();
                }
            });

            findViewById(ViewIds.j5c).setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }
                    // Opens the half-height web page through the router with an int extra set to
                    // 1.
                    Router.getInstance().build("/LIVE/com.valnetra.sports01.y.main.ui.activity.WebViewHalfAlphaActivity")
                            .withInt(StringDecoder21.decodeString16(), 1)
                            .navigation();
                }
            });
            // Signed-in users start the anchor application flow, scoped to the view lifecycle
            // owner, so it must run while the fragment's view exists.
            findViewById(ViewIds.ly).setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (UserSession.isLoggedIn()) {
                        anchorApplyService.startApply(AccountFragment.this.getViewLifecycleOwner());
                    } else {
                        openLoginActivity();
                    }
                }
            });

            //选择学校
            findViewById(ViewIds.j52).setOnClickListener(new DebouncedClickListener() {
                // Opens school selection with userId passed as a long extra.
                @Override
                public void onMultiClick(View v) {
                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }
                    Intent intent = new Intent();
                    intent.setClass(mContext, EditSelectSchoolActivity.class);
                    intent.putExtra(StringDecoder21.decodeString13(), userId);
                    startActivity(intent);
                }
            });

            feedCountView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }
                    // The unread reset is requested before the feed opens; the badge and count
                    // clear only when the server reports success, and the activity starts without
                    // waiting for it.
                    clearUnreadCount();
                    Intent intent = new Intent();
                    intent.setClass(mContext, SamsungOutsideFeedActivity.class);
                    startActivity(intent);
                }
            });
            // Forwards to the feed count view j30, reusing its login check and unread reset.
            findView(ViewIds.j3x).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    findViewById(ViewIds.j30).performClick();
                }
            });

            //我的照片
            findViewById(ViewIds.j5f).setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onMultiClick(View v) {

                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }
                    Intent intent = new Intent();
                    intent.setClass(v.getContext(), AccountPhotoActivity.class);
                    startActivity(intent);
                }
            });
            //视频设置
            findViewById(ViewIds.j58).setOnClickListener(new View.OnClickListener() {
                // The video-setting row uses a plain click listener and the same login gate.
                @Override
                public void onClick(View v) {
                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }
                    Intent intent = new Intent();
                    intent.setClass(v.getContext(), VideoSettingActivity.class);
                    startActivity(intent);
                }
            });

            findViewById(ViewIds.j5r).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }
                    NavigationHelper.open(getActivity(), "/USER/MyMemberActivity");
                }
            });
            // A plain lambda listener opens onboarding with false and 0 after the login gate.
            findViewById(ViewIds.j5n).setOnClickListener((View v) -> {
                        if (!UserSession.isLoggedIn()) {
                            openLoginActivity();
                            return;
                        }
                OnboardingActivity.start(getActivity(), false, 0);
            });

            // The balance number has three gates in order: login, the global live flag, then the
            // cached isLiveEnabled. The balance passed is walletAmount.balance, or 0 if
            // walletAmount is null.
            findViewById(ViewIds.j3p).setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // 判断用户是否登录，如果没有登录则跳转登录并直接返回
                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }
                    if (!AccountManager.INSTANCE.isLiveEnabled()) {
                        return;
                    }
                    if (isLiveEnabled) {
                        AccInfoActivity.start(getActivity(), userId, walletAmount == null?0: walletAmount.balance);
                    }
                }
            });
            findViewById(ViewIds.j3i).setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onMultiClick(View v) {

                }
            });
            //客服中心
            findViewById(ViewIds.j5h).setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }
                    Intent intent = new Intent();
                    intent.setClass(mContext, OnServiceActivity.class);
                    startActivity(intent);
                }
            });

            // The atmosphere row opens without a login check.
            findViewById(ViewIds.j50).setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onMultiClick(View v) {
                    AvLiveAtmosphereManageActivity.start(mContext);

                }
            });
            // The maintain-tip row routes by path through ARouter, with the activity as the
            // navigation context.
            findViewById(ViewIds.j57).setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }
                    Router.getInstance().build("/LIVE/com.valnetra.sports01.y.main.ui.activity.MaintainTipActivity").navigation(getActivity());
                }
            });
            //广告
            findViewById(ViewIds.j5b).setOnClickListener(new DebouncedClickListener() {
                // The advertisement row opens ADActivity with 1 and needs no login.
                @Override
                public void onMultiClick(View v) {
                    ADActivity.start(getActivity(), 1);
                }
            });
            findViewById(ViewIds.j5g).setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                           // Delegates to openMemberSearch, which decides between a web page and
                           // the member search screen.
                           AccountFragment.this.openMemberSearch();
                        }
                    });
            // Favourite and liked rows route through openFavoriteList and openLikedList, whose own
            // login fallback uses the router and request code 3000 instead of openLoginActivity.
            findViewById(ViewIds.j5l).setOnClickListener((View view) -> openFavoriteList(view));
            findViewById(ViewIds.j5o).setOnClickListener((View view) -> openLikedList(view));
            // 使用 LiveEventBus 订阅事件
            LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class)
                    .observe(this, (userInfo) -> {
                        //登录完成后
                        onUserLoggedIn(userInfo);
                    });

            // 使用 LiveEventBus 订阅事件
            LiveEventBus.get("KEY_UpdateUserInfo", UpdateUserInfo.class)
                    .observe(this, (userInfo) -> {
                        // A profile update, including the one updateAvatarUrl posts itself,
                        // repaints the page and reloads the avatar.
                        onUserInfoUpdated(userInfo);
                    });

            // 使用 LiveEventBus 订阅 LogoutEvent 事件
            LiveEventBus.get("KEY_LogoutEvent", LogoutEvent.class).observe(this, bean -> {
                // Clears the cached wealth and anchor data, then repaints the page in its
                // signed-out state.
                onUserLoggedOut(bean);
            });
            //监听是否切换钱包
            LiveEventBus.get("key_refresh_accountfragmnet_wallet_switchy", String.class).observe(this, key -> {
                // A wallet-switch event only re-reads the live flag and updates the entries that
                // depend on it.
                onWalletSwitchRefresh(key);
            });
            //查看余额
            findViewById(ViewIds.j35).setOnClickListener(new DebouncedClickListener() {
                // Unlike the balance number j3p, this handler skips the global live check and
                // relies only on the cached isLiveEnabled.
                @Override
                public void onMultiClick(View v) {
                    // 判断用户是否登录，如果没有登录则跳转登录并直接返回
                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }
                    if (isLiveEnabled) {
                       AccInfoActivity.start(getActivity(), userId, walletAmount == null?0: walletAmount.balance);
                    }

                }
            });
            findView(ViewIds.j3w).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The live flag is checked before login here, so while live is off the tap
                    // does nothing, even for a user who is not signed in.
                    if (!AccountManager.INSTANCE.isLiveEnabled()) {
                        return;
                    }
                    // 判断用户是否登录，如果没有登录则跳转登录并直接返回
                    if (!UserSession.isLoggedIn()) {
                        openLoginActivity();
                        return;
                    }
                    if (isLiveEnabled) {
                        AccInfoActivity.start(getActivity(), userId, walletAmount == null?0: walletAmount.balance);
                    }

                }
            });
            // The agent search page is opened with mContext cast to Activity, so this needs the
            // fragment's context to be an Activity.
            findViewById(ViewIds.j5a).setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            if (!UserSession.isLoggedIn()) {
                                openLoginActivity();
                                return;
                            }
                            Router.getInstance().build("/BASE/com.valnetra.sports01.y.mission.SearchAgentPageActivity").navigation((Activity) mContext);
                        }
                    });

            // On success the server Amount replaces walletAmount and its balance is formatted into
            // the balance views. Any exception, such as a null result, is logged and leaves the
            // views unchanged.
            walletLiveData.observe(this, new Observer<ResultHolder<Amount>>() {
                @Override
                public void onChanged(ResultHolder<Amount> result) {
                    try {
                        if (result.isSuccess()) {
                            walletAmount = result.getData();
                            setBalanceText(AmountFormatter.format(String.valueOf(walletAmount.getBalance())));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });

            // 使用 LiveEventBus 订阅 KEY_LOGOUT_CODE_9530__SUB 事件
            LiveEventBus.get("KEY_LOGOUT_CODE_9530__SUB", String.class).observe(this, new Observer<String>() {
                // The logout-code event repaints user info and reloads the avatar from the
                // session.
                @Override
                public void onChanged(String payload) {
                    // 刷新用户视图
                    refreshUserInfo(true);
                }
            });

            // 使用 LiveEventBus 订阅 KEY_WALLET_COUNT 事件
            LiveEventBus.get("KEY_WALLET_COUNT", String.class).observe(this, new Observer<String>() {
                // The wallet-count event re-fetches the wallet Amount, which reaches the views
                // through the walletLiveData observer above.
                @Override
                public void onChanged(String payload) {

                    // 加载钱包余额
                    loadWalletAmount();

                }
            });

        }
        /**
         * Casts mContext to Activity, so it needs the fragment to be hosted by an Activity.
         */
        public final void applyScrollOffset(int endValue) {
            ((Activity) mContext).getWindow();
        }

        /**
         * Full first load: user info with avatar, wealth badge, anchor status, banner, follow
         * counts, unread count and member level. Of the methods shown, only loadData requests the
         * banner.
         */
        @Override
        public void loadData() {
            refreshUserInfo(true);
            loadWealth();
            loadAnchorStatus();
            loadBanner();
            loadPersonalInfo();
            loadUnreadCount();
            viewModel.loadMemberLevel();
        }

        /**
         * Pull-to-refresh path: refreshUserData does the user-dependent reloads, then member level
         * is requested.
         */
        @Override
        public void onRefreshData() {
            refreshUserData();
            viewModel.loadMemberLevel();
        }

        /**
         * Without a signed-in session and a cached UserInfo, the page is repainted from the cache
         * without touching the avatar. Otherwise a fresh UserInfo is requested, and the other
         * loads are fired at once rather than after it returns.
         */
        public final void refreshUserData() {
            UserInfo userInfo = UserSession.getUserInfo();
            if (!UserSession.isLoggedIn() || userInfo == null) {
                refreshUserInfo(false);
            } else {

                userRepository.getUserInfo(userInfo.getUid(), new ApiCallback2<UserInfo>(getViewLifecycleOwner()) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        try {
                            // The fresh UserInfo is saved even when the page is not ready; the
                            // repaint runs only while isReady() returns true.
                            UserSession.saveUserInfo(userInfo);
                            if (isReady()) {
                                refreshUserInfo(false);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFailed(int code, String msg) {

                    }
                });
                loadWealth();
                loadAnchorStatus();
                loadPersonalInfo();
                viewModel.loadMemberLevel();
                loadUnreadCount();
            }
        }


        /**
         * Starts the login screen with a plain intent and no request code, so no result comes back
         * to this fragment.
         */
        public final void openLoginActivity() {
            startActivity(new Intent(getContext(), UserLoginActivity.class));
        }

        /**
         * If the formatted text contains the marker string, its last character is removed and the
         * alternate label is used; for example, a six-character text containing the marker shows
         * its first five characters. The last character is dropped wherever the marker appears.
         */
        public final void setBalanceText(String text) {
            String label = StringDecoder21.decodeString17();
            if (text.contains(StringDecoder21.decodeString5())) {
                text = text.substring(0, text.length() - 1);
                label = StringDecoder21.decodeString1();
            }
            balanceLabel.setText(label);
            balanceValue.setText(text);
        }

        /**
         * Same rule as setBalanceText, applied to the integral label and value with their own pair
         * of labels.
         */
        public final void setIntegralText(String text) {
            String label = StringDecoder21.decodeString3();
            if (text.contains(StringDecoder21.decodeString5())) {
                text = text.substring(0, text.length() - 1);
                label = StringDecoder21.decodeString12();
            }
            integralLabel.setText(label);
            integralValue.setText(text);
        }



        /**
         * Repaints the header from the session's cached UserInfo; hasInit decides whether the
         * avatar image is reloaded. With no cached user, every field returns to its signed-out
         * default.
         */
        public final void refreshUserInfo(boolean hasInit) {
            final UserInfo userInfo = UserSession.getUserInfo();
            if (userInfo != null) {
                userId = userInfo.getUid();
                nicknameView.setText(userInfo.getNickName());
                subtitleView.setText(StringDecoder21.decodeString8());
                if (hasInit) {
                    ImageLoader.loadWithPlaceholder(getContext(), userInfo.getImg(), avatarView, DrawableIds.eh4);
                }
                setIntegralText(AmountFormatter.format(String.valueOf(userInfo.getIntegralAmount())));
                setBalanceText(AmountFormatter.format(String.valueOf(userInfo.getBalance())));
                // walletAmount is kept at the parsed balance times 100; for example, "12.5"
                // becomes 1250.0, and an empty balance string becomes 0.
                walletAmount.setBalance(!TextUtils.isEmpty(userInfo.getBalance()) ? Double.parseDouble(userInfo.getBalance()) * 100 : 0);
            } else {
                // -1 is the signed-out sentinel that loadUnreadCount checks through its userId <=
                // 0 test.
                userId = -1;
                setIntegralText(StringDecoder21.decodeString9());
                setBalanceText(StringDecoder21.decodeString9());
                walletAmount.setBalance(0);
                photoEditIcon.setVisibility(View.GONE);
                vipLevelIcon.setVisibility(View.GONE);
                nicknameView.setText(ResourceUtils.getString(StringRes2.ecw));
                subtitleView.setText(ResourceUtils.getString(StringRes2.ecv));
                // Removes any compound drawables from the subtitle, since the signed-out text is
                // shown on its own.
                subtitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);

                avatarView.setImageResource(DrawableIds.eh4);

                likedCountView.setText("0");
                favoriteCountView.setText("0");
                feedCountView.setText("0");
                walletBadge.setVisibility(View.GONE);
            }
        }
        /**
         * 获取粉丝数和关注数
         */
        public final void loadPersonalInfo() {
            // likedCountView shows the fans count and favoriteCountView shows the focus count. If
            // the session user was cleared before the response arrives, both show "0"; a failed
            // request also shows "0".
            userRepository.getPersonalInfo(String.valueOf(UserSession.getUserId()), new ResultCallback<PersonalInfo>() {
                @Override
                public void onSuccess(PersonalInfo info) {
                    final UserInfo userInfo = UserSession.getUserInfo();
                    if (userInfo != null) {
                        likedCountView.setText(String.valueOf(info.getFansCount()));
                        favoriteCountView.setText(String.valueOf(info.getFocusCount()));
                    } else {
                        likedCountView.setText("0");
                        favoriteCountView.setText("0");
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    likedCountView.setText("0");
                    favoriteCountView.setText("0");
                }
            });

        }

        /**
         * Reloads wealth, anchor status and member level, then repaints from the session rather
         * than from the event's UserInfo.
         */
        private void onUserLoggedIn(UserInfo userInfo) {
            loadWealth();
            loadAnchorStatus();
            viewModel.loadMemberLevel();
            refreshUserInfo(true);

        }

        private void onUserInfoUpdated(UpdateUserInfo info) {
            refreshUserInfo(true);
        }

        /**
         * Clearing the cached wealth keeps loadWealth's failure fallback from showing the previous
         * user's level image after the next login.
         */
        private void onUserLoggedOut(LogoutEvent bean) {
            UserSession.setUserWealth(null);
            UserSession.setUserAnchor(null);
            refreshUserInfo(true);
            vipLevelIcon.setVisibility(View.GONE);
        }

        private void onWalletSwitchRefresh(String key) {
            // Re-reads the live flag and updates the entries that depend on it.
            refreshLiveEntry();
        }

        private void onSkinChanged(String key) {
            // A skin change repaints user info with an avatar reload.
            refreshUserInfo(true);
        }

        public final void loadAnchorStatus() {
            // A non-empty anchor-apply switch hides entry ly outright. Otherwise the service
            // decides: an apply result of true hides the entry, and false shows it. The UserAnchor
            // request below runs in both cases, and its result is stored in the session.
            if (!EmptyChecker.isEmpty(AppSettings.getAnchorApplySwitch())) {
                findViewById(ViewIds.ly).setVisibility(View.GONE);
            } else {
                anchorApplyService.checkApplyStatus(new AnchorApplyService.AnchorStatusListener() {
                    @Override
                    public void onResult(boolean apply) {
                        findViewById(ViewIds.ly).setVisibility(apply?View.GONE:View.VISIBLE);
                    }
                });

            }
            userRepository.getUserAnchor(new ApiCallback2<UserAnchor>(getViewLifecycleOwner()) {
                @Override
                public void onSuccess(UserAnchor info) {
                    UserSession.setUserAnchor(info);

                }

                @Override
                public void onFailed(int code, String msg) {

                }
            });
        }

        /**
         * Returns at once when signed out, so photoEditIcon keeps whatever visibility it already
         * has.
         */
        public final void loadWealth() {
            // 判断用户是否登录，如果没有登录则直接返回
            if (!UserSession.isLoggedIn()) {
                return;
            }
            // 获取当前登录用户的财富信息，并设置回调函数
            userRepository.getUserWealth(new ApiCallback2<UserWealth>(getViewLifecycleOwner()) {
                @Override
                public void onSuccess(UserWealth info) {
                    if (info != null) {
                        // 将请求成功时获取到的信息保存到全局的 UserSession 中
                        UserSession.setUserWealth(info);
                        // 如果获取到的用户级别不为零，并且图片资源不为空，则将图片加载到图像视图上
                        if (info.getWealthLevel() != 0 && !TextUtils.isEmpty(info.getWealthLevelImg()) && UserSession.isLoggedIn()) {
                            // The icon is shown only for a non-zero level with a non-empty image;
                            // level 0 or an empty image URL hides it.
                            photoEditIcon.setVisibility(View.VISIBLE);
                            ImageLoader.load(getContext(),
                                    info.getWealthLevelImg(),
                                    photoEditIcon);
                        } else {
                            photoEditIcon.setVisibility(View.GONE);
                        }
                    } else {
                        photoEditIcon.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailed(int code, String msg) {
                    // 如果请求失败，尝试从全局的 UserSession 中获取财富信息
                    UserWealth userWealth = UserSession.getUserWealth();
                    // The fallback shows the cached wealth image without checking whether that
                    // image URL is empty.
                    if (userWealth != null && UserSession.isLoggedIn()) {
                        photoEditIcon.setVisibility(View.VISIBLE);
                        ImageLoader.load(getContext(),
                                userWealth.getWealthLevelImg(),
                                photoEditIcon);
                    } else {
                        photoEditIcon.setVisibility(View.GONE);
                    }
                }
            });
        }

        public final void loadBanner() {
            // The request carries two query entries, one with the fixed value "26". Only the first
            // banner in a non-empty list is loaded, with a 24-unit corner transform; an empty or
            // null list leaves the banner view untouched.
            Map<String, String> map = new HashMap<>();
            map.put(StringDecoder21.decodeString14(), StringDecoder21.decodeString11());
            map.put(StringDecoder21.decodeString4(), "26");
            userRepository.getBanners(map, new ResultCallback<List<CommonBannerInfo>>() {
                @Override
                public void onSuccess(List<CommonBannerInfo> info) {
                    if (info != null && info.size() > 0) {
                        LoadOptions options = LoadOptions.withTransform(new CornerTransform(24));
                        ImageLoader.loadWithOptions(getContext(), info.get(0).getImgUrl(), (ImageView) findView(ViewIds.j5s), 0, options, true);
                        findView(ViewIds.j5s).setOnClickListener((view -> {

                        }));
                        findView(ViewIds.j5s).setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailed(int code, String msg) {

                }
            });
        }



        /**
         * Signed-out users go to the login-register route with request code 3000. Signed-in users
         * open the collection list with type 1 and their long user id; openLikedList does the same
         * with type 2.
         */
        private void openFavoriteList(View view) {
            if (!UserSession.isLoggedIn()) {
                Router.getInstance().build("/USER/LoginRegisterActivity").navigation(getActivity(), 3000);
                return;
            }
            Router.getInstance().build("/USER/UserCollectionList")
                    .withInt(StringDecoder21.decodeString2(),1)
                    .withLong(StringDecoder21.decodeString10(), UserSession.getUserId())
                    .navigation(getActivity());
        }

        private void openLikedList(View view) {
            if (!UserSession.isLoggedIn()) {
                Router.getInstance().build("/USER/LoginRegisterActivity").navigation(getActivity(), 3000);
                return;
            }
            Router.getInstance().build("/USER/UserCollectionList")
                    .withInt(StringDecoder21.decodeString2(),2)
                    .withLong(StringDecoder21.decodeString10(), UserSession.getUserId())
                    .navigation(getActivity());
        }

        /**
         * Returning true makes onResume repaint user info only while the fragment is visible to
         * the user.
         */
        @Override
        public boolean isAutoRefresh() {
            return true;
        }


        public final void loadUnreadCount() {
            // A null badge means initViews has not run yet, so there are no views to update.
            if (walletBadge == null) {
                return;
            }
            // Signed-out users get "0" and a hidden badge without any request. Otherwise a count
            // of 3 shows "3" with the badge visible, and 0 shows "0" with it hidden.
            if (userId <= 0) {
                feedCountView.setText("0");
                ViewUtils.setVisibility(walletBadge, View.GONE);
                return;
            }
            userRepository.getUnreadCount(new ResultCallback<Integer>() {
                @Override
                public void onSuccess(Integer unreadCount) {
                    feedCountView.setText("" + unreadCount);
                    walletBadge.setVisibility(unreadCount.intValue() > 0 ? View.VISIBLE : View.GONE);
                }

                @Override
                public void onFailed(int code, String msg) {
                    // A failed request shows zero and hides the badge rather than keeping the
                    // previous value.
                    feedCountView.setText("0");
                    walletBadge.setVisibility(View.GONE);
                }
            });
        }

        public final void clearUnreadCount() {
            // The badge and count clear only on a successful reset; on failure both keep their
            // current state.
            userRepository.clearUnread(new ResultCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    walletBadge.setVisibility(View.GONE);
                    feedCountView.setText("0");
                }

                @Override
                public void onFailed(int code, String msg) {

                }
            });
        }

        /**
         * 选择照片、拍照 回调
         */
        public void handleAvatarSource(final PhotoCameraUserIconBean source) {
            // Type 1 crops a gallery image from its path, and type 2 crops the camera photo held
            // in cameraFile, which must already be set. Both crop under request code 2002, so the
            // crop result comes back as type 3. Type 3 uploads the file at cameraPath, but only if
            // that file exists.
            int photo_or_camera = source.photo_or_camera;
            if (photo_or_camera == 1) {
                cameraPath = ImageFileHelper.INSTANCE
                        .cropImageFromFragment(AccountFragment.this, getActivity(), source.pathStr, 2002);
            } else if (photo_or_camera == 2) {
                String absolutePath = cameraFile.getAbsolutePath();
                cameraPath = ImageFileHelper.INSTANCE
                        .cropImageFromFragment(AccountFragment.this, getActivity(), absolutePath, 2002);
            } else if (photo_or_camera == 3 &&
                    (cameraFile = new File(cameraPath)).exists()) {
                uploadAvatar(cameraFile);
            }
        }

        /**
         * 上传头像
         */
        public final void uploadAvatar(File file) {
            // Without a network connection, a toast is shown and nothing else happens, including
            // the loading indicator.
            if (!NetworkUtils.isConnected()) {
                ToastUtils.show(StringRes2.jg);
                return;
            }
            showLoading(StringDecoder21.decodeString15());
            if (!UserSession.isLoggedIn()) {
                return;
            }
            // Uploads with type "1". Both callbacks return early if the activity is gone or
            // finishing. On success, the returned URL is passed to updateAvatarUrl, which takes
            // over the rest of the avatar flow.
            userRepository.uploadFile(file, "1", new ApiCallback2<FileDataBean>(this) {
                @Override
                public void onSuccess(FileDataBean fileDataBean) {
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    hideLoading();
                    updateAvatarUrl(fileDataBean.getUrl());

                }

                @Override
                public void onFailed(int code, String msg) {
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    hideLoading();
                    showToast(msg);
                }
            });
        }

        /**
         * 更新头像
         */
        public void updateAvatarUrl(final String filePath) {
            // Sends a single field holding the new avatar URL. On success the image is shown, the
            // cached UserInfo gets the new URL, and two events are posted. This fragment also
            // observes KEY_UpdateUserInfo, so that post triggers another refreshUserInfo(true),
            // which reloads the avatar from the updated session.
            HashMap<String, String> params = new HashMap<>();
            params.put(StringDecoder21.decodeString6(), filePath);
            userRepository.updateUserInfo(params, new ApiCallback2<String>(this) {
                @Override
                public void onSuccess(String info) {
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    hideLoading();
                    ImageLoader.loadWithFallback(mContext, filePath, avatarView, DrawableIds.eh4);
                    UserInfo userInfo = UserSession.getUserInfo();
                    if (userInfo != null) {
                        userInfo.setImg(filePath);
                        UserSession.saveUserInfo(userInfo);
                    }
                    // The UpdateUserInfo event uses type 4 and carries the URL in its fifth field,
                    // with every other string empty.
                    showToast(getString(StringRes2.eap));
                    // 通过 LiveEventBus 发送更新用户信息的事件
                    LiveEventBus.get("KEY_UpdateUserInfo")
                            .post(new UpdateUserInfo(4, "", "", "", filePath, ""));

                    // 通过 LiveEventBus 发送更新用户头像的事件
                    LiveEventBus.get("KEY_UserUpdateAvatar").post(filePath);
                }

                @Override
                public void onFailed(int code, String msg) {
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    hideLoading();
                    showToast(msg);
                }
            });
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            // Request code 2001 carries a gallery Uri, and a null intent is ignored. Code 2000 is
            // a camera capture that needs no intent data, and code 2002 is the crop result. Each
            // case is wrapped as a PhotoCameraUserIconBean of type 1, 2 or 3, and any exception
            // along the way is only logged.
            super.onActivityResult(requestCode, resultCode, data);
            try {
                if (requestCode == 2001) {
                    if (data == null) {
                        return;
                    }
                    Uri selectedImage = data.getData();
                    String path = ImageFileHelper.INSTANCE
                            .getPath(getActivity(), selectedImage);
                    PhotoCameraUserIconBean source = new PhotoCameraUserIconBean(1, selectedImage, path);
                    handleAvatarSource(source);
                } else if (requestCode == 2000) {
                    PhotoCameraUserIconBean source = new PhotoCameraUserIconBean(2, null, "");
                    handleAvatarSource(source);
                } else if (requestCode == 2002) {
                    PhotoCameraUserIconBean source = new PhotoCameraUserIconBean(3, null, "");
                    handleAvatarSource(source);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onResume() {
            // On every resume the scroll offset is applied, the live-dependent entries and
            // fans-count visibility are re-read, and the header is repainted.
            super.onResume();
            applyScrollOffset((int) scrollOffset);
            refreshLiveEntry();
            refreshFansCountVisibility();
            try {
                if(isAutoRefresh()){
                    if(isVisibleToUser()){
                        refreshUserInfo(true);
                    }
                }else{
                    refreshUserInfo(true);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public final void refreshFansCountVisibility() {
            // The preference defaults to false, so both likedCountView and fansCountView stay
            // hidden until it is set to true.
            boolean visible = Prefs.getBoolean("anchor_fans_count_show", false);
            likedCountView.setVisibility(visible ? View.VISIBLE : View.GONE);
            fansCountView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        public final void refreshLiveEntry() {
            // The flag is updated even when memberEntryView is still null; the view changes are
            // skipped until initViews has found the entry.
            isLiveEnabled = AccountManager.INSTANCE.isLiveEnabled();
            if (memberEntryView != null) {
                if (isLiveEnabled) {
                    memberEntryView.setVisibility(View.VISIBLE);
                    findViewById(ViewIds.j3t).setVisibility(View.VISIBLE);
                    findViewById(ViewIds.jir).setVisibility(View.VISIBLE);
                } else {
                    findViewById(ViewIds.j3t).setVisibility(View.GONE);
                    findViewById(ViewIds.jir).setVisibility(View.GONE);
                    memberEntryView.setVisibility(View.GONE);
                    // Same re-anchoring as in initViews: anchorApplyView moves from the right edge
                    // to the centre of its parent.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) anchorApplyView.getLayoutParams();
                    params.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    params.addRule(RelativeLayout.CENTER_IN_PARENT);
                    anchorApplyView.setLayoutParams(params);
                }
            }
        }

        public void loadWalletAmount() {
            // A non-null Amount is wrapped in a ResultHolder and set on walletLiveData, which
            // delivers it to the observer in bindListeners. A null Amount or a failed request
            // leaves the wallet views as they are.
            userRepository.getAmount(new ApiCallback2<Amount>(this) {
                @Override
                public void onSuccess(Amount amount) {
                    if (amount != null) {
                        ResultHolder<Amount> result = new ResultHolder<>();
                        result.setData(amount);
                        walletLiveData.setValue(result);
                    }
                }

                @Override
                public void onFailed(int code, String msg) {

                }
            });
        }

        public final void openMemberSearch() {
            // A non-empty URL with livingFlag equal to 1 opens that URL in WebActivity. Any other
            // result, or a failed query, opens the native member search screen.
            AccountManager.INSTANCE.querySearchEntry(new SearchCallback() {
                @Override
                public void onSuccess(@Nullable String url, @Nullable Integer livingFlag) {
                    if (!AmountFormatter.isEmpty(url) && livingFlag == 1) {
                        WebActivity.start(getContext(), url, ResourceUtils.getString(StringRes2.eml), true, false, 1, "");
                    } else {
                        IMSearchMemberActivity.Companion.start(getActivity());
                    }
                }

                @Override
                public void onFailed(@Nullable Integer status, @Nullable String msg) {
                    IMSearchMemberActivity.Companion.start(getActivity());
                }
            });
        }

    }
