/*
 * Shows one recommendation post and decides how much of it the viewer may see. The page reads
 * MaterialDetailParams from the launch intent and has MaterialViewModel load the detail. LiveData
 * observers then bind the header, author, body, match views and bottom bar. What is unlocked
 * depends on whether the viewer wrote the post, whether it is free, bought or followed, and on its
 * prophecy result. Buying takes from the balance or goes through a confirm or recharge dialog.
 * Follow, login and logout events reload the detail, a timer counts down to the first match, and
 * closing the page posts a float-window event keyed by the caller's code.
 */
package com.valnetra.sports01.o.view.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.ApiCallback;
import com.valnetra.sports01.strings.AccountManager;
import com.valnetra.sports01.strings.AmountFormatter;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.BuySuccessHelper;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.CollectionUtils;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.DateUtils2;
import com.valnetra.sports01.strings.DimenRes;
import com.valnetra.sports01.strings.DrawableRes2;
import com.valnetra.sports01.strings.HtmlUtils;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.ImageLoader;
import com.valnetra.sports01.strings.LabelParser;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.LoginNavigator;
import com.valnetra.sports01.strings.LoginNavigator2;
import com.valnetra.sports01.strings.MaterialAdapter;
import com.valnetra.sports01.strings.MaterialLabel;
import com.valnetra.sports01.strings.MaterialViewModel;
import com.valnetra.sports01.strings.Navigator;
import com.valnetra.sports01.strings.NumberUtils2;
import com.valnetra.sports01.strings.RankingAdapter;
import com.valnetra.sports01.strings.RecyclerLayoutManagers;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringRes3;
import com.valnetra.sports01.strings.TimeUtil;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.UserSession;
import com.valnetra.sports01.o.model.entity.EventMtlBuyBean;
import com.valnetra.sports01.o.model.entity.MaterialBuy;
import com.valnetra.sports01.o.model.entity.MaterialConfigUtil;
import com.valnetra.sports01.o.model.entity.MaterialData;
import com.valnetra.sports01.o.model.entity.MaterialDetail;
import com.valnetra.sports01.o.model.entity.MaterialDetailAuthor;
import com.valnetra.sports01.o.model.entity.MaterialDetailMatch;
import com.valnetra.sports01.o.model.entity.MaterialDetailWallet;
import com.valnetra.sports01.material.model.entity.ProphecyListBean;
import com.valnetra.sports01.o.view.widget.MaterialDetailMatchView;
import com.valnetra.sports01.o.view.widget.MaterialDetailPayDetailDialog;
import com.valnetra.sports01.o.widget.MaterialLabelView;
import com.valnetra.sports01.q.data.MaterialDetailParams;
import com.valnetra.sports01.q.ui.personal.view.MyHistoryActivity;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.data.event.FloatWindowEvent;
import com.valnetra.sports01.y.baselib.entity.LogoutEvent;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.data.bean.FollowState;
import com.valnetra.sports01.y.common.dialog.CommonDialog;
import com.valnetra.sports01.y.common.manager.levitation.LevitationManager;
import com.valnetra.sports01.y.common.widget.FollowLayout1;
import com.valnetra.sports01.y.common.widget.dialog.ConfirmCancleDialog;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 推荐详情
 */
@Route(path = "/INFORMATION/com.valnetra.sports01.o.view.ui.activity.PoiActivity")
public class PoiActivity extends SystemBarActivity {
    private ImageView btnBack;
    private ImageView btnShare;
    private TextView mTxtTitle;                      // 标题
    private TextView mTxtPlayType;                   // 玩法
    private TextView mTxtIssue;                      // 发布时间
    private ImageView mImgState;                     // 结果图标 如：已中奖、未中奖
    private TextView mTxtCountDown;                  // 截止时间记时
    private ImageView mImgAvatar;                    // 头像
    private TextView mTxtName;                      // 昵称
    private LinearLayout llyAuthorHistory;
    private MaterialLabelView mLabelBusiness;        // 专业标签
    private TextView mTxtIntegral;                   // 近期战绩
    private TextView mTxtContinuousRed;              // 连中
    private FollowLayout1 followLayout;               // 关注布局
    private MaterialDetailMatchView llyMatchInfo;    // 赛事
    private MaterialDetailMatchView llyMatchInfo2;   // 赛事2
    private View matchDivideLine;
    private RelativeLayout llyNeedPayMatchInfo;    // 待解锁布局
    private LinearLayout matchPriceLayout;
    private TextView mTxtPrice;                         // 已付金额
    private ImageView mImgPayType;                      // 支付类型
    private LinearLayout llyPayDetail;

    private TextView mTxtSellCount;                     // 购买数量

    private TextView mTxtRecommendReason;                 // 推荐理由
    private TextView mTxtStar;                       // 查看人数
    private RecyclerView recyclerView, recyclerViewRanking;
    private MaterialAdapter materialAdapter;
    private LinearLayout llyMaterialList;
    private RankingAdapter rankingAdapter;
    private LinearLayout llyRanking, llyRules;
    /**
     * Set to true once a non-empty list of the author's other posts arrives. No code here sets it
     * back to false. updateRankingVisibility reads it.
     */
    private boolean hasMaterials = false;
    /**
     * Handed to the RankingAdapter constructor in initView. Later ranking results are pushed into
     * the adapter through setNewData.
     */
    private List<ProphecyListBean.RankingBean> rankings = new ArrayList<>();
    /**
     * Set to true once a non-empty ranking list arrives. Like hasMaterials, it only ever goes from
     * false to true.
     */
    private boolean hasRankings = false;
    /**
     * Starts as an empty list, so updatePayDetailVisibility can call size() before any records
     * load. It is replaced only by a non-empty result from buyRecordResult.
     */
    private List<MaterialBuy> buyList = new ArrayList<>();      // 购买记录

    /**
     * Copied from the launch params. When true, loadData posts a show-video event keyed by
     * fromActivityCode.
     */
    private boolean mBShowVideo;
    /**
     * Taken from the launch params and appended to the show-video and close-video event keys. Only
     * listeners registered under the same code receive this page's events. It stays 0 when no
     * params were passed.
     */
    private int fromActivityCode;
    private MaterialViewModel viewModel;
    /**
     * Starts as an empty object, so mDetail is non-null from construction on. The detail observer
     * replaces it with each successful load, and the follow paths change its attention flag in
     * place.
     */
    private MaterialDetail mDetail = new MaterialDetail();
    private RelativeLayout buyBar, loginLayout;    // 购买条和登录条
    private LinearLayout historyLayout, unlockedLayout;
    private TextView balanceText;
    private TextView remainText, buyButton;
    private ImageView currencyIcon, specialIcon;
    private ViewGroup likeLayout;                   // 喜欢布局
    /**
     * Set to true right after this page issues a buy request. The buyResult observer clears it on
     * every outcome, and while it is true a successful result shows the purchase popup.
     */
    private boolean buySuccessPending = false;      // 购买成功通知
    private ImageView likeIcon;
    private TextView mTxtLikeCount;
    private LinearLayout followTipLayout;
    private TextView unlockTipText;
    private TextView actionButton;
    private ViewGroup buyTipLayout;
    private ImageView expertBadge;

