/*
 * Drives a bet slip: the BtingRequest read from the arguments is shown, enriched with live data
 * and finally submitted through BettingViewModel. loadData starts three loads, and their results
 * come back through the four streams observed in initObserver, which update the balance tabs, the
 * odds, the match header and the bet outcome. The request is shared, mutable state: odds updates
 * copy od and odIndex into it, and the submit click adds mode, stake and acceptOdsChange before
 * placeBet. initView, loadData and the observers dereference binding, request and viewModel, so
 * they rely on createContentView, initArgs and initViewModel having run first. A successful bet
 * closes the slip by posting true under the KEY_GS_BT_CLOSE event bus key.
 */
package com.valnetra.sports01.strings;

import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.valnetra.sports01.r.data.MatchItemBean;
import com.valnetra.sports01.y.baselib.data.UserInfo;
import com.valnetra.sports01.y.baselib.data.live.data.entity.BtingRequest;
import com.valnetra.sports01.y.baselib.data.live.data.entity.DetailsIndexItem;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class BettingFragment extends BaseFragment2 {

    public FragmentBettingBinding binding;
    public static final BigDecimal ratio = new BigDecimal(10000);
    /**
     * Stake mode: 1 bets from validBalance, 2 bets a count from integralAmount. Set only by
     * selectAmountMode and selectCountMode, and read by fillMaxAmount and the submit click.
     */
    public int betMode = 1;

    /**
     * Raw value from the last UserInfo, kept unscaled so fillMaxAmount can write it straight into
     * the stake field.
     */
    public int integralAmount = 0;
    /**
     * Balance as the server string; parsed as a BigDecimal only for display, so the field may hold
     * text that failed to parse.
     */
    public String validBalance = "0";
    /**
     * 1 or 0, flipped by the tvAcceptOdds click and copied into the request only on submit.
     */
    public int acceptOdsChange = 1;
    public FragmentManager fragmentManager;
    /**
     * Read back from the arguments in initArgs; stays null if no arguments were set, and most
     * methods below dereference it without a check.
     */
    public BtingRequest request;
    public BettingViewModel viewModel;
    /**
     * Created in initView and started by the refresh button; updateBalance stops it, which is why
     * it is null-checked there.
     */
    public LoadingHelper loading;

    /**
     * 静态工厂方法，创建实例
     */
    public static BettingFragment newInstance(BtingRequest request) {
        // The request is stored under the same decodeText03 key that initArgs reads, so both
        // places must keep using that one key.
        BettingFragment fragment = new BettingFragment();
        Bundle args = new Bundle();
        args.putParcelable(LiveKeys.decodeText03(), request);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initObserver() {
        // Every observer calls into viewModel, so initViewModel must already have assigned it.
        viewModel.userInfo.observe(this, userInfoResource -> updateBalance(userInfoResource));
        viewModel.betResult.observe(this, betResult -> handleBetResult(betResult));
        viewModel.oddsList.observe(this, oddsList -> handleOddsUpdate(oddsList));
        viewModel.matchInfo.observe(this, matchInfo -> updateMatchInfo(matchInfo));
    }

    @Override
    public void initArgs() {
        super.initArgs();
        Bundle args = getArguments();
        if (args != null) {
            request = args.getParcelable(LiveKeys.decodeText03());
        }
    }

    private void updateBalance(UserInfo userInfo) {
        // The spinner is stopped before the null check, so a refresh that returns no user still
        // ends the loading state.
        if (loading != null) {
            loading.stop();
        }

        if (userInfo == null) return;

        try {
            integralAmount = userInfo.getIntegralAmount();
            // Points are scaled by 10000 for display: 25000 gives 2.5, shown as "2.50" with the
            // decodeText32 unit; 9999 gives 0.9999, so the raw "9999" is shown with the
            // decodeText24 unit instead.
            float amount = (float) userInfo.getIntegralAmount() / 10000;
            if (amount >= 1) {
                binding.tabPoints.setUnit(LiveKeys.decodeText32());
                BigDecimal bigDecimal = new BigDecimal(String.valueOf(amount)).setScale(2, RoundingMode.DOWN);
                binding.tabPoints.setTextNumber(bigDecimal.toString());
            } else {
                binding.tabPoints.setUnit(LiveKeys.decodeText24());
                binding.tabPoints.setTextNumber(String.valueOf(integralAmount));
            }
            // Assigned before parsing, so a malformed balance still replaces validBalance even
            // though the catch below skips the balance display.
            validBalance = userInfo.getValidBalance();
            BigDecimal bd = new BigDecimal(validBalance);
            // Balances of 10000 or more are divided and cut down to two places, "12345.678"
            // becoming "1.23"; smaller ones are only truncated, "987.654" becoming "987.65".
            // RoundingMode.DOWN never rounds up.
            if (bd.compareTo(BigDecimal.valueOf(10000)) >= 0) {
                BigDecimal bigDecimal = bd.divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN);
                binding.tabBalance.setTextNumber(bigDecimal.toString());
                binding.tabBalance.setUnit(LiveKeys.decodeText57());
            } else {
                BigDecimal bigDecimal = bd.setScale(2, RoundingMode.DOWN);
                binding.tabBalance.setTextNumber(bigDecimal.toString());
                binding.tabBalance.setUnit(LiveKeys.decodeText04());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void fillMaxAmount(View view) {
        // Writing the text fires AmountTextWatcher, which trims extra decimals and recomputes the
        // win amount.
        if (betMode == 1) {
            binding.etAmount.setText(validBalance);
        } else {
            binding.etAmount.setText(String.valueOf(integralAmount));
        }
    }

    private void openNextScreen(View ignored) {
        ResultFragment next = ResultFragment.newInstance();
        // fragmentManager is the activity's manager, assigned in initView, so this click cannot
        // work before initView.
        FragmentTransaction tx = fragmentManager.beginTransaction();
        // Only the enter animation is set; 0 for the other three means exit and pop transitions
        // run without animation.
        tx.setCustomAnimations(
                AnimRes.slide_in,
                0,
                0,
                0
        );
        tx.replace(ViewIds.fragment_container, next);
        // Adding to the back stack lets Back pop ResultFragment and show this slip again.
        tx.addToBackStack(null);
        tx.commit();
    }

    private void handleBetResult(Resource betResult) {

        try {
            // The host is held weakly; if it is gone the result is dropped without touching any
            // views.
            if (getHostRef() == null || getHostRef().get() == null) {
                return;
            }
            getHostRef().get().stopLoading();
            if (betResult.isSuccess()) {
                getHostRef().get().getStatusIcon().setImageResource(DrawableIds2.ic_bet_success);
                getHostRef().get().getStatusText().setText(LiveKeys.decodeText50());
                // The one-second delay keeps the success icon and text visible before closeBetting
                // dismisses the slip.
                getHostRef().get().getStatusText().postDelayed(() -> {
                    closeBetting();
                }, 1000);
            } else {
                // Only the failure branch clears the loading here; on success closeBetting clears
                // it after the delay.
                hideLoading();
                showToast(betResult.getMessage());
            }
        } catch (Exception e) {
            Log.e(LiveKeys.decodeText48(), LiveKeys.decodeText36(), e);
        }
    }

    private void handleOddsUpdate(Resource<List<DetailsIndexItem>> oddsListRes) {
        if (oddsListRes.isSuccess()) {
            DetailsIndexItem item = null;
            List<DetailsIndexItem> list = oddsListRes.getData();

            // The play type picks which list entry holds the odds: J uses index 0, G index 1 and
            // PLAY_TYPE_3 index 2, so the list must be at least that long. Any other play type
            // leaves item null and the method returns.
            if (request.getPlayType().equals(AppConfig3.PLAY_TYPE_G)) {
                item = list.get(1);
            }

            if (request.getPlayType().equals(AppConfig3.PLAY_TYPE_J)) {
                item = list.get(0);
            } else if (request.getPlayType().equals(AppConfig3.PLAY_TYPE_G)) {
                item = list.get(1);
            } else if (request.getPlayType().equals(BetConstants.PLAY_TYPE_3)) {
                item = list.get(2);
            }

            if (item == null) {
                return;
            }
            // Each case shows the line and the formatted odds, and copies the raw value into
            // request.od so the submitted request carries what was displayed.
            switch (request.getBttingItem()) {
                case "胜":
                    binding.tvOdIndex.setText(LiveKeys.decodeText60());
                    binding.tvOdds.setText(String.format(LiveKeys.decodeText01(), "@ ", item.data.getValueForType1ForEurope()));
                    //拷贝一份投注信息
                    request.setOd(item.data.valueForType1);
                    break;
                case "负":
                    binding.tvOdIndex.setText(LiveKeys.decodeText60());
                    binding.tvOdds.setText(String.format(LiveKeys.decodeText01(), "@ ", item.data.getValueForType2ForEurope()));
                    //拷贝一份投注信息
                    request.setOd(item.data.valueForType2);
                    break;
                case "平":
                    binding.tvOdIndex.setText(LiveKeys.decodeText42());
                    binding.tvOdds.setText(String.format(LiveKeys.decodeText01(), "@ ", item.data.getValueForTypeX()));
                    //拷贝一份投注信息
                    request.setOd(item.data.valueForTypeX);
                    break;
                case "大":
                case "主队":
                    // A team handicap gets a plus sign unless it is negative or zero: "0.5" shows
                    // as "+0.5", while "-0.5" and "0" stay as they are. Over/under lines are shown
                    // unchanged.
                    if (request.getBttingItem().equals("主队")) {
                        String odIndex = item.data.getOvalue();
                        if (odIndex.contains("-") || odIndex.equals("0")) {
                            binding.tvOdIndex.setText(odIndex);
                        } else {
                            binding.tvOdIndex.setText("+" + odIndex);
                        }
                    } else {
                        String odIndex = item.data.getOvalue();
                        binding.tvOdIndex.setText(odIndex);
                    }
                    binding.tvOdds.setText(String.format(LiveKeys.decodeText01(), "@ ", item.data.getValueForType1ForEurope()));
                    //拷贝一份投注信息
                    request.setOdIndex(item.data.getOvalue());
                    request.setOd(item.data.valueForType1);
                    break;
                case "小":
                case "客队":
                    // The guest handicap shown comes from getValue2, with the same sign rule as
                    // the host side.
                    if (request.getBttingItem().equals("客队")) {
                        String odIndex = item.data.getValue2();
                        if (odIndex.contains("-") || odIndex.equals("0")) {
                            binding.tvOdIndex.setText(odIndex);
                        } else {
                            binding.tvOdIndex.setText("+" + odIndex);
                        }
                    } else {
                        String odIndex = item.data.getOvalue();
                        binding.tvOdIndex.setText(odIndex);
                    }
                    binding.tvOdds.setText(String.format(LiveKeys.decodeText01(), "@ ", item.data.getValueForType2ForEurope()));
                    //拷贝一份投注信息
                    request.setOdIndex(item.data.getOvalue());
                    request.setOd(item.data.valueForType2);
                    break;
            }
            // Refreshes the win amount as stake times raw od, so "100" at od "1.85" gives 185; an
            // empty stake is caught and logged inside updateWinAmount.
            updateWinAmount(this, binding.etAmount.getText().toString(), Float.parseFloat(request.getOd().trim()));
        } else {
            showToast(oddsListRes.getMessage());
        }
    }

    private void updateMatchInfo(Resource matchRes) {
        if (matchRes.isSuccess()) {
            // The match is read from viewModel.matchInfo itself, not from the Resource passed in;
            // isSuccess only gates the update.
            MatchItemBean match = viewModel.matchInfo.getMatch();
            if (match == null) return;

            binding.tvLeague.setText(match.getLeagueName());

            // sportId is compared as text, so only 1 and 2 get an icon; any other id keeps
            // whatever icon the view already had.
            if (String.valueOf(match.sportId).equals("1")) {
                binding.tvLeague.setDrawableLeft(ColorUtils.getDrawable(binding.tvLeague.getContext(), DrawableIds2.ic_sport_type_1));
            } else if (String.valueOf(match.sportId).equals("2")) {
                binding.tvLeague.setDrawableLeft(ColorUtils.getDrawable(binding.tvLeague.getContext(), DrawableIds2.ic_sport_type_2));
            }
            binding.tvHostTeam.setDrawableRight(match.hostTeamLogo);
            binding.tvHostTeam.setText(match.getHostTeamFullName());
            binding.tvGuestTeam.setDrawableLeft(match.guestTeamLogo);
            binding.tvGuestTeam.setText(match.getGuestTeamFullName());
            //拷贝一份比分
            binding.tvScore.setText(new StringBuilder().append(match.getHostTeamScore()).append("-").append(match.getGuestTeamScore()));
            //设置交易队伍
            switch (request.getBttingItem()) {
                // Host-side items show the host name and guest-side items the guest name; "平"
                // names no team, so the text is blanked, and any other item such as an over/under
                // choice is shown as its own text.
                case "主队":
                case "胜":
                    binding.tvBetTeam.setText(match.getHostTeamFullName());
                    break;
                case "客队":
                case "负":
                    binding.tvBetTeam.setText(match.getGuestTeamFullName());
                    break;
                case "平":
                    binding.tvBetTeam.setText("");
                    break;
                default:
                    binding.tvBetTeam.setText(request.getBttingItem());
                    break;
            }
        }
    }

    @Override
    public void loadData() {
        // These only start the loads; the views fill in as the streams observed in initObserver
        // emit.
        viewModel.loadUserInfo();
        viewModel.loadMatchDetail(String.valueOf(request.getMatchId()), true);
        viewModel.loadOdds();
    }

    public final void closeBetting() {
        hideLoading();
        // Also posted by the close button in initView, so success and manual close take the same
        // path out.
        LiveEventBus.get("KEY_GS_BT_CLOSE", Boolean.class).post(true);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Must run before initObserver and loadData, since both use viewModel without a null
        // check.
        viewModel = getViewModel(BettingViewModel.class);
    }

    @Override
    public void initView() {
        binding.tvClose.setText(LiveKeys.decodeText27() + AppConfig3.SEPARATOR);
        binding.tvHeader.setText(AppConfig3.SEPARATOR + LiveKeys.decodeText61());
        binding.tvSubmit.setText(AppConfig3.SEPARATOR);
        binding.tvClose.setOnClickListener((View view) -> LiveEventBus.get("KEY_GS_BT_CLOSE").post(Boolean.TRUE));
        //设置投注项目
        switch (request.getTypeId()) {
            case "1":
            case "2":
            case "3":
                binding.tvBetCategory.setText(LiveKeys.decodeText40());
                break;
            default:
                binding.tvBetCategory.setText(LiveKeys.decodeText28());
                break;
        }

        //设置玩法类型
        if (request.getPlayType().equals(AppConfig3.PLAY_TYPE_J)) {
            binding.tvPlayType.setText(BetConstants.PLAY_TYPE_2);
        } else if (request.getPlayType().equals(AppConfig3.PLAY_TYPE_G)) {
            binding.tvPlayType.setText("全场大/小");
        } else if (request.getPlayType().equals(BetConstants.PLAY_TYPE_3)) {
            binding.tvPlayType.setText(BetConstants.PLAY_TYPE_1);
        }
        //设置赔率
        binding.tvOdds.setText(request.getOd());
        //设置投注类型
        binding.tabBalance.setText(LiveKeys.decodeText31());
        binding.tabBalance.setUnit("个");
        binding.tabPoints.setText(LiveKeys.decodeText19());
        binding.tabPoints.setUnit("张");
        //默认设置为金额投注模式
        selectAmountMode();
        binding.tabBalance.setOnClickListener((View view) -> onAmountModeClick(view));
        binding.tabPoints.setOnClickListener((View view) -> onCountModeClick(view));
        binding.tvMax.setOnClickListener((View view) -> fillMaxAmount(view));
        //设置自动计算
        amountWatcher = new AmountTextWatcher(this);
        //设置字体
        binding.etAmount.setTypeface(FontUtils.getTypeface());
        binding.tvScore.setTypeface(FontUtils.getTypeface());
        binding.tvOdIndex.setTypeface(FontUtils.getTypeface());
        binding.tvOdds.setTypeface(FontUtils.getTypeface());
        binding.tvWinAmount.setTypeface(FontUtils.getTypeface());
        binding.etAmount.addTextChangedListener(amountWatcher);

        // A debounced listener, so a quick second tap cannot place the same bet twice.
        binding.tvSubmit.setOnClickListener(new DebouncedClickListener() {

            @Override
            public void onMultiClick(View v) {
                String amount = binding.etAmount.getText().toString().trim();
                float num = NumberUtils2.toFloat(amount);
                // Stakes under 10 are rejected in both modes, so "9.99" shows a toast and places
                // no bet.
                if (num < 10) {
                    showToast(AppConfig3.SEPARATOR + LiveKeys.decodeText56());
                    return;
                }

                request.setBttingType(betMode);
                //金额
                if (betMode == 1) {
                    showAmountTip(amount);
                    // Amount mode sends the stake times 100 as float text: "12.5" becomes
                    // "1250.0".
                    request.setBttingAmount(String.valueOf(num * 100));
                } else { //张数
                    // Count mode accepts only multiples of 100: "250" is rejected, while "300" is
                    // sent exactly as typed.
                    if (num % 100 != 0) {
                        showToast(LiveKeys.decodeText52() + AppConfig3.getUnitSuffix());
                        return;
                    }
                    showCountTip(amount);
                    request.setBttingAmount(amount);
                }
                request.setAcceptOdsChange(acceptOdsChange);
                // The loading shown just above stays on until handleBetResult hides it or
                // closeBetting runs.
                viewModel.placeBet(request);
            }


        });
        // Bound to the refresh button; start here is paired with the stop at the top of
        // updateBalance.
        loading = new LoadingHelper(this, binding.btnRefresh);
        binding.btnRefresh.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View view) {
                loading.start();
                viewModel.refreshUserInfo(false);
            }
        });

        fragmentManager = requireActivity().getSupportFragmentManager();
        // The listener is tied to this fragment's lifecycle, so a result posted under the
        // decodeText62 key while the slip is alive reloads the balance.
        fragmentManager.setFragmentResultListener(LiveKeys.decodeText62(), this, (requestKey, bundle1) -> viewModel.refreshUserInfo(false));
        binding.layoutNext.setOnClickListener((View view) -> openNextScreen(view));
        String allText = LiveKeys.decodeText19() + AppConfig3.SEPARATOR + LiveKeys.decodeText09();
        SpannableString sbs = new SpannableString(allText);
        // The tip color covers the whole text, then two highlight spans overwrite it for
        // characters 8 to 10 and 12 to 14 (the end index is exclusive). The text must be at least
        // 15 characters long or setSpan throws.
        sbs.setSpan(
                new ForegroundColorSpan(ColorUtils.getColor(getContext(), ColorRes.text_tip)),
                0,
                allText.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
        );
        sbs.setSpan(
                new ForegroundColorSpan(ColorUtils.getColor(getContext(), ColorRes.highlight)),
                8,
                11,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
        );
        sbs.setSpan(
                new ForegroundColorSpan(ColorUtils.getColor(getContext(), ColorRes.highlight)),
                12,
                15,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
        );
        binding.tvPointsTip.setText(sbs);
        binding.tvAcceptOdds.setText(LiveKeys.decodeText06() + AppConfig3.SPACE + LiveKeys.decodeText64());
        binding.tvAcceptOdds.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The flag and the checkbox icon change together, so the icon always reflects the
                // value that submit copies into the request.
                if (acceptOdsChange == 1) {
                    //关闭接受接受赔率变化
                    acceptOdsChange = 0;
                    binding.tvAcceptOdds.setDrawableLeft(ColorUtils.getDrawable(binding.tvAcceptOdds.getContext(), DrawableIds2.ic_check_off));
                } else {
                    //打开接受赔率变化
                    acceptOdsChange = 1;
                    binding.tvAcceptOdds.setDrawableLeft(ColorUtils.getDrawable(binding.tvAcceptOdds.getContext(), DrawableIds2.ic_check_on));
                }
            }
        });
    }

    /**
     * Static and given the fragment explicitly, so the static watcher can call it through its weak
     * reference. An empty or non-numeric stake makes parseFloat throw, and the exception is logged
     * while tvWinAmount keeps its old text.
     */
    public static void updateWinAmount(BettingFragment bettingFragment, String amount, float num) {
        try {
            float odsBet = Float.parseFloat(amount.trim()) * num;
            String result = BetConstants.getFormatter().format(odsBet);
            bettingFragment.binding.tvWinAmount.setText(result);
        } catch (Exception e) {
            Log.e(LiveKeys.decodeText48(), LiveKeys.decodeText63(), e);
        }
    }

    private void showCountTip(String amount) {
        // Both tips show the same decodeText58 loading text; handleBetResult or closeBetting hides
        // it.
        showLoading(LiveKeys.decodeText58());
    }

    private void showAmountTip(String amount) {
        showLoading(LiveKeys.decodeText58());
    }

    /**
     * Only greys the points tab; selectAmountMode has already given the balance tab its selected
     * style.
     */
    public final void styleAmountMode() {
        binding.tabPoints.applyStyle(
                DrawableIds2.ic_points_unselected,
                ColorRes.inactive,
                ColorRes.text_inactive,
                DrawableIds2.bg_disabled
        );
    }

    /**
     * 应用计算张数的样式
     */
    public final void styleCountMode() {
        // 金额模式
        binding.tabBalance.applyStyle(
                DrawableIds2.ic_balance_unselected,
                ColorRes.inactive,
                ColorRes.text_inactive, DrawableIds2.bg_disabled
        );
        // The next button is disabled in count mode, so openNextScreen can only be reached in
        // amount mode.
        disableConfirmButton();
        // selectCountMode shows the tip again right after calling this, so in count mode the tip
        // ends up visible.
        binding.tvPointsTip.setVisibility(View.GONE);
    }

    public final void selectCountMode() {
        // Set first so that a submit or max-fill after this reads count mode.
        betMode = 2;
        binding.tabPoints.applyStyle(
                DrawableIds2.ic_points_selected,
                ColorRes.highlight,
                ColorRes.text_active,
                DrawableIds2.bg_enabled
        );
        styleCountMode();
        binding.tvAmountLabel.setText(LiveKeys.decodeText19());
        binding.tvPointsTip.setVisibility(View.VISIBLE);
        binding.etAmount.setHint(LiveKeys.decodeText30() + AppConfig3.SEPARATOR + LiveKeys.decodeText34());
    }

    public final void selectAmountMode() {
        betMode = 1;
        binding.tabBalance.applyStyle(
                DrawableIds2.ic_balance_selected,
                ColorRes.highlight,
                ColorRes.text_active,
                DrawableIds2.bg_enabled
        );
        styleAmountMode();
        // Re-enables the next button that count mode disabled.
        enableConfirmButton();
        binding.tvAmountLabel.setText(LiveKeys.decodeText08());
        binding.tvPointsTip.setVisibility(View.GONE);
        binding.etAmount.setHint(LiveKeys.decodeText44());
    }

    public final void enableConfirmButton() {
        // layoutNext carries the openNextScreen click; setEnabled(false) in disableConfirmButton
        // stops that click from firing.
        binding.layoutNext.setEnabled(true);
        binding.ivNext.setImageResource(DrawableIds2.ic_next_enabled);
        binding.tvNext.setTextColor(ColorUtils.getColor(getContext(), ColorRes.text_active));
        binding.layoutNext.setBackgroundResource(DrawableIds2.bg_enabled);
    }

    public final void disableConfirmButton() {
        binding.layoutNext.setEnabled(false);
        binding.ivNext.setImageResource(DrawableIds2.ic_next_disabled);
        binding.tvNext.setTextColor(ColorUtils.getColor(getContext(), ColorRes.text_inactive));
        binding.layoutNext.setBackgroundResource(DrawableIds2.bg_disabled);
    }

    private void onAmountModeClick(View ignored) {
        selectAmountMode();
    }

    private void onCountModeClick(View ignored) {
        selectCountMode();
    }

    public static class AmountTextWatcher implements TextWatcher {
        /**
         * Held weakly so the watcher does not keep the fragment alive; every access checks get()
         * for null.
         */
        public final WeakReference<BettingFragment> ownerRef;

        public AmountTextWatcher(BettingFragment fragment) {
            this.ownerRef = new WeakReference<>(fragment);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                String amount = s.toString().trim();
                // An empty field leaves tvWinAmount unchanged rather than showing zero.
                if (amount.isEmpty()) {
                    return;
                }

                int dotIndex = amount.indexOf(".");
                // Counts the dot plus the digits after it; when there is no dot the result is
                // unused, because both checks below also require dotIndex to be at least 0.
                int decimalDigits = amount.length() - dotIndex;

                // 禁止输入三位小数
                if (dotIndex >= 0 && decimalDigits > 3) {
                    amount = amount.substring(0, dotIndex + 3);
                    if (ownerRef.get() != null) {
                        ownerRef.get().binding.etAmount.setText(amount);
                        ownerRef.get().binding.etAmount.setSelection(amount.length());
                    }
                }
                // 处理以两个零结尾的情况
                if (dotIndex >= 0 && amount.endsWith("00")) {
                    amount = amount.substring(0, amount.length() - 1);
                    if (ownerRef.get() != null) {
                        ownerRef.get().binding.etAmount.setText(amount);
                        ownerRef.get().binding.etAmount.setSelection(amount.length());
                    }
                }

                if (ownerRef.get() != null) {
                    // Uses the odds from tvOdds minus 1, so the win shown is net profit: a stake
                    // of 100 at "@ 1.85" gives about 85.
                    float odsBet = Float.parseFloat(ownerRef.get().binding.tvOdds.getText().toString().replace("@ ", "").trim());
                    refreshWinAmount(ownerRef.get(), amount.trim(), odsBet - 1);
                }
            } catch (Exception e) {
                Log.e(LiveKeys.decodeText48(), LiveKeys.decodeText38(), e);
            }
        }

        public void release() {
            // After this, afterTextChanged skips every UI update because get() returns null.
            ownerRef.clear();
        }

    }

    /**
     * Passes straight to updateWinAmount; its ratio parameter is the odds multiplier and hides the
     * static ratio field inside this method.
     */
    public static void refreshWinAmount(BettingFragment fragment, String amount, float ratio) {
        updateWinAmount(fragment, amount, ratio);
    }

    public AmountTextWatcher amountWatcher;

    @Override
    public int getWindowAnimation() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // Detaching before release stops any further text change from reaching a watcher whose
        // reference is cleared; both calls assume initView ran.
        binding.etAmount.removeTextChangedListener(amountWatcher);
        amountWatcher.release();
        super.onDestroy();
    }

    @Override
    public View createContentView() {
        // Every binding access in the fragment depends on this inflation having happened first.
        binding = FragmentBettingBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }
}
