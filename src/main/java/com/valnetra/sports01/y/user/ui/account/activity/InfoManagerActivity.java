/*
 * Shows a user's profile page. It reads a user id from the launching intent, asks
 * PersonalInfoViewModel for that profile, and when the result arrives binds the avatar, nickname,
 * counts, role badges and follow state, then builds content tabs from the user's role combination.
 * The collapsing app bar cross-fades an expanded header into a collapsed one and rebroadcasts its
 * offset on LiveEventBus. On the signed-in user's own page, a chained pair of requests (anchor
 * detail, then live detail) fills hasAnchor, anchorId and systemDesc for the personalized-settings
 * screen. Follow and unfollow go through the ViewModel and keep both follow buttons and the cached
 * profile in step.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.ApiCallback;
import com.valnetra.sports01.strings.ApiCallback2;
import com.valnetra.sports01.strings.ApiService;
import com.valnetra.sports01.strings.AnchorRepository;
import com.valnetra.sports01.strings.AppSettings;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.DrawableIds;
import com.valnetra.sports01.strings.EmptyChecker;
import com.valnetra.sports01.strings.FragmentTabAdapter;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.KeyValueStore;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.LiveNavigator;
import com.valnetra.sports01.strings.OnTabSelectListener;
import com.valnetra.sports01.strings.PersonalInfoViewModel;
import com.valnetra.sports01.strings.PopupMenuHelper;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.strings.ViewUtils;
import com.valnetra.sports01.q.data.AnchorZoneParams;
import com.valnetra.sports01.q.data.PersonalInfo;
import com.valnetra.sports01.q.data.ZoneParams;
import com.valnetra.sports01.y.base.user.bean.AttentionResult;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.data.live.data.entity.AnchorDetailEntity;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.FollowLayout2;
import com.valnetra.sports01.y.common.widget.dialog.ConfirmCancleDialog;
import com.valnetra.sports01.y.common.widget.viewpager.NoScrollViewPager;
import com.valnetra.sports01.y.launcher.entity.LiveParams;
import com.valnetra.sports01.y.user.data.LiveDetailEntityV2;
import com.valnetra.sports01.y.user.data.UpdateUserInfo;
import com.valnetra.sports01.y.user.ui.login.UserLoginActivity;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The ARouter path lets Router build(...) calls elsewhere reach this activity by string, while
 * start() opens it with a plain Intent.
 */
@Route(path = "/USER/com.valnetra.sports01.y.user.ui.account.activity.InfoManagerActivity")
public class InfoManagerActivity extends SystemBarActivity {
    /**
     * Used for the live-detail request and for the restriction check behind the ad-recommend and
     * detail navigation.
     */
    public ApiService apiService = new ApiService();
    public AppBarLayout appBarLayout;
    public ConstraintLayout expandedLayout;
    public LinearLayout collapsedLayout;
    public RelativeLayout emptyLayout;
    public PlaceholderView placeholderView;
    public ImageView backButton;
    public ImageView closeButton;
    public TextView chatButton;
    public TextView chatLabel;
    public TextView fansCountHiddenView;
    public TextView fansCountView;
    public ImageView wealthLevelImage;
    public ImageView moreButton;
    public TextView personalizedButton;
    public TextView personalizedLabel;
    public FollowLayout2 bottomFollowButton;
    public TextView tagLabel;
    public TextView anchorBadge;
    /**
     * Becomes true only when fetchAnchorDetail returns a nonzero anchor id, and is set back to
     * false if that request fails; it is forwarded to the personalized-settings screen.
     */
    public boolean hasAnchor = false;
    /**
     * Decimal string of the anchor id from the anchor-detail response; null until that response
     * arrives, and also placed in the dynamic tab's zone params.
     */
    public String anchorId;
    /**
     * Filled from the live-detail response, which is requested only after a successful anchor
     * lookup; otherwise it stays null.
     */
    public String systemDesc;
    public SlidingTabLayout tabLayout;
    /**
     * Rebuilt on every setupTabs call; entry i is the title of fragment i in the pager adapter,
     * and onTabSelect and onMoreClick read titles by position.
     */
    public ArrayList<String> tabTitles;
    public NoScrollViewPager viewPager;
    /**
     * Progress within the current half of the app bar's scroll range, from 0 to 1; see the offset
     * listener in initListener.
     */
    public float scrollProgress;
    /**
     * Created on the first showPopupMenu call and reused afterwards.
     */
    public PopupMenuHelper popupMenu;
    /**
     * Position of the last selected tab; 0 until the user picks a tab, so onMoreClick checks the
     * first tab by default.
     */
    public int tabIndex = 0;
    public FollowLayout2 followButton;

