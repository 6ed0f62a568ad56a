/*
 * Builds and submits a publication of one or two matches with chosen odds, a title, a reason and a
 * price. A caller goes through start, which puts the params into the intent. findViews reads them
 * back, and loadData turns their match list into ids and asks the view model for match data and
 * publishing rules. LiveData observers bind the returned matches into up to two match views. On
 * submit, validateAndSubmit checks the odd selections, the title and reason lengths and the price,
 * and the title and reason then each pass a content check before publishMaterial is called. The
 * publish observer either posts a success event and opens the next screen, or reloads the matches
 * for code 80037 or the reload tip message.
 */
package com.valnetra.sports01.o.view.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.ClickGuard;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.CommentCallbacks;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.DateUtils2;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.InputMethodUtils;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.MaterialPublishViewModel;
import com.valnetra.sports01.strings.NumberUtils2;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.SimpleTextWatcher;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringRes;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.o.model.entity.MatchInfoBean;
import com.valnetra.sports01.o.model.entity.MaterialOddViewModel;
import com.valnetra.sports01.o.model.entity.MaterialPublishMatch;
import com.valnetra.sports01.o.model.entity.MaterialPublishMatchViewModel;
import com.valnetra.sports01.o.model.entity.MaterialPublishParams;
import com.valnetra.sports01.o.model.entity.MaterialPublishReqBody;
import com.valnetra.sports01.o.model.entity.MaterialPublishReqMatch;
import com.valnetra.sports01.o.model.entity.MaterialPublishReqMatchOdd;
import com.valnetra.sports01.o.model.entity.MaterialPublishRule;
import com.valnetra.sports01.o.model.entity.MaterialPublishSuccessEvent;
import com.valnetra.sports01.o.model.entity.OddInfoBean;
import com.valnetra.sports01.main.view.ui.dialog.MaterialToastDialog;
import com.valnetra.sports01.o.view.widget.MaterialPriceSelectorView;
import com.valnetra.sports01.o.view.widget.MaterialPublishMatchView;
import com.valnetra.sports01.q.ui.home.widget.ComInfoDialog;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.common.data.bean.InspectionType;
import com.valnetra.sports01.y.common.dialog.CommonDialog;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 创作发布页面
 */
public class IssueActivity extends BaseRefreshActivity {

    /**
     * The same key is written by start and read back by findViews, so the two must stay in step.
     */
    private static final String EXTRA_PARAMS = "params";

    /**
     * Set by findViews and returned from getPlaceholderView, so the base class can switch between
     * the loading, error and content states.
     */
    public PlaceholderView placeholderView;
    public ImageView closeButton;
    public TextView submitButton;
    public MaterialPublishMatchView firstMatchView;
    public MaterialPublishMatchView secondMatchView;
    public View secondMatchDivider;
    public EditText titleInput;
    public EditText reasonInput;
    public MaterialPriceSelectorView priceSelector;

    public MaterialPublishViewModel viewModel;
    public MaterialPublishParams params;
    /**
     * Filled once by loadData from the launch params and reused as is by the error retry and by
     * reloadMatches, so all three ask for the same matches in the same order.
     */
    public List<String> matchIds = new ArrayList<>();

    // 标题审核失败标记
    public boolean checkTitleFirst = true; // true: 标题审核优先
    /**
     * Set by the title check when it highlights rejected text and read by the reason check, which
     * then withholds the submit even if the reason passes.
     */
    public boolean titleRejected = false;

    /**
     * 启动入口
     */
    public static void start(LifecycleOwner owner, MaterialPublishParams params) {
        // With no owner there is nothing to launch from, so the call does nothing.
        if (owner == null) {
            return;
        }

        // Only a Fragment or an Activity can launch the page; any other LifecycleOwner passes
        // through both branches and nothing starts.
        Context context = null;
        if (owner instanceof Fragment) {
            Fragment fragment = (Fragment) owner;
            // The fragment's host activity serves only as the intent's context, while the fragment
            // itself starts the activity.
            context = fragment.getActivity();

            Intent intent = new Intent(context, IssueActivity.class);
            intent.putExtra(EXTRA_PARAMS, params);
            fragment.startActivity(intent);
        } else if (owner instanceof Activity) {
            context = (Activity) owner;
            Intent intent = new Intent(context, IssueActivity.class);
            intent.putExtra(EXTRA_PARAMS, params);
            context.startActivity(intent);
        }
    }