    // 占位视图
    private PlaceholderView placeholderView;
    /**
     * Holds at most one running timer. startCountDown cancels the old one before it creates a new
     * one, and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Starts this page with params stored under the "params" key that parseIntent reads. A
     * Fragment owner supplies its host activity as the context. An owner that is null or neither a
     * Fragment nor an Activity starts nothing.
     */
    public static void launch(LifecycleOwner owner, MaterialDetailParams params) {
        if (owner == null)
            return;

        if (owner instanceof Fragment) {
            Intent intent = new Intent(((Fragment) owner).getActivity(), PoiActivity.class);
            intent.putExtra("params", params);
            ((Fragment) owner).startActivity(intent);
        } else if (owner instanceof Activity) {
            Intent intent = new Intent(((Activity) owner), PoiActivity.class);
            intent.putExtra("params", params);
            ((Activity) owner).startActivity(intent);
        }
    }

    // 关注
    private void toggleAttention() {
        // Visitors who are not logged in go to login. A viewer who already follows the author gets
        // a confirm dialog before unfollowing, and a viewer who does not follow is followed at
        // once. Nothing happens when the detail has no author.
        if (UserSession.isLoggedIn()) {
            if (mDetail != null) {
                boolean isShowAttention = mDetail.isAttention();
                MaterialDetailAuthor author = mDetail.getAuthorVo();
                if (author == null)
                    return;

                if (isShowAttention) {
                    // The dialog callback forwards the captured follow flag and author to
                    // onFollowConfirmed. That method dismisses the dialog and only sends the
                    // request on OK.
                    Dialog dialog = new ConfirmCancleDialog(this, HtmlUtils.toHtml(author.getNickname()), getResources().getString(StringRes3.this_always), (confirmDialog, isOK) -> onFollowConfirmed(isShowAttention, author, confirmDialog, isOK));
                    dialog.show();
                    // Turning off outside-touch cancel leaves the dialog's own buttons as the only
                    // way to close it.
                    dialog.setCanceledOnTouchOutside(false);
                } else {
                    requestFollow(isShowAttention, author);
                }
            }
        } else {
            LoginNavigator.navigateToLogin(this);
        }
    }

    /**
     * The view model is fetched before the extras are read, so it exists even when the intent has
     * no params. The other methods here use it without null checks.
     */
    @Override
    public void parseIntent() {
        viewModel = getViewModel(MaterialViewModel.class);

        final Intent intent = getIntent();
        if (intent != null) {
            final Serializable serializable = intent.getSerializableExtra("params");
            // The instanceof test also fails for null. A missing or foreign extra leaves
            // mBShowVideo false, fromActivityCode 0 and the view model without params.
            if (serializable instanceof MaterialDetailParams) {
                MaterialDetailParams params = (MaterialDetailParams) serializable;
                if (params != null) {
                    mBShowVideo = params.isShowVideo();
                    fromActivityCode = params.getFromActivityHasCode();
                    viewModel.setParams(params);
                }
            }
        }
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_material_detail;
    }

    @Override
    public void initView() {
        ((TextView) findView(IdRes.txt_disclaimer)).setText("以上仅代表专家个人观点，不构成实际" + CommonStrings.DISCLAIMER_INFIX + "建议");
        // Looks up every view once and keeps it in a field. The binding methods later only change
        // text, images and visibility on these views.
        placeholderView = (PlaceholderView) findView(IdRes.placeholder_view);
        btnBack = (ImageView) findView(IdRes.btn_back);
        btnShare = (ImageView) findView(IdRes.btnShare);
        mTxtTitle = (TextView) findView(IdRes.txt_title); // 标题
        mTxtTitle.getPaint().setFakeBoldText(true);
        mTxtPlayType = (TextView) findView(IdRes.txt_play_type);    // 玩法
        mTxtIssue = (TextView) findView(IdRes.txt_issue);          // 发布时间
        mTxtCountDown = (TextView) findView(IdRes.txt_countdown);   // 截止时间记时
        mImgState = (ImageView) findView(IdRes.img_state);           // 结果图标
        mImgAvatar = (ImageView) findView(IdRes.img_avatar);         // 头像
        mTxtName = (TextView) findView(IdRes.txt_name);            // 昵称
        llyAuthorHistory = (LinearLayout) findView(IdRes.llyAuthorHistory);
        mLabelBusiness = (MaterialLabelView) findView(IdRes.mlv_label);    //专业标签
        mTxtIntegral = (TextView) findView(IdRes.txt_integral);    // 近期战绩
        mTxtContinuousRed = (TextView) findView(IdRes.txt_continuous_red);   // 连中
        followLayout = (FollowLayout1) findView(IdRes.attention);                   // 关注布局
        llyMatchInfo = (MaterialDetailMatchView) findView(IdRes.mlv_match_info);          // 赛事
        llyMatchInfo2 = (MaterialDetailMatchView) findView(IdRes.mlv_match_info_two);     // 赛事
        matchDivideLine = findView(IdRes.match_divide_line);
        buyBar = (RelativeLayout) findView(IdRes.buy_layout);
        matchPriceLayout = (LinearLayout) findView(IdRes.llyPriceLayout);
        mTxtPrice = (TextView) findView(IdRes.txt_price);             // 已付金额
        mImgPayType = (ImageView) findView(IdRes.img_pay_type);      // 支付类型
        llyPayDetail = (LinearLayout) findView(IdRes.llyPayDetail);             // 支付详情
        mTxtSellCount = (TextView) findView(IdRes.txt_sale_count);        // 购买数量
        mTxtRecommendReason = (TextView) findView(IdRes.txt_recommend_reason);     // 推荐理由
        mTxtStar = (TextView) findView(IdRes.star_text);                         // 查看人数
        llyNeedPayMatchInfo = (RelativeLayout) findView(IdRes.llyNeedPayMatchInfo);    // 待解锁布局
        unlockTipText = (TextView) findView(IdRes.unlock_tip_text);
        likeIcon = (ImageView) findView(IdRes.like_icon);
        mTxtLikeCount = (TextView) findView(IdRes.like_count);
        likeLayout = (ViewGroup) findView(IdRes.like_layout);
        llyMaterialList = (LinearLayout) findView(IdRes.llyMaterialList);
        historyLayout = (LinearLayout) findView(IdRes.history_layout);

        recyclerView = (RecyclerView) findView(IdRes.material_recycler_view);
        // The author's other posts are listed vertically, while the ranking list further down
        // scrolls horizontally.
        recyclerView.setLayoutManager(RecyclerLayoutManagers.vertical(getContext()));
        materialAdapter = new MaterialAdapter();
        materialAdapter.setAnimationEnabled(false);
        recyclerView.setAdapter(materialAdapter);
        llyRanking = (LinearLayout) findView(IdRes.llyRanking);
        llyRules = (LinearLayout) findView(IdRes.llyRules);
        recyclerViewRanking = (RecyclerView) findView(IdRes.ranking_recycler_view);
        recyclerViewRanking.setLayoutManager(RecyclerLayoutManagers.horizontal(getContext()));
        // The ranking adapter starts on the rankings field, which is empty until the ranking
        // observer pushes new data.
        rankingAdapter = new RankingAdapter(rankings);
        recyclerViewRanking.setAdapter(rankingAdapter);
        followTipLayout = (LinearLayout) findView(IdRes.follow_tip_layout);
        actionButton = (TextView) findView(IdRes.follow_action_btn);
        buyTipLayout = (ViewGroup) findView(IdRes.buy_tip_layout);
        balanceText = (TextView) findView(IdRes.balance_text);
        buyButton = (TextView) findView(IdRes.buy_btn);
        loginLayout = (RelativeLayout) findView(IdRes.login_layout);
        remainText = (TextView) findView(IdRes.total_price_text);
        currencyIcon = (ImageView) findView(IdRes.remain_icon);

        specialIcon = (ImageView) findView(IdRes.special_icon);
        unlockedLayout = (LinearLayout) findView(IdRes.follow_layout);

        expertBadge = (ImageView) findView(IdRes.expert_badge);

    }