    public PersonalInfoViewModel viewModel;
    /**
     * Stays null when the launching intent carries no id or an empty one.
     */
    public Long userId;
    /**
     * Profile from the last successful load; null until the first success arrives.
     */
    public PersonalInfo personalInfo;

    /**
     * The id travels as a String extra, and initIntentData parses it back into a Long.
     */
    public static void start(Activity activity, String userId) {
        Intent intent = new Intent();
        intent.setClass(activity, InfoManagerActivity.class);
        intent.putExtra(StringTable4.extraUserId(), userId);
        activity.startActivity(intent);
    }

    @Override
    public void onRootViewCreated(View view) {
    }

    /**
     * @function 获取intent值
     */
    @Override
    public void initIntentData() {
        super.initIntentData();
        Intent intent = getIntent();
        String id = intent.getStringExtra(StringTable4.extraUserId());
        // The extra must be a decimal number; Long.valueOf throws NumberFormatException for any
        // other text, while an absent or empty extra leaves userId null.
        if (!TextUtils.isEmpty(id)) {
            this.userId = Long.valueOf(id);
        }
    }

    /**
     * @function 注册LiveEventBus
     */
    @Override
    public void registerEventBus() {
        super.registerEventBus();
        // The observer is bound to this activity's lifecycle, so "KEY_UpdateUserInfo" events
        // refresh the avatars only while the page is active.
        LiveEventBus.get("KEY_UpdateUserInfo", UpdateUserInfo.class)
                .observe(this, this::onAvatarUpdated);
    }