    @Override
    public void findViews() {
        placeholderView = findView(IdRes.placeholder_view);
        // The refresh layout is set up and then both pull-to-refresh and load-more are turned off,
        // so the page reloads only through the placeholder retry or reloadMatches.
        initRefreshLayout();

        setRefreshEnabled(false);
        setLoadMoreEnabled(false);

        closeButton = findView(IdRes.iv_close);
        submitButton = findView(IdRes.tv_submit);
        firstMatchView = findView(IdRes.match_view_first);
        secondMatchView = findView(IdRes.match_view_second);
        secondMatchDivider = findView(IdRes.match_divider);
        titleInput = findView(IdRes.et_title);
        reasonInput = findView(IdRes.et_reason);
        priceSelector = findView(IdRes.price_selector);

        // 获取参数
        Intent intent = getIntent();
        if (intent != null) {
            // params stays null when the extra is missing or is not a MaterialPublishParams.
            // loadData then skips the match load and only asks for rules.
            Object paramsObj = intent.getSerializableExtra(EXTRA_PARAMS);
            if (paramsObj instanceof MaterialPublishParams) {
                params = (MaterialPublishParams) paramsObj;
            }
        }
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public void onTitleRightClick(View v) {

    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_issue;
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initViewModel() {
        viewModel = obtainViewModel(MaterialPublishViewModel.class);
    }

    @Override
    public void setStatusBar() {
        StatusBarConfig.with(this)
                .statusBarColor(ColorRes.transparent)
                .statusBarDarkFont(isStatusBarDarkFont())
                .fitsSystemWindows(false)
                .init();
    }

    @Override
    public void initListeners() {
        // 主要错误重试
        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A retry only makes sense once loadData has collected ids; with an empty list the
                // tap is ignored and the error stays on screen.
                if (matchIds != null && !matchIds.isEmpty()) {
                    showLoading();
                    viewModel.loadMatchesPrimary(matchIds);
                }
            }
        });