    /**
     * Click listeners are wired first, then observeViewModel registers the data observers. All
     * click handlers read mDetail, which holds an empty object until the first load succeeds.
     */
    @Override
    public void bindListeners() {
        // Retry goes back to the loading page and requests the detail again. The detail observer
        // then swaps in the content, empty or error page.
        placeholderView.setPageErrorRetryListener(v -> {
            showLoadingPage();
            viewModel.loadDetail();
        });
        btnBack.setOnClickListener(view -> finishPage());
        btnShare.setOnClickListener(v -> {
        });
        // The avatar, the author-history row and historyLayout all open the same history screen
        // with the author's userId.
        mImgAvatar.setOnClickListener(view -> { // 头像
            if (mDetail != null && mDetail.getAuthorVo() != null) {
                MyHistoryActivity.start(getContext(), mDetail.getAuthorVo().getUserId(), 3);
            }
        });
        llyAuthorHistory.setOnClickListener(view -> {
            if (mDetail != null && mDetail.getAuthorVo() != null) {
                MyHistoryActivity.start(getContext(), mDetail.getAuthorVo().getUserId(), 3);
            }
        });                                           // 作者历史
        followLayout.setOnClickListener(view -> toggleAttention());
        Analytics.INSTANCE.track(followLayout);
        llyPayDetail.setOnClickListener(view -> { // 购买记录
            // The dialog gets the current records and pay type. The row that opens it only becomes
            // visible through updatePayDetailVisibility, which requires loaded records.
            if (buyList != null) {
                MaterialDetailPayDetailDialog dialog = new MaterialDetailPayDetailDialog(PoiActivity.this);
                dialog.show();
                dialog.showData(buyList, mDetail.getPayType());
            }
        });
        historyLayout.setOnClickListener(v -> {
            if (mDetail != null && mDetail.getAuthorVo() != null) {
                MyHistoryActivity.start(getContext(), mDetail.getAuthorVo().getUserId(), 3);
            }
        });
        materialAdapter.setOnItemClickListener(new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                try {
                    // Reads the tapped item by position from the adapter data. Any exception, such
                    // as an index out of range, is caught and printed instead of crashing the
                    // page.
                    MaterialData data = materialAdapter.getData().get(position);
                    Navigator.gotoPoi((Activity) baseContext, String.valueOf(data.getId()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        llyRules.setOnClickListener(v -> Navigator.gotoRadioCategory(PoiActivity.this, 0));
        rankingAdapter.setOnItemClickListener(new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                try {
                    // The size check skips taps on positions the data no longer has. The catch
                    // covers any other failure.
                    if (rankingAdapter.getData().size() > position) {
                        ProphecyListBean.RankingBean bean = rankingAdapter.getData().get(position);
                        MyHistoryActivity.start(getContext(), bean.getUserId(), 3);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The action button in the follow tip shows the loading dialog and then runs the same
        // follow toggle as the follow layout.
        actionButton.setOnClickListener(v -> {
            if (UserSession.isLoggedIn()) {
                showLoadingDialog();
                toggleAttention();
            } else {
                LoginNavigator.navigateToLogin(this);
            }
        });
        // 购买按钮
        buyButton.setOnClickListener(v -> {
            // The pay type is copied onto the wallet before the check. Type "1" compares integral
            // with the price, and any other type compares balance with it. Example: type "1",
            // actual price "30", integral "25" is short, so the recharge dialog asks the user to
            // get tickets. With type "1" and enough integral, the purchase is sent at once with no
            // confirmation.
            if (UserSession.isLoggedIn()) {   // 购买按钮，有钱自动扣钱，无钱充值
                if (mDetail != null) {
                    // 币是否足够
                    MaterialDetailWallet detailWalletVO = mDetail.getResultProphecyWalletVO();
                    detailWalletVO.setPayType(mDetail.getPayType());
                    long price = NumberUtils2.toLong(detailWalletVO.getActualPrice());    // 需要支付的积分或金额
                    long integral = NumberUtils2.toLong(detailWalletVO.getIntegral());
                    double balance = detailWalletVO.getBalance();
                    boolean enough = "1".equals(detailWalletVO.getPayType()) ? integral >= price : balance >= price;
                    if (enough) {
                        if ("1".equals(detailWalletVO.getPayType())) { // 自动扣除
                            showLoadingDialog();
                            viewModel.buy(mDetail.getId());
                            buySuccessPending = true;
                        } else {
                            // Other pay types also need the top-up balance to reach price × 100
                            // before the confirm dialog appears. Example: price 5 with top-up
                            // balance 500 confirms, while 499 shows the top-up recharge dialog
                            // even when the total balance is enough.
                            long topUpBalance = NumberUtils2.toLong(detailWalletVO.getTopUpBalance());    // 充值球钻
                            // 充值球钻足够时确认购买
                            if (topUpBalance >= price * 100) {
                                showConfirmBuyDialog(ResourceUtils.getString(StringRes3.this_you_get) +
                                        price + "球钻购买专家有料");
                            } else {
                                showRechargeDialog(mDetail.getPayType(), "立即充值", "充值球钻不足,非充值球钻仅能赠送礼物");
                            }
                        }
                    } else {
                        if ("1".equals(detailWalletVO.getPayType())) {
                            showRechargeDialog(mDetail.getPayType(), "", "球票余额不足,是否前往获取球票");
                        } else {
                            showRechargeDialog(mDetail.getPayType(), "立即充值", "球钻余额不足,请前往充值");
                        }
                    }
                }
            } else {
                LoginNavigator.navigateToLogin(this);
            }
        });
        Analytics.INSTANCE.track(buyButton);
        // A post that is already liked ignores the tap. The layout is disabled while the request
        // runs, so repeated taps cannot send duplicates. Success and failure both enable it again.
        likeLayout.setOnClickListener(view -> {     // 点赞
            if (mDetail.isLike())
                return;
            likeLayout.setEnabled(false);
            viewModel.like(mDetail.getId(), new ApiCallback<String>() {
                @Override
                public void onSuccess(String json) {
                    mDetail.setLike(true);
                    likeIcon.setSelected(true);
                    mTxtLikeCount.setSelected(true);
                    // The count is written as the stored count plus one, so "12" shows "13". It is
                    // written as a plain number rather than through CollectionUtils.formatCount,
                    // and mDetail's like count itself is not changed.
                    int likeNumber = NumberUtils2.toInt(mDetail.getLikeCount());
                    mTxtLikeCount.setText(String.valueOf(likeNumber + 1));
                    likeLayout.setEnabled(true);
                }

                @Override
                public void onFailed(int code, String msg) {
                    ToastUtils.showToast(TextUtils.isEmpty(msg) ? "网络出了小差，连接失败~" : msg);
                    likeLayout.setEnabled(true);
                }
            });
        });

        observeViewModel();
    }

    /**
     * 监听数据变化
     */
    private void observeViewModel() {
        // Every observer is tied to this activity's lifecycle. Results only reach the views while
        // the page is active and stop after it is destroyed.
        viewModel.detailResult.observe(this, new Observer<Resource<MaterialDetail>>() {

            @Override
            public void onChanged(Resource<MaterialDetail> resource) {
                // The content page is shown first. A null resource, a failure or success with no
                // data then replaces it with the error or empty page.
                showContentPage();
                String errorMsg = "网络出了小差，连接失败~";
                if (resource == null) {
                    showErrorPage(errorMsg);
                    return;
                }
                if (resource.isSuccess()) {
                    MaterialDetail detail = resource.getData();
                    if (detail != null) {
                        // mDetail is replaced only here, so the click handlers and visibility
                        // helpers work from the last detail that loaded successfully.
                        mDetail = detail;
                        bindDetail(detail);
                    } else { // 帖子已删除

                        // A successful response with no detail shows the empty page instead of the
                        // content.
                        showEmptyPage("");
                    }
                } else {
                    String desc = resource.getMessage();
                    if (TextUtils.isEmpty(desc))
                        desc = errorMsg;
                    showErrorPage(desc);
                }
            }
        });
        viewModel.materialListResult.observe(this, new Observer<Resource<List<MaterialData>>>() {
            @Override
            public void onChanged(Resource<List<MaterialData>> resource) {
                if (resource == null) {
                    return;
                }
                if (resource.isSuccess()) {
                    List<MaterialData> data = resource.getData();
                    // A null or empty list is ignored, so the adapter keeps what it had and
                    // hasMaterials stays as it was.
                    if (data == null || data.isEmpty())
                        return;

                    materialAdapter.setNewData(data);
                    hasMaterials = true;
                    // updateRankingVisibility depends on the buyBar visibility set in
                    // bindDetailInfo. This list and the ranking list can arrive before or after
                    // the detail, so both paths re-run it.
                    updateRankingVisibility();
                }
            }
        });
        viewModel.rankingResult.observe(this, new Observer<Resource<List<ProphecyListBean.RankingBean>>>() {
            @Override
            public void onChanged(Resource<List<ProphecyListBean.RankingBean>> resource) {
                if (resource == null) {
                    return;
                }
                if (resource.isSuccess()) {
                    List<ProphecyListBean.RankingBean> data = resource.getData();
                    if (data == null || data.isEmpty())
                        return;

                    rankingAdapter.setNewData(data);
                    hasRankings = true;
                    updateRankingVisibility();
                }
            }
        });
        viewModel.buyRecordResult.observe(this, new Observer<Resource<List<MaterialBuy>>>() {
            @Override
            public void onChanged(Resource<List<MaterialBuy>> resource) {
                if (resource == null)
                    return;
                if (resource.isSuccess()) {
                    List<MaterialBuy> list = resource.getData();
                    if (list != null && !list.isEmpty()) {
                        // Only a non-empty record list replaces buyList. The pay-detail row is
                        // then re-evaluated, because the detail may already be bound.
                        buyList = list;
                        updatePayDetailVisibility();
                    }
                }
            }
        });
        viewModel.buyResult.observe(this, new Observer<Resource<MaterialDetail>>() {
            @Override
            public void onChanged(Resource<MaterialDetail> resource) {
                // The loading dialog from the buy click or the confirm dialog is hidden before any
                // outcome is handled.
                hideLoadingDialog();
                if (resource == null) {
                    ToastUtils.showToast("购买失败");
                    buySuccessPending = false;
                    return;
                }
                if (resource.isSuccess()) {
                    MaterialDetail detail = resource.getData();
                    if (detail != null) {
                        bindDetail(detail);
                        // The success popup appears only when this page started the purchase. A
                        // result seen while the flag is false still rebinds and broadcasts.
                        if (buySuccessPending) {
                            BuySuccessHelper.show(PoiActivity.this, 1);
                        }
                        // 通知购买成功
                        EventMtlBuyBean bean = new EventMtlBuyBean();
                        // Broadcasts the purchase on "KEY_MATERIAL_BUY_SUCCESS" with the post id,
                        // author userId and price. Other screens can then update without
                        // reloading.
                        bean.setProId(detail.getId());
                        bean.setUserId(detail.getAuthorVo().getUserId());
                        bean.setPrice(detail.getPrice());
                        LiveEventBus.get("KEY_MATERIAL_BUY_SUCCESS", EventMtlBuyBean.class).post(bean);
                    }
                } else {
                    resource.getMessage();
                    ToastUtils.showToast("购买失败");
                }
                // The flag is cleared after both success and failure. The null branch above clears
                // it itself before returning.
                buySuccessPending = false;
            }
        });

        // Follow changes made anywhere in the app, including the one requestFollow posts, are
        // routed to onFollowStateChanged.
        FollowState.registerFollowChangeEvent(this, followState -> onFollowStateChanged(followState));

        // A login shows the login layout and reloads the detail, so purchase and follow state
        // match the new account. A logout hides the layout and reloads too.
        LiveEventBus.get("KEY_UserLoginSuccess", UserInfo.class).observe(this, userInfo -> {
            loginLayout.setVisibility(View.VISIBLE);
            viewModel.loadDetail();
        });
        LiveEventBus.get("KEY_LogoutEvent", LogoutEvent.class).observe(this, logoutEvent -> {
            loginLayout.setVisibility(View.GONE);
            viewModel.loadDetail();
        });
    }

    /**
     * Acts only when the event is for this post's author and its follow flag differs from the
     * local one. requestFollow flips mDetail before it posts, so its own event is ignored.
     * Example: local false and event follow=true for the same userId flip the flag, rebind the
     * body and bottom bar, then reload.
     */
    private void onFollowStateChanged(FollowState followState) {
        if (followState == null)
            return;
        if (mDetail == null || mDetail.getAuthorVo() == null)
            return;

        MaterialDetailAuthor author = mDetail.getAuthorVo();
        if (author == null)
            return;
        String authorId = author.getUserId();
        if (!TextUtils.isEmpty(authorId) && authorId.equals(followState.getUserId())) {
            if (mDetail.isAttention() != followState.isFollow()) {
                followLayout.setSelected(!mDetail.isAttention());
                mDetail.setAttention(!mDetail.isAttention());
                bindDetailInfo(mDetail);
                updateBottomBar(mDetail);
                viewModel.loadDetail();
            }
        }
    }

    // 关注回调
    private void onFollowConfirmed(boolean isShowAttention, MaterialDetailAuthor author, Dialog dialog, boolean isOK) {
        // The confirm dialog is always dismissed. The follow request is sent only when the user
        // chose OK.
        dialog.dismiss();
        if (isOK) {
            requestFollow(isShowAttention, author);
        }
    }

    // 关注或取消关注
    private void requestFollow(boolean isShowAttention, MaterialDetailAuthor author) {
        // A true isShowAttention means the viewer follows now, so the request unfollows. The
        // author id is parsed to an int for the view model. On success the local flag flips, the
        // body and bottom bar rebind at once and the detail reloads. The change is then broadcast
        // with the id back as a string, so 1024 becomes "1024". A failure only shows a toast.
        showLoadingDialog();
        int authorId = NumberUtils2.toInt(author.getUserId());
        viewModel.follow(authorId, isShowAttention, new ApiCallback() {
            @Override
            public void onFailed(int code, String msg) {
                hideLoadingDialog();
                ToastUtils.showToast("网络出了小差，连接失败~");
            }

            @Override
            public void onSuccess(Object result) {
                hideLoadingDialog();
                if (isShowAttention) {
                    ToastUtils.showToast("已取消对ta的关注");
                } else {
                    ToastUtils.showToast("关注成功");
                }
                followLayout.setSelected(!isShowAttention);
                mDetail.setAttention(!isShowAttention);
                bindDetailInfo(mDetail);
                updateBottomBar(mDetail);
                viewModel.loadDetail();
                FollowState.postFollowChangeEvent(!isShowAttention, "" + authorId);
            }
        });
    }

    /**
     * Runs on every detail bind, so each reload fetches the author's other posts and the rankings
     * again.
     */
    private void requestAuthorInfo(MaterialDetailAuthor author) {
        viewModel.loadAuthorMaterials(author.getUserId(), mDetail.getId());
        viewModel.loadRankings();
        // Buy records are fetched only for the viewer's own post with a positive price and at
        // least one sale.
        if (mDetail != null && isSelfAuthor(author) && NumberUtils2.toLong(mDetail.getPrice()) > 0 && NumberUtils2.toLong(mDetail.getSoldCount()) > 0) {
            viewModel.loadBuyRecords();
        }
    }

    /**
     * 是否自己发帖
     *
     * @param author 帖子作者对象
     */
    private boolean isSelfAuthor(MaterialDetailAuthor author) {
        // Compares the author's id string with the logged-in user's uid converted to a string, so
        // uid 42 matches "42". A logged-out viewer gets "" for the uid, and a blank author id
        // returns false first, so neither case can match.
        if (author == null) {
            return false;
        }

        String authorId = author.getUserId();
        if (TextUtils.isEmpty(authorId)) {
            return false;
        }
        UserInfo user = UserSession.getUserInfo();
        String uid = user != null && user.getUid() != null ? user.getUid() + "" : "";
        return authorId.equals(uid);
    }

    /**
     * 是否已关注
     */
    private boolean isFollowed(MaterialDetail detail) {
        if (detail != null) {
            return detail.isAttention();
        }

        return false;
    }

    /**
     * 是否已购买
     */
    private boolean isPurchased(MaterialDetail detail) {
        if (detail != null) {
            return detail.isPurchase();
        }
        return false;
    }

    /**
     * 是否为免费方案
     */
    private boolean isFree(MaterialDetail detail) {
        // Free means a null or empty price, or exactly "0". A price of "0.00" fails the equals
        // check and counts as paid.
        String price = detail.getPrice();
        return TextUtils.isEmpty(price) || "0".equals(price);
    }

    /**
     * 是否已有赛果
     */
    private boolean hasProphecyResult() {
        // Parses the prophecy result from mDetail, not from a passed detail, and treats any value
        // above zero as a known result.
        if (mDetail != null) {
            return NumberUtils2.toInt(mDetail.getProphecyResult()) > 0;
        }
        return false;
    }

    /**
     * 方案结果是否为 "6"
     */
    private boolean isProphecyResultSix() {
        // This is an exact string match against mDetail's prophecy result, so " 6" or "06" do not
        // count.
        if (mDetail != null) {
            final String text = "6";
            return text.equals(mDetail.getProphecyResult());
        }
        return false;
    }

    /**
     * 绘制页面数据
     */
    private void bindDetail(MaterialDetail detail) {
        // bindDetailInfo sets the buyBar visibility before updateRankingVisibility reads it. Keep
        // this order if you add steps.
        bindHeader(detail);
        bindAuthor(detail, detail.getAuthorVo());
        bindDetailInfo(detail);
        updateRankingVisibility();
        updateBottomBar(detail);
    }

    /**
     * 更新底部状态栏
     */
    private void updateBottomBar(MaterialDetail detail) {
        // Each branch leaves exactly one of the unlocked, follow-tip and buy-tip layouts visible.
        // The content is unlocked for the author, and for a free post with result "6" or a
        // followed author. For a paid post it needs a purchase, result "6", or a result plus a
        // follow. Example: a paid post, not bought, result "0" shows the buy tip with the pay
        // text.
        loginLayout.setVisibility(UserSession.isLoggedIn() ? View.VISIBLE : View.GONE);

        if (isSelfAuthor(detail.getAuthorVo())) {
            unlockedLayout.setVisibility(View.VISIBLE);
            followTipLayout.setVisibility(View.GONE);
            buyTipLayout.setVisibility(View.GONE);
        } else if (isFree(detail)) {
            if (isProphecyResultSix()) {
                unlockedLayout.setVisibility(View.VISIBLE);
                followTipLayout.setVisibility(View.GONE);
                buyTipLayout.setVisibility(View.GONE);
            } else if (isFollowed(detail)) {
                unlockedLayout.setVisibility(View.VISIBLE);
                followTipLayout.setVisibility(View.GONE);
                buyTipLayout.setVisibility(View.GONE);
            } else {
                unlockedLayout.setVisibility(View.GONE);
                followTipLayout.setVisibility(View.VISIBLE);
                buyTipLayout.setVisibility(View.GONE);

                unlockTipText.setText("关注后解锁推荐详情");
            }
        } else { // 收费
            if (isPurchased(detail)) {
                unlockedLayout.setVisibility(View.VISIBLE);
                followTipLayout.setVisibility(View.GONE);
                buyTipLayout.setVisibility(View.GONE);
            } else if (isProphecyResultSix()) {
                unlockedLayout.setVisibility(View.VISIBLE);
                followTipLayout.setVisibility(View.GONE);
                buyTipLayout.setVisibility(View.GONE);
            } else {
                if (hasProphecyResult()) { // 已出结果
                    if (isFollowed(detail)) { // 已关注
                        unlockedLayout.setVisibility(View.VISIBLE);
                        followTipLayout.setVisibility(View.GONE);
                        buyTipLayout.setVisibility(View.GONE);
                    } else {
                        unlockedLayout.setVisibility(View.GONE);
                        followTipLayout.setVisibility(View.VISIBLE);
                        buyTipLayout.setVisibility(View.GONE);

                        unlockTipText.setText("关注后解锁推荐详情");
                    }

                } else { // 未出结果
                    unlockedLayout.setVisibility(View.GONE);
                    followTipLayout.setVisibility(View.GONE);
                    buyTipLayout.setVisibility(View.VISIBLE);

                    unlockTipText.setText("支付后解锁推荐详情");
                }
            }
        }
    }

    /**
     * 页面头部区域，标题、玩法、截止时间等
     */
    private void bindHeader(MaterialDetail detail) {
        // Fills the title, sport and play type, the friendly publish time, and either the result
        // icon or the countdown to the deadline.
        mTxtTitle.setText(detail.getTitle());
        // The header reads the sport from the first match, if any; sport "2" is labelled
        // basketball and anything else (or no match) football.
        List<MaterialDetailMatch> matchList = detail.getMatchList();
        String sportId = matchList != null && !matchList.isEmpty() && matchList.get(0) != null ? matchList.get(0).getSportId() : null;
        if ("2".equals(sportId)) {
            String basketballPlayTypeStr = MaterialConfigUtil.getBasketballPlayTypeStr(detail.getPlayType());
            mTxtPlayType.setText("篮球·" + basketballPlayTypeStr);
        } else {
            String playTypeStr = MaterialConfigUtil.getPlayTypeStr(detail.getPlayType());
            mTxtPlayType.setText("足球·" + playTypeStr);
        }

        // When the friendly form is empty, the raw creation string is shown instead.
        String createTime = detail.getCreatedDate();
        String date = DateUtils2.friendlyTime(createTime);
        mTxtIssue.setText(!TextUtils.isEmpty(date) ? date : createTime);
        // 状态，是否已赛完
        int prophecyState = NumberUtils2.toInt(detail.getProphecyResult());
        int iconResId = MaterialConfigUtil.getProphecyResultIcon(detail.getProphecyResult());
        // The result icon is shown only when the result parses above zero and MaterialConfigUtil
        // has an icon for it. Otherwise the countdown branch runs.
        if (prophecyState > 0 && iconResId > 0) { // 已出结果，显示结果图标
            mImgState.setImageResource(iconResId);
            mImgState.setVisibility(View.VISIBLE);
            mTxtCountDown.setVisibility(View.GONE);
        } else { // 未出结果，显示截止倒计时

            List<MaterialDetailMatch> matches = detail.getMatchList();
            long endTime = 0;
            if (matches != null) {
                // With two or more matches, the countdown uses the earlier of the first two match
                // times. Any further matches are ignored.
                if (matches.size() > 1) {
                    MaterialDetailMatch match1 = matches.get(0);
                    MaterialDetailMatch match2 = matches.get(1);
                    long time1 = match1 != null ? NumberUtils2.toLong(match1.getMatchTime()) : 0;
                    long time2 = match2 != null ? NumberUtils2.toLong(match2.getMatchTime()) : 0;
                    endTime = Math.min(time1, time2);
                } else {
                    MaterialDetailMatch match1 = matches.isEmpty() ? null : matches.get(0);
                    endTime = match1 != null ? NumberUtils2.toLong(match1.getMatchTime()) : 0;
                }
                // The remaining time goes to CountDownTimer, which counts in milliseconds.
                // Example: match times 1,000,000 and 900,000 with now at 850,000 give 50,000, a
                // 50-second countdown. A missing match yields 0, and then the remainder is
                // negative and the countdown is hidden.
                endTime -= TimeUtil.now();
                if (endTime > 0) {
                    startCountDown(endTime);
                    mTxtCountDown.setVisibility(View.VISIBLE);
                } else {
                    mTxtCountDown.setText("");
                    mTxtCountDown.setVisibility(View.GONE);
                }

                mImgState.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置发帖人信息
     */
    private void bindAuthor(MaterialDetail detail, MaterialDetailAuthor author) {
        // A null author skips the whole author section, including requestAuthorInfo, so the author
        // lists and rankings are never fetched. The platform label wins over the level label, and
        // with neither the label view is hidden.
        if (author != null) {
            // 头像
            ImageLoader.loadAvatar(getContext(), author.getHeadUrl(), mImgAvatar);
            // 昵称、专业标签
            mTxtName.setText(author.getNickname());
            MaterialLabel platformLabel = LabelParser.parsePlatformLabel(author.getPlatformLabel());
            MaterialLabel levelLabel = LabelParser.parseLevelLabel(author.getLevelLabel());
            if (platformLabel != null) {
                mLabelBusiness.setVisibility(View.VISIBLE);
                mLabelBusiness.setLabel(platformLabel);
            } else if (levelLabel != null) {
                mLabelBusiness.setVisibility(View.VISIBLE);
                mLabelBusiness.setLabel(levelLabel);
            } else {
                mLabelBusiness.setVisibility(View.GONE);
            }
            // 本周战绩
            int weekLs = NumberUtils2.toInt(author.getWeekNum());
            int weekYz = NumberUtils2.toInt(author.getWeekWinCount());
            // Shows the weekly count, then "中", then the win count, so 10 and 6 give "10中6". It is
            // hidden only when both are zero.
            mTxtIntegral.setText(weekLs + "中" + weekYz);
            mTxtIntegral.setVisibility(weekLs == 0 && weekYz == 0 ? View.GONE : View.VISIBLE);
            // 连中
            int historyRedNumber = NumberUtils2.toInt(author.getContinuousRed());
            String historyTitle = historyRedNumber + CommonStrings.CONTINUOUS_RED_SUFFIX;
            mTxtContinuousRed.setText(historyTitle);
            // The streak text is shown only for one or more consecutive hits.
            mTxtContinuousRed.setVisibility(historyRedNumber >= 1 ? View.VISIBLE : View.GONE);
            // 关注
            boolean isAttention = detail.isAttention();
            followLayout.setSelected(isAttention);
            // INVISIBLE rather than GONE hides the follow button on the viewer's own post but
            // keeps its space in the layout.
            followLayout.setVisibility(isSelfAuthor(author) ? View.INVISIBLE : View.VISIBLE);
            requestAuthorInfo(author);
        }
    }

    /**
     * 初始化方案数据
     */
    private void bindDetailInfo(MaterialDetail detail) {
        // 推荐理由
        mTxtRecommendReason.setText(detail.getReason());
        // Writes the text fields first. The branches below then pick the visibility of buyBar, the
        // locked placeholder, the price row and the pay-detail row with the same rules as
        // updateBottomBar.
        String viewCountTitle = detail.getViews() + "人查看";
        mTxtStar.setText(viewCountTitle);
        boolean isLike = detail.isLike();
        int likeCount = NumberUtils2.toInt(detail.getLikeCount());
        likeIcon.setSelected(isLike);
        mTxtLikeCount.setSelected(isLike);
        // A count of zero or less shows a plain "0", and larger counts go through
        // CollectionUtils.formatCount.
        mTxtLikeCount.setText(likeCount > 0 ? CollectionUtils.formatCount(likeCount, baseContext) : "0");
        // 购买次数-支付详情
        String buyCountTitle = detail.getSoldCount() + "人付款";
        mTxtSellCount.setText(buyCountTitle);
        // 支付类型-图标
        String payType = detail.getPayType();
        // Pay type "1" uses the ball icon and label, and every other type uses the diamond ones.
        mImgPayType.setImageResource("1".equals(payType) ? DrawableRes2.text_ball_bg : DrawableRes2.text_diamond_bg);
        // 已付金额
        String needPayText = detail.getPrice() + "已付";
        mTxtPrice.setText(needPayText);
        // 价格及币种
        String needPayTypeText = detail.getPrice() + ("1".equals(payType) ? "球票" : "球钻");
        remainText.setText(needPayTypeText);
        // 底部币种图标
        currencyIcon.setImageResource("1".equals(payType) ? DrawableRes2.text_ball_bg : DrawableRes2.text_diamond_bg);
        // 余额
        MaterialDetailWallet walletVO = detail.getResultProphecyWalletVO();
        // This zero-balance text stays when the detail has no wallet.
        String balance = "1".equals(payType) ? "球票余额: 0球票" : "球钻余额: 0球钻";
        if (walletVO != null) {
            balance = "1".equals(payType) ?
                    "球票余额: " + walletVO.getIntegral() + "球票" :
                    "球钻余额: " + AmountFormatter.format(walletVO.getBalance() + "") + "球钻";
        }
        balanceText.setText(balance);
        // 支付类型为 "3" 时显示专属图标
        specialIcon.setVisibility("3".equals(payType) ? View.VISIBLE : View.GONE);
        // Pay type "3" is the only one that shows the special icon and the expert badge.
        expertBadge.setVisibility("3".equals(payType) ? View.VISIBLE : View.GONE);
        // 自己发表的推荐，无需关注、支付，显示购买布局
        boolean showBuyButton = false;
        if (isSelfAuthor(detail.getAuthorVo())) {
            buyBar.setVisibility(View.VISIBLE);
            llyNeedPayMatchInfo.setVisibility(View.GONE);
            // On the author's own post, the pay-detail row is handled by
            // updatePayDetailVisibility, which also needs loaded records.
            updatePayDetailVisibility();
            matchPriceLayout.setVisibility(View.GONE);
        } else {
            // Non-authors never see the pay-detail row.
            llyPayDetail.setVisibility(View.GONE);
            if (isFree(detail)) { // 免费
                if (isProphecyResultSix()) {
                    buyBar.setVisibility(View.VISIBLE);
                    llyNeedPayMatchInfo.setVisibility(View.GONE);
                    matchPriceLayout.setVisibility(View.GONE);
                } else {
                    matchPriceLayout.setVisibility(View.GONE);
                    if (isFollowed(detail)) {
                        buyBar.setVisibility(View.VISIBLE);
                        llyNeedPayMatchInfo.setVisibility(View.GONE);
                    } else {
                        llyNeedPayMatchInfo.setVisibility(View.VISIBLE);
                        buyBar.setVisibility(View.GONE);
                    }
                }

            } else {  // 付费
                if (isPurchased(detail)) { // 已购买
                    buyBar.setVisibility(View.VISIBLE);
                    llyNeedPayMatchInfo.setVisibility(View.GONE);
                    // On a bought post, the price row is shown only when the integer price is
                    // above zero.
                    updatePriceVisibility();
                } else {
                    if (isProphecyResultSix()) {
                        buyBar.setVisibility(View.VISIBLE);
                        llyNeedPayMatchInfo.setVisibility(View.GONE);
                        matchPriceLayout.setVisibility(View.GONE);
                    } else {
                        if (hasProphecyResult()) { // 已出结果
                            matchPriceLayout.setVisibility(View.GONE);
                            if (isFollowed(detail)) {
                                buyBar.setVisibility(View.VISIBLE);
                                llyNeedPayMatchInfo.setVisibility(View.GONE);
                            } else {
                                llyNeedPayMatchInfo.setVisibility(View.VISIBLE);
                                buyBar.setVisibility(View.GONE);
                            }
                        } else {
                            buyBar.setVisibility(View.GONE);
                            llyNeedPayMatchInfo.setVisibility(View.VISIBLE);
                            matchPriceLayout.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
        // buyBar is set visible in exactly the cases where updateBottomBar shows the unlocked
        // layout.
        if (buyBar.getVisibility() == View.VISIBLE) {
            showBuyButton = true;
        }
        if (showBuyButton) {
            // Posting waits until layout has run, because getHeight returns 0 before that. The bar
            // height becomes the reason text height plus the dp_100 dimension in pixels, for
            // example 240 + 300 = 540. It is recomputed on every bind.
            mTxtRecommendReason.post(new Runnable() {
                @Override
                public void run() {
                    int offsetHeight = mTxtRecommendReason.getHeight();
                    ViewGroup.LayoutParams layoutParams = buyBar.getLayoutParams();
                    int offsetHeight2 = (int) getContext().getResources().getDimension(DimenRes.dp_100);
                    layoutParams.height = offsetHeight + offsetHeight2;
                    buyBar.setLayoutParams(layoutParams);
                }
            });
        }
        // 解析赛程
        bindMatchViews(detail, showBuyButton);
    }

    // 解析赛程
    private void bindMatchViews(MaterialDetail detail, boolean showBuyButton) {
        // An empty or missing list leaves both match views as they were.
        List<MaterialDetailMatch> matches = detail.getMatchList();
        if (matches == null || matches.isEmpty())
            return;

        MaterialDetailMatch firstMatch = matches.get(0);
        String prophecyResult = detail.getProphecyResult();

        // 显示第一场赛程
        llyMatchInfo.bind(firstMatch, prophecyResult, showBuyButton);

        // 判断是否有第二场赛程
        if (matches.size() > 1) {
            // A second match shows the divider and the second match view. Any match past the
            // second is not shown.
            MaterialDetailMatch secondMatch = matches.get(1);
            matchDivideLine.setVisibility(View.VISIBLE);
            llyMatchInfo2.setVisibility(View.VISIBLE);
            llyMatchInfo2.bind(secondMatch, prophecyResult, showBuyButton);
        } else {
            matchDivideLine.setVisibility(View.GONE);
            llyMatchInfo2.setVisibility(View.GONE);
        }
    }

    // 更新支付信息
    private void updatePriceVisibility() {
        // Parses the price as an int and shows the price row only above zero. The author's own
        // post is left untouched.
        if (mDetail != null) {
            int price = NumberUtils2.toInt(mDetail.getPrice());
            if (!isSelfAuthor(mDetail.getAuthorVo())) {
                matchPriceLayout.setVisibility(price > 0 ? View.VISIBLE : View.GONE);
            }
        }
    }

    // 确认支付
    private void showConfirmBuyDialog(String desc) {
        // Confirming sends the same buy request as the automatic deduction and sets
        // buySuccessPending.
        CommonDialog commonDialog = new CommonDialog(baseContext, "", desc);
        commonDialog.setListener(new CommonDialog.CommonDialogListener() {
            @Override
            public void onConfirm() {
                if (commonDialog != null)
                    commonDialog.dismiss();
                showLoadingDialog();
                viewModel.buy(mDetail.getId());
                buySuccessPending = true;
            }

            @Override
            public void cancel() {
                if (commonDialog != null)
                    commonDialog.dismiss();
            }
        });
        commonDialog.show();
        commonDialog.setConfirmText("确定");
    }

    /**
     * 是否显示排行榜
     */
    private void updateRankingVisibility() {
        // Nothing is listed while buyBar is hidden. Otherwise the author's other posts win over
        // the rankings. Example: with both loaded only the post list shows, and with only rankings
        // the ranking list shows.
        if (buyBar.getVisibility() == View.VISIBLE) {
            if (hasMaterials) {
                llyMaterialList.setVisibility(View.VISIBLE);
                llyRanking.setVisibility(View.GONE);
            } else {
                llyMaterialList.setVisibility(View.GONE);
                llyRanking.setVisibility(hasRankings ? View.VISIBLE : View.GONE);
            }
        } else {
            llyMaterialList.setVisibility(View.GONE);
            llyRanking.setVisibility(View.GONE);
        }
    }

    /**
     * When recharge is disabled, the passed texts are replaced with a tip-only dialog. Otherwise
     * confirm opens the ticket page for pay type "1" and the recharge page for any other type.
     */
    private void showRechargeDialog(String pnyType, String btnText, String desc) {
        boolean onlyTip;
        if (!AccountManager.INSTANCE.isRechargeEnabled()) {
            onlyTip = true;
            btnText = "";
            desc = "球钻余额不足";
        } else {
            onlyTip = false;
        }
        CommonDialog rechargeDialog = new CommonDialog(baseContext, btnText, desc, onlyTip);
        rechargeDialog.setListener(new CommonDialog.CommonDialogListener() {
            @Override
            public void onConfirm() {
                if (rechargeDialog != null)
                    rechargeDialog.dismiss();

                // Recharge is checked again at click time, so a confirm made while it is disabled
                // only closes the dialog.
                if (!AccountManager.INSTANCE.isRechargeEnabled())
                    return;

                if ("1".equals(pnyType)) {
                    LoginNavigator2.openTicketPage(PoiActivity.this);
                } else {
                    LoginNavigator2.openRechargePage(PoiActivity.this);
                }
            }

            @Override
            public void cancel() {
                if (rechargeDialog != null)
                    rechargeDialog.dismiss();
            }
        });
        rechargeDialog.show();
        rechargeDialog.setConfirmText("确定");
    }

    @Override
    public void onBackPressed() {
        finishPage();
        super.onBackPressed();
    }

    /**
     * Cancelling the timer stops its ticks from writing to views after the page is gone.
     */
    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Runs only when the page is really finishing. It posts the floating window's shown-in-window
     * and playing state on the close-video key for fromActivityCode, or false and false when no
     * floating window is showing.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (isFinishing() == false) {
            return;
        }
        if (LevitationManager.getInstance().isShowing() == true) {
            boolean isShowInWindow = LevitationManager.getInstance().isShowInWindow();
            boolean isPlay = LevitationManager.getInstance().isPlaying();
            LiveEventBus.get("MATERIAL_LIVE_CLOSE_VIDEO" + fromActivityCode)
                    .post(new FloatWindowEvent(isShowInWindow, isPlay));
        } else {
            LiveEventBus.get("MATERIAL_LIVE_CLOSE_VIDEO" + fromActivityCode)
                    .post(new FloatWindowEvent(false, false));
        }
    }

    /**
     * 更新支付记录
     */
    private void updatePayDetailVisibility() {
        // Only the author's own post can show the pay-detail row. It needs a positive price, at
        // least one sale and loaded records. Both bindDetailInfo and the records observer call
        // this, because either can finish last.
        if (mDetail != null && isSelfAuthor(mDetail.getAuthorVo())) {
            long soldCount = NumberUtils2.toLong(mDetail.getSoldCount());
            long price = NumberUtils2.toLong(mDetail.getPrice());
            boolean result = price > 0 && soldCount > 0 && buyList.size() > 0;
            llyPayDetail.setVisibility(result ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Shows the loading page and starts the detail load. The detail observer replaces the loading
     * page with the result.
     */
    @Override
    public void loadData() {
        showLoadingPage();
        viewModel.loadDetail();

        if (mBShowVideo) {
            LiveEventBus.get("MATERIAL_LIVE_SHOW_VIDEO" + fromActivityCode).post(true);
        }
    }

    @Override
    public void initStatusBar() {
        // Transparent status bar that does not fit system windows, so the content draws beneath
        // it.
        StatusBarConfig.with(this).statusBarColor(ColorRes.transparent).statusBarDarkFont(isStatusBarDarkFont()).fitsSystemWindows(false).init();
    }

    @Override
    public void onEmptyClick(View v) {

    }

    private void finishPage() {
        finish();
    }

    /**
     * Cancels any earlier timer first, so repeated binds never leave two timers writing to the
     * same text. Ticks come every 1000 ms. Example: 125,400 ms left passes 125 seconds to
     * formatDuration. The text is hidden when the timer finishes.
     */
    private void startCountDown(long finishTime) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(finishTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (mTxtCountDown != null) {
                    String time = "方案截止 " + DateUtils2.formatDuration(millisUntilFinished / 1000);
                    mTxtCountDown.setText(time);
                }
            }

            @Override
            public void onFinish() {
                if (mTxtCountDown != null) {
                    mTxtCountDown.setVisibility(View.GONE);
                }
            }
        };
        countDownTimer.start();
    }
}