    private void onAvatarUpdated(UpdateUserInfo userInfo) {
        // A null event, an empty avatar URL or another user's page is ignored, so the avatars
        // already shown stay in place.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getAvatar()) && userId != null && isSelf()) {
            // The expanded and collapsed headers each show the avatar, so both image views are
            // reloaded from the same URL.
            ImageLoader.loadAvatar(context, userInfo.getAvatar(), (ImageView) findCachedView(ViewIds.avatar_image));
            ImageLoader.loadAvatar(context, userInfo.getAvatar(), (ImageView) findCachedView(ViewIds.collapsed_avatar_image));
        }
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    /**
     * 粉丝数是否显示
     */
    public final void updateFansVisibility() {
        // A flag that was never stored reads as false, which hides the fans count.
        boolean isShow = KeyValueStore.getBoolean("anchor_fans_count_show", false);
        // The count and its label end up with the same state: VISIBLE when the flag is true,
        // INVISIBLE (still taking up space) when it is false.
        fansCountView.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
        fansCountHiddenView.setVisibility(!isShow ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * @function ContentView
     */
    @Override
    public int getLayoutId() {
        return LayoutRes.activity_info_manager;
    }

    @Override
    public boolean useCustomStatusBar() {
        return true;
    }

    /**
     * @function 状态栏相关
     */
    @Override
    public void initStatusBar() {
        // A transparent bar that does not fit system windows lets the header draw under the status
        // bar; the font colour follows isDarkStatusBar().
        StatusBarConfig.with(this)
                .statusBarColor(ColorRes.transparent)
                .darkFont(isDarkStatusBar())
                .fitsSystemWindows(false)
                .apply();
    }

    /**
     * 初始化View
     */
    @Override
    public void initView() {
        appBarLayout = (AppBarLayout) this.findViewById(ViewIds.app_bar_layout);
        expandedLayout = (ConstraintLayout) this.findViewById(ViewIds.expanded_layout);
        collapsedLayout = (LinearLayout) this.findViewById(ViewIds.collapsed_layout);
        emptyLayout = (RelativeLayout) this.findViewById(ViewIds.empty_layout);
        placeholderView = (PlaceholderView) this.findViewById(ViewIds.placeholder_view);
        backButton = (ImageView) this.findViewById(ViewIds.back_button);
        closeButton = (ImageView) this.findViewById(ViewIds.close_button);
        chatButton = (TextView) this.findViewById(ViewIds.chat_button);
        chatLabel = (TextView) this.findViewById(ViewIds.chat_label);
        wealthLevelImage = (ImageView) this.findViewById(ViewIds.wealth_level_image);
        moreButton = (ImageView) this.findViewById(ViewIds.more_button);
        personalizedButton = (TextView) this.findViewById(ViewIds.personalized_button);
        personalizedLabel = (TextView) this.findViewById(ViewIds.personalized_label);
        bottomFollowButton = (FollowLayout2) this.findViewById(ViewIds.bottom_follow_button);
        tagLabel = (TextView) this.findViewById(ViewIds.tag_label);
        anchorBadge = (TextView) this.findViewById(ViewIds.anchor_badge);
        tabLayout = (SlidingTabLayout) this.findViewById(ViewIds.tab_layout);
        viewPager = (NoScrollViewPager) this.findViewById(ViewIds.view_pager);
        followButton = (FollowLayout2) this.findViewById(ViewIds.follow_button);
        fansCountHiddenView = (TextView) this.findViewById(ViewIds.fans_label);
        fansCountView = (TextView) this.findViewById(ViewIds.fans_count);
        // Runs after the lookups above, because it changes the visibility of the fans views that
        // were just assigned.
        updateFansVisibility();
    }

    /**
     * 创建ViewModel
     */
    @Override
    public void initViewModel() {
        // Must run before initListener, which observes viewModel.personalInfoData, and before
        // loadData, which calls the ViewModel.
        this.viewModel = createViewModel(PersonalInfoViewModel.class);
    }

    /**
     * 调用接口加载数据
     */
    @Override
    public void loadData() {
        // A missing or zero id never triggers a request.
        if (userId != null && userId != 0L) {
            viewModel.loadPersonalInfo(userId);
        }
    }

    /**
     * 初始化Tab
     */
    public final void setupTabs(int count) {
        // Builds the tab list from count, the role code computed in bindPersonalInfo. The posts
        // tab always comes first and the comments tab always last, and count picks the tabs placed
        // between them. It needs personalInfo to be loaded, since the titles and several fragment
        // arguments read from it.
        tabTitles = new ArrayList<>();
        // All five fragments are built through the router first, and the switch below decides
        // which of them join the pager. Each one receives this activity's hashCode() as its parent
        // hash code.
        Fragment postFragment = (Fragment) Router.getInstance()
                .build("/INFORMATION/PersonalPostReleaseFragment")
                .withBoolean(StringTable4.keyFromPersonalPage(), true)
                .withSerializable(StringTable4.keyZoneParams(), new ZoneParams().setUserId(userId + "").setIndex(0).setParentHashCode(hashCode()))
                .navigation();
        Fragment commentFragment = (Fragment) Router.getInstance()
                .build("/INFORMATION/InfoZoneCommentFragment")
                .withString(StringTable4.keyUserId(), userId + "")
                .withString(StringTable4.keyNickname(), personalInfo.getNickname())
                .withInt(StringTable4.keyType(), 1)
                .withInt(StringTable4.keyParentHashCode(), hashCode())
                .withString(StringTable4.keyHeadImgUrl(), personalInfo.getHeadImgUrl())
                .withBoolean(StringTable4.keyCommentFlag(), true)
                .navigation();
        Fragment articleFragment = (Fragment) Router.getInstance()
                .build("/INFORMATION/InfoZonePublishFragment")
                .withString(StringTable4.keyUserId(), userId + "")
                .withInt(StringTable4.keyPublishType(), -1)
                .withInt(StringTable4.keyType(), 0)
                .withBoolean(StringTable4.keyFromPersonalPage(), true)
                .withInt(StringTable4.keyParentHashCode(), hashCode())
                .navigation();
        Fragment materialFragment = (Fragment) Router.getInstance()
                .build("/INFORMATION/MaterialPublishFragment")
                .withSerializable(StringTable4.keyPersonalInfo(), personalInfo)
                .navigation();
        Fragment dynamicFragment = (Fragment) Router.getInstance()
                .build("/LIVEzone/AnchorDynamicFragment")
                .withBoolean(StringTable4.keyFromPersonalPage(), true)
                .withSerializable(StringTable4.keyZoneParams(), new AnchorZoneParams().setAnchorId(anchorId).setUserId(userId + "").setIndex(0).setParentHashCode(hashCode()))
                .navigation();
        List<Fragment> fragments = new ArrayList<>();
        // Each title is a prefix from StringTable4, then the count, then ")". For example, a post
        // count of 12 gives the prefix followed by "12)".
        tabTitles.add(StringTable4.postTabPrefix() + personalInfo.getPostCount() + ")");
        fragments.add(postFragment);
        // Example: count 0 adds nothing here, so there are two tabs (posts, comments); count 7
        // adds dynamic, information and article, for five tabs in the order posts, dynamic,
        // information, article, comments. Values outside 1 to 7 behave like 0.
        switch (count) {
            case 1:
                tabTitles.add(StringTable4.dynamicTabPrefix() + personalInfo.getDynamicCount() + ")");
                fragments.add(dynamicFragment);
                break;
            case 2:
                tabTitles.add(StringTable4.articleTabPrefix() + personalInfo.getArticleCount() + ")");
                fragments.add(articleFragment);
                break;
            case 3:
                tabTitles.add(StringTable4.informationTabPrefix() + personalInfo.getInformationCount() + ")");
                fragments.add(materialFragment);
                break;
            case 4:
                tabTitles.add(StringTable4.dynamicTabPrefix() + personalInfo.getDynamicCount() + ")");
                fragments.add(dynamicFragment);
                tabTitles.add(StringTable4.articleTabPrefix() + personalInfo.getArticleCount() + ")");
                fragments.add(articleFragment);
                break;
            case 5:
                tabTitles.add(StringTable4.dynamicTabPrefix() + personalInfo.getDynamicCount() + ")");
                fragments.add(dynamicFragment);
                tabTitles.add(StringTable4.informationTabPrefix() + personalInfo.getInformationCount() + ")");
                fragments.add(materialFragment);
                break;
            case 6:
                tabTitles.add(StringTable4.informationTabPrefix() + personalInfo.getInformationCount() + ")");
                fragments.add(materialFragment);
                tabTitles.add(StringTable4.articleTabPrefix() + personalInfo.getArticleCount() + ")");
                fragments.add(articleFragment);
                break;
            case 7:
                tabTitles.add(StringTable4.dynamicTabPrefix() + personalInfo.getDynamicCount() + ")");
                fragments.add(dynamicFragment);
                tabTitles.add(StringTable4.informationTabPrefix() + personalInfo.getInformationCount() + ")");
                fragments.add(materialFragment);
                tabTitles.add(StringTable4.articleTabPrefix() + personalInfo.getArticleCount() + ")");
                fragments.add(articleFragment);
                break;
        }
        tabTitles.add(StringTable4.commentTabPrefix() + personalInfo.getCommentAndReplyCount() + ")");
        fragments.add(commentFragment);
        // The adapter receives fragments in the same order as tabTitles, so a pager position and a
        // title index always refer to the same tab.
        FragmentTabAdapter tabAdapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(tabAdapter);
        tabLayout.r(viewPager, tabTitles);
        Analytics.INSTANCE.track(tabLayout);
    }

    @Override
    public void initListener() {
        // Every offset change is posted as a raw Integer on the
        // "KEY_PERSION_ACTIVITY_APP_BAR_STATE" channel for any subscriber.
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, verticalOffset) ->
                LiveEventBus.get("KEY_PERSION_ACTIVITY_APP_BAR_STATE", Integer.class).post(verticalOffset));
        backButton.setOnClickListener(this::onBackClick);
        closeButton.setOnClickListener(this::onCloseClick);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout layout, int verticalOffset) {
                // Half the scroll range is integer-divided. Example with range 400 (half 200):
                // offset -100 gives progress 0.5 in the first half, so the expanded header stays
                // fully opaque and the collapsed one hidden. Offset -300 gives 300/200 - 1 = 0.5,
                // so both headers are at alpha 0.5. Offset -400 gives progress 1, which shows only
                // the collapsed header.
                if (Math.abs(verticalOffset) < appBarLayout.getTotalScrollRange() / 2) {
                    scrollProgress = (float) Math.abs(verticalOffset) / (appBarLayout.getTotalScrollRange() / 2);
                    expandedLayout.setAlpha(1.0f);
                    collapsedLayout.setAlpha(0.0f);
                } else {
                    scrollProgress = (float) Math.abs(verticalOffset) / (appBarLayout.getTotalScrollRange() / 2) - 1.0f;
                    expandedLayout.setAlpha(1.0f - scrollProgress);
                    collapsedLayout.setAlpha(scrollProgress);
                }
                // The tab strip switches to the collapsed background only at full collapse; at any
                // smaller offset it goes back to the plain tab colour.
                if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    tabLayout.setBackgroundResource(DrawableIds.bg_tab_collapsed);
                } else {
                    tabLayout.setBackgroundColor(ColorUtils.getColor(getContext(), ColorRes.tab_background));
                }
            }
        });

        // Each ViewModel result, success or failure, goes through onPersonalInfoResult.
        viewModel.personalInfoData.observe(this, this::onPersonalInfoResult);
        setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry reloads only for a nonzero id.
                if (userId != 0L) {
                    viewModel.loadPersonalInfo(userId);
                }
            }
        });
        followButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Signed-out users are sent to the login screen, and no follow request is made.
                if (!UserSession.isLoggedIn()) {
                    navigateToLogin();
                    return;
                }
                // Unfollowing asks for confirmation first, while following is sent straight away.
                // Both use the user id from the loaded profile rather than the intent id.
                if (personalInfo.isAttention()) {
                    new ConfirmCancleDialog(InfoManagerActivity.this, personalInfo.getNickname(), StringTable4.unfollowConfirmText(), new ConfirmCancleDialog.OnDialogClickListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean isConfirm) {
                            if (isConfirm) {
                                requestFollow(String.valueOf(personalInfo.getUserId()), false);
                            }
                        }
                    }).show();
                } else {
                    requestFollow(String.valueOf(personalInfo.getUserId()), true);
                }
            }
        });
        Analytics.INSTANCE.track(followButton);
        bottomFollowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bottom button forwards its click, so it shares the login check and the
                // confirmation dialog above.
                followButton.performClick();
            }
        });
        Analytics.INSTANCE.track(bottomFollowButton);
        chatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an anchor's profile opens a live room. The room is identified by the anchor
                // id and opens on the tab named by the escaped literal.
                if (personalInfo != null && personalInfo.isAnchor()) {
                    LiveParams params = new LiveParams(personalInfo.getAnchorId());
                    params.setTabName("\u804a\u5929");
                    LiveNavigator.openLiveRoom(InfoManagerActivity.this, params);
                }
            }
        });
        chatLabel.setOnClickListener(this::onChatLabelClick);
        personalizedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the owner's page opens personalized settings. The three extras carry
                // whatever the anchor chain has filled in so far, which may still be the defaults
                // if those requests have not finished.
                if (isSelf()) {
                    Intent intent = new Intent();
                    intent.setClass(getContext(), PersonalizedFollowActivity.class);
                    intent.putExtra(StringTable4.extraHasAnchor(), hasAnchor);
                    intent.putExtra(StringTable4.extraAnchorId(), anchorId);
                    intent.putExtra(StringTable4.extraSystemDesc(), systemDesc);
                    startActivity(intent);
                }
            }
        });
        personalizedLabel.setOnClickListener(this::onPersonalizedLabelClick);
        // A click on the focus count opens ColActivity with type 1, and a click on the fans count
        // opens it with type 2. Each label forwards its click to the matching count view.
        findViewById(ViewIds.focus_count).setOnClickListener(this::onDynamicClick);
        findViewById(ViewIds.focus_label).setOnClickListener(this::onFocusCountClick);
        findViewById(ViewIds.fans_count).setOnClickListener(this::onArticleClick);
        findViewById(ViewIds.fans_label).setOnClickListener(this::onFansCountClick);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (isSelf() && tabTitles != null
                        && !tabTitles.get(position).contains(StringTable4.noMenuTabKeyword())
                        && !tabTitles.get(position).contains(StringTable4.otherNoMenuTabKeyword())) {
                    moreButton.setVisibility(View.GONE);
                } else {
                    moreButton.setVisibility(View.GONE);
                }
                // Stores the position for onMoreClick, which looks up the title at this index.
                tabIndex = position;
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        moreButton.setOnClickListener(this::onMoreClick);
        ViewUtils.bind(moreButton);
    }

    public int dpToPx(int dp) {
        // Converts using the system display metrics rather than this activity's resources.
        // Example: at density 2.0, 66 dp becomes 132 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    public final void fetchAnchorDetail() {
        // The anchor is looked up by the page's user id, sent as a decimal string.
        new AnchorRepository().getAnchorDetail(String.valueOf(userId), new ApiCallback2<AnchorDetailEntity>(this) {
            @Override
            public void onSuccess(AnchorDetailEntity data) {
                // A null body or a zero anchor id counts as "not an anchor" and leaves hasAnchor
                // and anchorId as they were.
                if (data == null || data.getAnchorId() == 0) {
                    return;
                }
                hasAnchor = true;
                anchorId = String.valueOf(data.getAnchorId());
                // The live-detail request is chained here because it needs the anchor id returned
                // by this call.
                loadLiveDetail(anchorId, userId);
            }

            @Override
            public void onFailed(int code, String msg) {
                hasAnchor = false;
            }
        });
    }

    public final void loadLiveDetail(String anchorId, long userId) {
        apiService.getLiveDetail(anchorId, userId, new ApiCallback2<LiveDetailEntityV2>(this) {
            @Override
            public void onSuccess(LiveDetailEntityV2 data) {
                if (data != null) {
                    // A null body keeps the previous systemDesc; a failed request changes nothing.
                    systemDesc = data.getSystemDesc();
                }
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
    }

    public final void navigateToLogin() {
        Intent intent = new Intent(getContext(), UserLoginActivity.class);
        startActivity(intent);
    }

    private void onPersonalInfoResult(Resource<PersonalInfo> resource) {
        // On success the empty layout is hidden before binding. On failure the empty layout and
        // the error view are shown, and the retry listener from initListener can reload.
        if (resource.isSuccess()) {
            emptyLayout.setVisibility(View.GONE);
            bindPersonalInfo(resource);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            showErrorView("");
        }
    }

    public final void bindPersonalInfo(Resource<PersonalInfo> resource) {
        // Takes the data of a successful Resource; every later line in this method reads from
        // personalInfo.
        personalInfo = resource.getData();
        String avatar = personalInfo.getHeadImgUrl();
        ImageLoader.loadAvatar(context, avatar, (ImageView) findCachedView(ViewIds.avatar_image));
        ImageLoader.loadAvatar(context, personalInfo.getHeadImgUrl(), (ImageView) findCachedView(ViewIds.collapsed_avatar_image));
        ((TextView) findViewById(ViewIds.nickname_text)).setText(personalInfo.getNickname());
        ((TextView) findViewById(ViewIds.collapsed_nickname_text)).setText(personalInfo.getNickname());
        ((TextView) findViewById(ViewIds.focus_count)).setText(String.valueOf(personalInfo.getFocusCount()));
        ((TextView) findViewById(ViewIds.fans_count)).setText(String.valueOf(personalInfo.getFansCount()));
        chatButton.setVisibility(personalInfo.isAnchor() ? View.GONE : View.GONE);
        chatLabel.setVisibility(personalInfo.isAnchor() ? View.GONE : View.GONE);
        findViewById(ViewIds.chat_label).setVisibility(personalInfo.isAnchor() ? View.GONE : View.GONE);
        ImageLoader.load(context, personalInfo.getNobiliyImg(), (ImageView) findCachedView(ViewIds.nobility_image));
        // The wealth-level image is resized to 66 x 28 dp only when a URL is present; with no URL
        // the image keeps its layout size.
        if (!TextUtils.isEmpty(personalInfo.getWealthLevelImg())) {
            ViewGroup.LayoutParams params = wealthLevelImage.getLayoutParams();
            params.width = dpToPx(66);
            params.height = dpToPx(28);
        }
        ImageLoader.load(context, personalInfo.getWealthLevelImg(), wealthLevelImage);
        // The owner sees the escaped literal as the tag heading, and other visitors see the
        // StringTable4 text.
        tagLabel.setText(isSelf() ? "\u6211\u7684\u6807\u7b7e" : StringTable4.otherTagsTitle());
        // 身份组合: 1主播 2编辑 3预言作者, 4-7为多种身份的组合
        int type = 0;
        // Worked example: an anchor sets type 1, being an editor then turns 1 into 4, and being a
        // prophecy author turns 4 into 7. An editor who is only a prophecy author goes 0 to 2 to
        // 6, and a prophecy author alone goes 0 to 3.
        if (personalInfo.isAnchor()) {
            anchorBadge.setVisibility(android.view.View.VISIBLE);
            type = 1;
        }
        if (personalInfo.getIsEditor() == 1) {
            findViewById(ViewIds.editor_badge).setVisibility(View.VISIBLE);
            switch (type) {
                case 0:
                    type = 2;
                    break;
                case 1:
                    type = 4;
                    break;
            }
        }
        if (personalInfo.getIsProphecyAuthor() == 1) {
            findViewById(ViewIds.prophecy_author_badge).setVisibility(View.VISIBLE);
            switch (type) {
                case 0:
                    type = 3;
                    break;
                case 1:
                    type = 5;
                    break;
                case 2:
                    type = 6;
                    break;
                case 4:
                    type = 7;
                    break;
            }
        }
        findViewById(ViewIds.badge_placeholder).setVisibility(View.GONE);
        // The badge container appears when at least one role was found; the placeholder above is
        // always hidden.
        findViewById(ViewIds.badge_container).setVisibility(type != 0 ? View.VISIBLE : View.GONE);
        // Follow controls are hidden on the user's own page, since a user cannot follow
        // themselves.
        bottomFollowButton.setVisibility(isSelf() ? View.GONE : View.VISIBLE);
        followButton.setVisibility(isSelf() ? View.GONE : View.VISIBLE);
        bottomFollowButton.setTextColorSelect(ColorRes.follow_text_selected);
        // Both follow buttons mirror the loaded attention state, which requestFollow keeps in step
        // afterwards.
        followButton.setSelected(personalInfo.isAttention());
        bottomFollowButton.setSelected(personalInfo.isAttention());
        // The personalized entry needs a non-empty personalized config from AppSettings and also
        // requires the user's own page.
        if (!EmptyChecker.isNotEmpty(AppSettings.getPersonalizedConfig())) {
            personalizedButton.setVisibility(View.GONE);
        } else {
            personalizedButton.setVisibility(isSelf() ? View.VISIBLE : View.GONE);
        }
        personalizedLabel.setVisibility(isSelf() ? View.VISIBLE : View.GONE);
        moreButton.setVisibility(isSelf() ? View.GONE : View.GONE);
        // Tabs are built before the anchor lookup starts, so on the first bind the dynamic tab's
        // params carry whatever anchorId held at that moment.
        setupTabs(type);
        if (isSelf()) {
            fetchAnchorDetail();
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void onChatLabelClick(View view) {
        chatButton.performClick();
    }

    private void onPersonalizedLabelClick(View view) {
        personalizedButton.performClick();
    }

    private void onFocusCountClick(View view) {
        findViewById(ViewIds.focus_count).performClick();
    }

    private void onFansCountClick(View view) {
        findViewById(ViewIds.fans_count).performClick();
    }

    private void onDynamicClick(View view) {
        if (!UserSession.isLoggedIn()) {
            navigateToLogin();
            return;
        }
        // ColActivity gets type 1, 0 and the page's user id as a string; signed-out users are sent
        // to login first.
        ColActivity.start(context, 1, 0, userId + "");
    }

    private void onArticleClick(View view) {
        if (!UserSession.isLoggedIn()) {
            navigateToLogin();
            return;
        }
        // Same as the focus-count handler, but with type 2.
        ColActivity.start(context, 2, 0, userId + "");
    }

    private void onMoreClick(View view) {
        if (!UserSession.isLoggedIn()) {
            navigateToLogin();
            return;
        }
        // Before the first successful load there are no tabs, so the click does nothing.
        if (tabTitles == null || tabTitles.size() <= 0) return;
        // The selected tab title is checked against three keywords in order, and the first match
        // decides the action; a title with none of them does nothing.
        if (tabTitles.get(tabIndex).contains(StringTable4.ntDetailTabKeyword())) {
            navigateAdRecommend(false);
        } else if (tabTitles.get(tabIndex).contains(StringTable4.adTabKeyword())) {
            navigateAdRecommend(true);
        } else if (tabTitles.get(tabIndex).contains(StringTable4.menuTabKeyword())) {
            showPopupMenu(moreButton);
        }
    }

    public final void navigateAdRecommend(boolean isAdRecommend) {
        apiService.checkRestriction(new ApiCallback2<Boolean>(this) {
            @Override
            public void onSuccess(Boolean data) {
                // A false result allows the navigation, and true only shows the restriction toast.
                // A failed check does nothing.
                if (!data) {
                    if (isAdRecommend) {
                        Router.getInstance()
                                .build("/INFORMATION/com.valnetra.sports01.q.ui.community.view.AdRecommendSettingActivity")
                                .navigation();
                    } else {
                        Router.getInstance()
                                .build("/LIVE/com.valnetra.sports01.y.main.ui.activity.NTDetailActivityLollipop")
                                .withLong(StringTable4.keyDetailId(), -1L)
                                .navigation(InfoManagerActivity.this);
                    }
                } else {
                    ToastUtils.show(StringTable4.restrictedToastText());
                }
            }

            @Override
            public void onFailed(int code, String msg) {
            }
        });
    }

    public final void showPopupMenu(View anchor) {
        // The menu is built once, with the signed-in user's uid taken at that moment, and is
        // reused on later calls.
        if (popupMenu == null) {
            UserInfo userInfo = UserSession.getUserInfo();
            popupMenu = new PopupMenuHelper(this, userInfo.getUid() + "");
        }
        popupMenu.show(anchor);
    }

    public final void requestFollow(String targetUserId, boolean attentionFlag) {
        // The loading indicator stays until either callback hides it.
        showLoading();
        viewModel.updateFollow(targetUserId, attentionFlag, new ApiCallback<AttentionResult>() {
            @Override
            public void onSuccess(AttentionResult data) {
                hideLoading();
                followButton.setSelected(attentionFlag);
                bottomFollowButton.setSelected(attentionFlag);
                // Updating the cached flag makes the next follow click take the opposite branch
                // (confirm and unfollow, or follow).
                personalInfo.setAttention(attentionFlag);
            }

            @Override
            public void onFailed(int code, String msg) {
                hideLoading();
                // The toast names the action that failed: the unfollow message when attentionFlag
                // was false, and the follow message otherwise. The buttons keep their previous
                // state.
                if (!attentionFlag) {
                    ToastUtils.show(ResourceUtils.getString(StringRes2.unfollow_failed));
                } else {
                    ToastUtils.show(ResourceUtils.getString(StringRes2.follow_failed));
                }
            }
        });
    }

    public final boolean isSelf() {
        // True only when the page's id is nonzero and equals the signed-in session's user id.
        return userId != 0L && UserSession.getUserId() == userId;
    }

}