        // 关闭按钮
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeActivity();
            }
        });

        // 提交按钮
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ClickGuard drops taps that come too soon after the last one, so a double tap
                // cannot start two validation and submit chains.
                if (ClickGuard.isFastClick()) {
                    return;
                }

                validateAndSubmit();
            }
        });

        Analytics.INSTANCE.trackView(submitButton);

        // 输入框监听器
        titleInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Each watcher reads its own new text plus the other field's current text, so
                    // the submit state always reflects both fields after any edit.
                    String title = s.toString().trim();
                    String reason = reasonInput.getText().toString().trim();
                    updateSubmitState(title, reason);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        reasonInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    String title = titleInput.getText().toString().trim();
                    String reason = s.toString().trim();
                    updateSubmitState(title, reason);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        observeViewModel();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 点击编辑框以外的区域时收起键盘
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();

            if (isTouchOutsideEditText(v, ev)) {
                InputMethodUtils.hideKeyboard((Activity) getActivityContext());
            }
        }
        // The event is always passed on, so hiding the keyboard never consumes the touch that
        // caused it.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its window
     * bounds; with no focus or a non-EditText focus it returns false. For a field at window
     * position (40, 200) sized 300 by 100, a touch at (100, 250) gives false and one at (100, 320)
     * gives true. Because the comparisons are strict, a touch exactly on the edge, such as x = 40,
     * counts as outside.
     */
    public final boolean isTouchOutsideEditText(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            View view = v;
            int[] location = {0, 0};

            view.getLocationInWindow(location);

            int left = location[0];
            int top = location[1];

            int bottom = top + view.getHeight();
            int right = left + view.getWidth();

            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }

        return false;
    }

    /**
     * Replaces the field's whole text with the spannable that the content check returns to mark
     * flagged words. Any exception is printed instead of thrown, so a failed highlight does not
     * break the check chain.
     */
    public final void setTextSafely(final EditText editText, final SpannableString spannableString) {
        try {
            if (editText != null) {
                editText.setText(spannableString);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void loadData() {
        if (params != null) {
            List<MaterialPublishMatch> matchList = params.getMatchList();
            if (matchList != null && !matchList.isEmpty()) {
                int size = matchList.size();

                for (int i = 0; i < size; i++) {
                    MaterialPublishMatch match = matchList.get(i);

                    // Null entries are skipped, so the id list can be shorter than the match list.
                    if (match != null) {
                        matchIds.add(match.getMatchId());
                    }
                }

                // The loading state is shown only when at least one id exists; the matches
                // observer later swaps it for content or an error.
                if (!matchIds.isEmpty()) {
                    showLoading();
                    viewModel.loadMatchesPrimary(matchIds);
                }
            }
        }

        // 拉取规则数据
        viewModel.loadRule();
    }

    public final void observeViewModel() {
        // 观察赛事
        viewModel.matchesLiveData.observe(this, new Observer<Resource<List<MaterialPublishMatchViewModel>>>() {
            @Override
            public void onChanged(Resource<List<MaterialPublishMatchViewModel>> result) {
                // The loading state is always cleared first, and the error branches then replace
                // it with an error page.
                showContent();

                if (result != null) {
                    List<MaterialPublishMatchViewModel> data = result.getData();

                    // Submit is visible only after a non-empty primary load. On an empty or null
                    // result it is hidden, so nothing can be published without bound matches. The
                    // server message is shown when present, otherwise the generic load-failed
                    // text.
                    if (data != null && !data.isEmpty()) {
                        // 显示基础UI
                        submitButton.setVisibility(View.VISIBLE);
                        bindMatches(data);
                    } else {
                        String msg = result.getMessage();

                        showError(TextUtils.isEmpty(msg) ? getString(StringRes.load_failed) : msg);

                        submitButton.setVisibility(View.GONE);
                    }
                } else {
                    showError(getString(StringRes.load_failed));

                    submitButton.setVisibility(View.GONE);
                }
            }
        });

        // 观察赛事， 二次加载
        viewModel.secondaryMatchesLiveData.observe(this, new Observer<Resource<List<MaterialPublishMatchViewModel>>>() {
            @Override
            public void onChanged(Resource<List<MaterialPublishMatchViewModel>> result) {
                // The secondary load refreshes views that are already bound instead of rebinding
                // them, and a failure only shows a toast, so the page and its selections stay on
                // screen.
                if (result != null) {
                    List<MaterialPublishMatchViewModel> data = result.getData();

                    if (data != null && !data.isEmpty()) {
                        // 刷新基础UI
                        refreshMatches(data);
                    } else {
                        String msg = result.getMessage();

                        ToastUtils.showToast(TextUtils.isEmpty(msg) ? getString(StringRes.load_failed) : msg);
                    }
                } else {
                    ToastUtils.showToast(getString(StringRes.load_failed));
                }
            }
        });

        // 观察发布结果
        viewModel.publishLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> result) {
                // The progress dialog that submitRequest opened is closed before the result is
                // handled, on success and failure alike.
                dismissProgressDialog();

                if (result != null) {
                    if (result.isSuccess()) {
                        // 发送发布成功事件
                        LiveEventBus.get("KEY_MATERIAL_PUBLISH_SUCCESS", MaterialPublishSuccessEvent.class)
                                .post(new MaterialPublishSuccessEvent());

                        // params is read here without a null check, so a publish can only succeed
                        // on a page launched with params.
                        ResHotfixActBase.start(IssueActivity.this, result.getData(), params.isFromMatchSelect());

                        // 关闭当前页面
                        finish();
                    } else {
                        String msg = result.getMessage();

                        // Either the code 80037 or a message equal to the reload tip triggers a
                        // secondary reload plus the fixed tip. Any other failure shows the server
                        // message, or the generic text when that message is empty.
                        if (80037 == result.getCode() || CommonStrings.MATCH_RELOAD_TIP.equals(msg)) {
                            // 刷新赛事数据
                            reloadMatches();

                            ToastUtils.showToast(CommonStrings.MATCH_RELOAD_TIP);
                        } else {
                            ToastUtils.showToast(TextUtils.isEmpty(msg) ? getString(StringRes.load_failed) : msg);
                        }
                    }
                } else {
                    ToastUtils.showToast(getString(StringRes.load_failed));
                }
            }
        });

        // 规则数据异步返回
        viewModel.ruleLiveData.observe(this, new Observer<Resource<MaterialPublishRule>>() {
            @Override
            public void onChanged(Resource<MaterialPublishRule> result) {
                // Rule results also close the progress dialog. A failed or empty rule result
                // leaves the price selector as it was.
                dismissProgressDialog();

                if (result != null && result.isSuccess()) {
                    MaterialPublishRule rule = result.getData();

                    if (rule != null) {
                        priceSelector.setPublishRule(rule);
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        closeActivity();

        super.onBackPressed();
    }

    public final void closeActivity() {
        // 直接关闭
        finish();
    }

    /**
     * Requires a non-empty list and params whose match list lines up index by index with it: the
     * team ranks for match i come from params entry i. With one match the second view and its
     * divider are hidden. With two, the second is shown and both views are told they are part of a
     * pair.
     */
    public final void bindMatches(List<MaterialPublishMatchViewModel> matches) {
        int size = matches.size();
        boolean hasTwoMatches = size > 1;

        // 绑定第一场
        MaterialPublishMatchViewModel firstMatch = matches.get(0);
        MaterialPublishMatch firstParams = params.getMatchList().get(0);
        String memHostTeamRank = firstParams.getHostTeamRank();
        String memGuestTeamRank = firstParams.getGuestTeamRank();
        firstMatchView.bindData(firstMatch, hasTwoMatches, memHostTeamRank, memGuestTeamRank);

        // 绑定第二场
        if (hasTwoMatches) {
            MaterialPublishMatchViewModel secondMatch = matches.get(1);
            MaterialPublishMatch secondParams = params.getMatchList().get(1);
            String memHostTeamRank2 = secondParams.getHostTeamRank();
            String memGuestTeamRank2 = secondParams.getGuestTeamRank();
            secondMatchView.bindData(secondMatch, true, memHostTeamRank2, memGuestTeamRank2);
            secondMatchView.setVisibility(View.VISIBLE);
            secondMatchDivider.setVisibility(View.VISIBLE);
        } else {
            secondMatchView.setVisibility(View.GONE);
            secondMatchDivider.setVisibility(View.GONE);
        }
    }

    /**
     * Unlike bindMatches, this never changes visibility or team ranks. A one-match result
     * refreshes only the first view and leaves the second view as it was.
     */
    public final void refreshMatches(List<MaterialPublishMatchViewModel> matches) {
        int size = matches.size();
        boolean hasTwoMatches = size > 1;

        // 刷新第一场
        MaterialPublishMatchViewModel firstMatch = matches.get(0);
        firstMatchView.refreshData(firstMatch, hasTwoMatches);

        // 刷新第二场
        if (hasTwoMatches) {
            MaterialPublishMatchViewModel secondMatch = matches.get(1);
            secondMatchView.refreshData(secondMatch, hasTwoMatches);
        }
    }

    public final void updateSubmitState(String title, String reason) {
        // Enabled and selected always change together, and both need a non-empty trimmed title and
        // reason. Length limits are checked only later, in validateAndSubmit.
        submitButton.setEnabled(!TextUtils.isEmpty(title) && !TextUtils.isEmpty(reason));
        submitButton.setSelected(!TextUtils.isEmpty(title) && !TextUtils.isEmpty(reason));
    }

    /**
     * Checks run in a fixed order and the first failure shows a dialog and returns: odd selection
     * for each visible match, then that at least one match was collected, then the title, the
     * reason and finally the price. The body is filled step by step, so nothing is sent until
     * every check has passed.
     */
    public final void validateAndSubmit() {
        MaterialPublishReqBody body = new MaterialPublishReqBody();
        List<MaterialPublishReqMatch> matchList = new ArrayList<>();

        if (firstMatchView.getVisibility() == View.VISIBLE) {
            MaterialPublishMatchViewModel firstMatchData = firstMatchView.getData();

            if (firstMatchData != null) {
                List<MaterialOddViewModel> firstSelectOdd = firstMatchData.getSelectOdd();

                // A visible match with no selected odd stops the submit. A visible view whose data
                // is null is skipped, and the empty-list check below catches the case where every
                // view was skipped.
                if (firstSelectOdd == null || firstSelectOdd.isEmpty()) {
                    showMaterialToast(CommonStrings.SELECT_ODD_TIP);
                    return;
                }

                matchList.add(buildReqMatch(firstMatchData));
            }
        }

        if (secondMatchView.getVisibility() == View.VISIBLE) {
            MaterialPublishMatchViewModel secondMatchData = secondMatchView.getData();

            if (secondMatchData != null) {
                List<MaterialOddViewModel> secondSelectOdd = secondMatchData.getSelectOdd();

                if (secondSelectOdd == null || secondSelectOdd.isEmpty()) {
                    showMaterialToast(CommonStrings.SELECT_ODD_TIP);
                    return;
                }

                matchList.add(buildReqMatch(secondMatchData));
            }
        }

        body.setLevelLabel("");
        body.setAuthorName("");

        if (matchList.isEmpty()) {
            showMaterialToast(CommonStrings.SELECT_ODD_TIP);
            return;
        }

        body.setMatchList(matchList);

        // 标题
        String title = titleInput.getText().toString().trim();

        if (TextUtils.isEmpty(title)) {
            showMaterialToast(getString(StringRes.title_empty));
            return;
        }

        // Length is counted in chars after trimming and must lie in 10 to 50. For example, a
        // 9-char title fails as too short, 50 passes and 51 fails as too long.
        int titleLength = title.length();

        if (titleLength < 10) {
            showMaterialToast(getString(StringRes.title_too_short));
            return;
        }

        if (titleLength > 50) {
            showMaterialToast(getString(StringRes.title_too_long));
            return;
        }

        body.setTitle(title);

        // 理由
        String reason = reasonInput.getText().toString().trim();

        if (TextUtils.isEmpty(reason)) {
            showMaterialToast(getString(StringRes.reason_empty));
            return;
        }

        // The reason must be 30 to 1000 chars after trimming, so 29 fails as too short and 1001 as
        // too long.
        int reasonLength = reason.length();

        if (reasonLength < 30) {
            showMaterialToast(getString(StringRes.reason_too_short));
            return;
        }

        if (reasonLength > 1000) {
            showMaterialToast(getString(StringRes.reason_too_long));
            return;
        }

        body.setReason(reason);

        String price = getPriceValue();
        String payType = priceSelector.getPayType();

        // An empty price asks the user first; only a confirm sends the body with price "0" and pay
        // type "0", while cancel just closes the dialog and nothing is sent.
        if (TextUtils.isEmpty(price)) {
            // 提示用户是否以免费方式提交
            CommonDialog dialog = new CommonDialog(this, getString(StringRes.price_dialog_title),
                    getString(StringRes.price_dialog_content));
            dialog.show();
            dialog.setNegativeText(getString(StringRes.price_dialog_button));
            dialog.setListener(new CommonDialog.CommonDialogListener() {
                @Override
                public void onConfirm() {
                    dialog.dismiss();

                    // 按免费发布
                    body.setPrice("0");
                    body.setPayType("0");

                    checkThenSubmit(body);
                }

                @Override
                public void cancel() {
                    dialog.dismiss();
                }
            });
        } else {
            // A price of "0" forces pay type "0" whatever the selector reports; any other price is
            // sent with the selector's pay type.
            if (!"0".equals(price)) {
                body.setPrice(price);
                body.setPayType(payType);
            } else {
                // 价格为0
                body.setPrice("0");
                body.setPayType("0");
            }

            checkThenSubmit(body);
        }
    }

    public final void checkThenSubmit(MaterialPublishReqBody body) {
        // With the flag at its initial true value, the body first goes through the title and
        // reason checks, and only the reason check's callback calls submitRequest.
        if (checkTitleFirst) {
            // 审核标题
            checkTitle(body);
        } else {
            // 直接提交
            submitRequest(body);
        }
    }

    /**
     * Check type 1 covers the title. A result of 200 clears the rejection flag and moves on to the
     * reason. Any other result shows a toast and ends the chain. A highlight marks the title, sets
     * the flag and still checks the reason, so both fields can be marked in one pass while the
     * submit stays blocked.
     */
    public final void checkTitle(MaterialPublishReqBody body) {
        CommentCallbacks.getInstance().check(1, body.getTitle(), InspectionType.MATERIAL_COMMENT,
                this,
                new CommentCallbacks.ContentCheckCallback() {
                    @Override
                    public void onCheckResult(int resultCode) {
                        titleRejected = false;

                        if (resultCode == 200) {
                            // 审核理由
                            checkReason(body);
                        } else {
                            ToastUtils.showToast("您发布的内容有广告嫌疑，请重新编辑");
                        }
                    }

                    @Override
                    public void onHighlight(final SpannableString spannableString) {
                        setTextSafely(titleInput, spannableString);

                        // 标题被拒绝
                        titleRejected = true;

                        // 直接审核理由
                        checkReason(body);
                    }
                });
    }

    /**
     * Check type 2 covers the reason. It submits only on a 200 result and only if the title was
     * not highlighted in this pass. A highlight here only marks the reason field, and nothing is
     * submitted from that callback.
     */
    public final void checkReason(final MaterialPublishReqBody body) {
        CommentCallbacks.getInstance().check(2, body.getReason(), InspectionType.MATERIAL_COMMENT,
                this,
                new CommentCallbacks.ContentCheckCallback() {
                    @Override
                    public void onCheckResult(int resultCode) {
                        if (resultCode != 200) {
                            ToastUtils.showToast("您发布的内容有广告嫌疑，请重新编辑");
                        } else if (!titleRejected) {
                            submitRequest(body);
                        }
                    }

                    @Override
                    public void onHighlight(final SpannableString spannableString) {
                        setTextSafely(reasonInput, spannableString);
                    }
                });
    }

    public final void submitRequest(MaterialPublishReqBody body) {
        // The progress dialog stays open until the publish observer, or a rule result, closes it.
        showProgressDialog();

        viewModel.publishMaterial(body);
    }

    /**
     * Shows validation messages as a dialog that only the confirm action closes. cancel is left
     * empty, so it does nothing.
     */
    public final void showMaterialToast(String message) {
        MaterialToastDialog dialog = new MaterialToastDialog(this, message, false);

        dialog.show();
        dialog.setActionListener(new ComInfoDialog.ActionListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * 构建发布请求中的赛事数据
     */
    public final MaterialPublishReqMatch buildReqMatch(MaterialPublishMatchViewModel matchModel) {
        // The caller must pass a model with at least one selected odd, as validateAndSubmit
        // ensures, because element 0 is read without a size check. The first odd fills ods and
        // ptResult; a second odd, if present, fills bothOds and bothPtResult, and any further odds
        // are ignored.
        MaterialPublishReqMatch reqMatch = new MaterialPublishReqMatch();
        List<MaterialOddViewModel> selectedOdd = matchModel.getSelectOdd();
        // matchInfo's sport type is used both to work out each odd's pts result and as the sport
        // id below.
        MatchInfoBean matchInfo = matchModel.getMatch();
        MaterialOddViewModel firstOdd = selectedOdd.get(0);

        // 设置赔率（使用第一个选中的赔率）
        if (firstOdd != null) {
            reqMatch.setOds(firstOdd.getValue());

            // 设置 ptResult
            String ptsResult = firstOdd.getPtsResult(matchInfo.getSportType());

            reqMatch.setPtResult(ptsResult);
        }

        int size = selectedOdd.size();

        if (size > 1) {
            MaterialOddViewModel secondOdd = selectedOdd.get(1);

            if (secondOdd != null) {
                reqMatch.setBothOds(secondOdd.getValue());

                // 设置 bothPtResult
                String ptsResult = secondOdd.getPtsResult(matchInfo.getSportType());

                reqMatch.setBothPtResult(ptsResult);
            }
        }

        if (matchInfo != null) {
            String playType = matchModel.getPlayType();

            reqMatch.setGuestTeamName(matchInfo.getGuestTeamName());
            reqMatch.setHostTeamName(matchInfo.getHostTeamName());
            reqMatch.setLabels(matchInfo.getLabels());
            reqMatch.setLeagueId(matchInfo.getLeagueId());
            reqMatch.setLeagueName(matchInfo.getLeagueName());
            reqMatch.setMatchId(matchInfo.getMatchId());
            reqMatch.setMatchStatus(matchInfo.getStatus());

            // 设置比赛时间
            reqMatch.setMatchTime(DateUtils2.formatMillis(NumberUtils2.parseLong(matchInfo.getMatchTime()),
                    "yyyy-MM-dd HH:mm:ss"));

            // 设置玩法类型
            reqMatch.setPlayType(playType);

            // 设置体育类型
            reqMatch.setSportId(matchInfo.getSportType());

            // 设置赔率信息
            OddInfoBean matchOdd = matchModel.getPlayOdd();

            // Without play odds the request keeps its team, league, time and play fields but has
            // no hp or match odd.
            if (matchOdd == null) {
                return reqMatch;
            }

            // 仅玩法 1、3、5 设置 hp
            boolean isLetBall = "1".equals(playType) || "3".equals(playType) || "5".equals(playType);

            reqMatch.setHp(isLetBall ? matchOdd.getOvalueNum() : "");

            // 玩法结果赔率
            MaterialPublishReqMatchOdd resultOdd = new MaterialPublishReqMatchOdd();

            resultOdd.setWin(matchOdd.getValueForType1());

            // The draw slot depends on the play type. Types "2" and "5" take the X value, type "3"
            // the numeric ovalue, and type "1" and all others the raw ovalue. So type "5" sends
            // the numeric ovalue as hp but the X value as draw, while type "3" sends the numeric
            // ovalue for both.
            if ("2".equals(playType) || "5".equals(playType)) {
                resultOdd.setDraw(matchOdd.getValueForTypeX());
            } else {
                if ("1".equals(playType)) {
                    resultOdd.setDraw(matchOdd.getOvalue());
                } else if ("3".equals(playType)) {
                    resultOdd.setDraw(matchOdd.getOvalueNum());
                } else {
                    resultOdd.setDraw(matchOdd.getOvalue());
                }
            }

            resultOdd.setLose(matchOdd.getValueForType2());
            resultOdd.setPlayType(matchOdd.getTypeId());
            resultOdd.setHp(isLetBall ? matchOdd.getOvalueNum() : "");

            reqMatch.setMatchOdd(resultOdd);
        }

        return reqMatch;
    }

    public final String getPriceValue() {
        return priceSelector.getPrice();
    }

    /**
     * The secondary load goes to secondaryMatchesLiveData and then to refreshMatches with no
     * loading state, so the user's title, reason and price stay in place while the odds update.
     */
    public final void reloadMatches() {
        // 二次加载
        viewModel.loadMatchesSecondary(matchIds);
    }
}
