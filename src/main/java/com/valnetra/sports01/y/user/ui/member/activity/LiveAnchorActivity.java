/*
 * Lets a member convert a ticket balance (球票) into 球钻 and shows the limits that apply. The count
 * arrives as the "qiupiao_count" string; it is shown through setWalletText and parsed into
 * qiupiaoCount. viewModel.loadQuanyiInfo then fetches the conversion terms into quanyiInfo and
 * exchangeRate. Typing previews input divided by exchangeRate, but only while the terms allow a
 * conversion. The throttled submit button requires a multiple of ten and calls viewModel.exchange.
 * A successful exchange reloads the terms and deducts the amount locally. Both Rx subscriptions
 * live in disposables, which onDestroy disposes.
 */
package com.valnetra.sports01.y.user.ui.member.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.valnetra.sports01.strings.AccountViewModel;
import com.valnetra.sports01.strings.AmountFormatter;
import com.valnetra.sports01.strings.CacheManager;
import com.valnetra.sports01.strings.ColorIds;
import com.valnetra.sports01.strings.ColorUtils;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.DrawableIds;
import com.valnetra.sports01.strings.FontUtils;
import com.valnetra.sports01.strings.NavigationHelper;
import com.valnetra.sports01.strings.LiveAnchorBinding;
import com.valnetra.sports01.strings.Router;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.SpanHighlighter;
import com.valnetra.sports01.strings.StatusBarConfig;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.ThemeManager;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.y.common.base.BaseRefreshActivity;
import com.valnetra.sports01.y.user.ui.member.bean.MemberQiupiaoChangeQiuzuanQuanyiBean;
import com.valnetra.sports01.y.user.ui.member.bean.MemberQiupiaoChangeQiuzuanResultiBean;
import com.valnetra.sports01.y.user.ui.member.weight.gally.MemAmountView;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;

import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 球票转换球钻页面
 */
@Route(path = "/USER/com.valnetra.sports01.y.user.ui.member.activity.LiveAnchorActivity")
public class LiveAnchorActivity extends BaseRefreshActivity {

    public LiveAnchorBinding binding;

    /**
     * Raw extra as received. It may be null or non-numeric; in either case qiupiaoCount stays 0.
     */
    @Autowired(name = "qiupiao_count")
    public String qiupiaoCountText;

    public AccountViewModel viewModel;
    /**
     * Ticket balance as an int. It is parsed from qiupiaoCountText in initViews and reduced after
     * each successful exchange.
     */
    public int qiupiaoCount = 0;


    /**
     * Assigned in initViews. initData and the observers write into its views, so initViews must
     * run before them.
     */
    public MemAmountView allowedAmountView;
    /**
     * Also assigned in initViews. It is the view setWalletText writes to, so on this page it shows
     * the ticket balance.
     */
    public MemAmountView remainAmountView;
    /**
     * Convertible amount, computed as qiupiaoCount / exchangeRate with int division before
     * widening to float. For example, 105 tickets at rate 10 give 10.0, shown as "10.00".
     */
    public float unitPrice;
    /**
     * Holds the input-text and submit-click subscriptions. It is created in initViews and disposed
     * in onDestroy.
     */
    public CompositeDisposable disposables;

    public static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("#.##");

    /**
     * 当前转换权益信息
     */
    public MemberQiupiaoChangeQiuzuanQuanyiBean quanyiInfo;
    /**
     * Tickets per 球钻 from the last successful load, and 0 until then. All three divisions by it
     * check for 0 first.
     */
    public int exchangeRate;

    @Override
    public boolean isNeedToolbar() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        // 0 because the content comes from the binding made in createContentView.
        return 0;
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(AccountViewModel.class);
    }

    @Override
    public View createContentView() {
        binding = LiveAnchorBinding.inflate(getInflater());
        return binding.getRoot();
    }

    @Override
    public void initData() {
        // 先显示传入的球票数量
        setWalletText(AmountFormatter.format(String.valueOf(qiupiaoCountText)));
        // Shows a zero placeholder in the allowed-amount view until loadQuanyiInfo answers through
        // quanyiLiveData.
        allowedAmountView.getBinding().iconView.setImageResource(DrawableIds.eb8);
        allowedAmountView.getBinding().valueText.setText("0.00");
        allowedAmountView.getBinding().unitText.setText("个");
        // 加载转换权益信息
        viewModel.loadQuanyiInfo();
    }

    @Override
    public void initViews() {
        // Injection comes first so that qiupiaoCountText is set before it is parsed further down.
        Router.getInstance().inject(this);

        binding.qiupiaoHintText.setText("当前会员有效球票" + CommonStrings.FLOW_NAME);
        binding.remainTimesHintText.setText("剩余转换次数大于0时，才允许" + CommonStrings.EXCHANGE_NAME + "；");
        binding.remainAmountHintText.setText("剩余" + CommonStrings.EXCHANGE_NAME + "球钻额度大于0时，才允许" + CommonStrings.EXCHANGE_NAME);
        allowedAmountView = binding.allowedAmountView;
        allowedAmountView.getBinding().valueText.setTypeface(FontUtils.getTypeface());
        allowedAmountView.getBinding().valueText.setText("0.00");

        remainAmountView = binding.remainAmountView;
        remainAmountView.getBinding().valueText.setTypeface(FontUtils.getTypeface());
        remainAmountView.getBinding().valueText.setText("0.00");


        disposables = new CompositeDisposable();
        try {
            // A missing or non-numeric extra such as "abc" throws here. The catch only logs it, so
            // qiupiaoCount stays 0 and later conversions compute 0.
            qiupiaoCount = Integer.parseInt(qiupiaoCountText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The drawable tints on the three hint texts are applied only in light mode. Dark mode
        // keeps whatever tint the layout gives.
        if (!ColorUtils.getInstance().isDarkMode()) {
            binding.allowedHintText.setCompoundDrawableTintList(getColorStateList(com.valnetra.sports01.strings.ColorRes.qs));
            binding.remainTimesHintText.setCompoundDrawableTintList(getColorStateList(com.valnetra.sports01.strings.ColorRes.qs));
            binding.remainAmountHintText.setCompoundDrawableTintList(getColorStateList(com.valnetra.sports01.strings.ColorRes.qs));
        }
    }


    /**
     * 根据主题模式动态设置状态栏样式
     */
    @Override
    public void setupStatusBar() {
        // Both branches leave the status and navigation bars transparent. Only the dark branch
        // changes the icon setting.
        if(ThemeManager.getInstance().isDarkMode()){
            StatusBarConfig.with(this)
                    .setLightIcons(false, 0.5f)
                    .statusBarColor(com.valnetra.sports01.strings.ColorRes.transparent)
                    .navigationBarColor(ColorIds.transparent)
                    .apply();
        }else {
            StatusBarConfig.with(this)
                    .statusBarColor(getTitleBarColor())
                    .statusBarColor(com.valnetra.sports01.strings.ColorRes.transparent)
                    .navigationBarColor(ColorIds.transparent)
                    .apply();
        }
    }

    @Override
    public void initListeners() {



        viewModel.quanyiLiveData.observe(this, new Observer<Resource<MemberQiupiaoChangeQiuzuanQuanyiBean>>() {

            @Override
            public void onChanged(Resource<MemberQiupiaoChangeQiuzuanQuanyiBean> resource) {
                // The loading and pull-to-refresh indicators stop on every result, success or
                // failure, before the data is examined.
                hideLoading();
                finishRefresh();

                try {
                    quanyiInfo = resource.getData();
                    if (resource.isSuccess() && quanyiInfo != null) {
                        // The rate is stored in a field so that the input watcher, the submit call
                        // and the exchange-result handler all use this same value.
                        exchangeRate = quanyiInfo.getExchangeRate();

                        binding.allowedHintText.setText("有效球票" + CommonStrings.FLOW_NAME
                                + "达到" + quanyiInfo.getLimitFlow()
                                + "以上时，才允许" + CommonStrings.EXCHANGE_NAME);
                        if (exchangeRate != 0) {
                            // Both operands are int, so the quotient is truncated before it
                            // becomes a float: 95 tickets at rate 10 give 9.0. The input field is
                            // enabled only in this branch.
                            unitPrice = qiupiaoCount / exchangeRate;
                            binding.inputEditText.setEnabled(true);
                        } else {
                            // With a zero rate nothing is convertible, and the input field is not
                            // enabled here.
                            unitPrice = 0.00f;
                        }

                        String pirce = formatAmount(unitPrice);
                        allowedAmountView.getBinding().valueText.setText(pirce);
                        // Shown as rate:1, for example "10:1" for ten tickets per 球钻.
                        binding.exchangeRateText.setText(exchangeRate + ":1");
                        // Valid flow of 5000 or more is coloured with ColorRes.e2. Below 5000 the
                        // number uses a fixed hex colour.
                        if (quanyiInfo.getEffectFlow() >= 5000) {
                            binding.effectFlowText.setTextColor(ColorUtils.getColor(getContext(), com.valnetra.sports01.strings.ColorRes.e2));
                        } else {
                            binding.effectFlowText.setTextColor(Color.parseColor("#E82D2D"));
                        }
                        binding.effectFlowText.setText("" + quanyiInfo.getEffectFlow());
                        // The text reads allowed/remain, for example "3/0". The span logic below
                        // colours only the part after the slash.
                        binding.remainTimesText.setText(quanyiInfo.getAllowedTimes() + "/" + quanyiInfo.getRemainTimes());
                        String remainWalletAmount;
                        String allowedWalletAmount;
                        // If reading either wallet amount fails, both are shown as "0" instead of
                        // aborting the whole update.
                        try {
                            float allowedWalletAmountF = quanyiInfo.getAllowedWalletAmount();
                            float remainWalletAmountF = quanyiInfo.getRemainWalletAmount();
                            allowedWalletAmount = formatAmount(allowedWalletAmountF);
                            remainWalletAmount = formatAmount(remainWalletAmountF);
                        } catch (Exception e) {
                            allowedWalletAmount = "0";
                            remainWalletAmount = "0";
                        }
                        binding.remainAmountText.setText(allowedWalletAmount + "/" + remainWalletAmount);

                        // Colours the figure after "/" red when no times remain and ColorRes.e2
                        // otherwise. With "3/0", only the "0" is coloured.
                        if (quanyiInfo.getRemainTimes() <= 0) {
                            if (!TextUtils.isEmpty(binding.remainTimesText.getText()) && binding.remainTimesText.getText().toString().contains("/")) {
                                SpanHighlighter.Companion.with(binding.remainTimesText)
                                        .color(Color.RED, binding.remainTimesText.getText().toString().indexOf("/") + 1, binding.remainTimesText.getText().length()).apply();
                            }
                        } else {
                            if (!TextUtils.isEmpty(binding.remainTimesText.getText()) && binding.remainTimesText.getText().toString().contains("/")) {
                                SpanHighlighter.Companion.with(binding.remainTimesText)
                                        .color(ColorUtils.getColor(getContext(), com.valnetra.sports01.strings.ColorRes.e2), binding.remainTimesText.getText().toString().indexOf("/") + 1, binding.remainTimesText.getText().length()).apply();

                            }
                        }
                        // Same slash-split colouring for the wallet amounts, red when
                        // remainWalletAmount is zero or below.
                        if (quanyiInfo.getRemainWalletAmount() <= 0) {
                            if (!TextUtils.isEmpty(binding.remainAmountText.getText()) && binding.remainAmountText.getText().toString().contains("/")) {
                                SpanHighlighter.Companion.with(binding.remainAmountText)
                                        .color(Color.RED, binding.remainAmountText.getText().toString().indexOf("/") + 1, binding.remainAmountText.getText().length()).apply();
                            }
                        } else {
                            if (!TextUtils.isEmpty(binding.remainAmountText.getText()) && binding.remainAmountText.getText().toString().contains("/")) {
                                SpanHighlighter.Companion.with(binding.remainAmountText)
                                        .color(ColorUtils.getColor(getContext(), com.valnetra.sports01.strings.ColorRes.e2), binding.remainAmountText.getText().toString().indexOf("/") + 1, binding.remainAmountText.getText().length()).apply();
                            }
                        }
                    } else {
                        // Reached both when the resource failed and when it succeeded without
                        // data.
                        showError(resource.getMessage());
                    }
                } catch (Exception e) {
                    // Any exception while filling the views also ends in showError with the
                    // resource's message.
                    showError(resource.getMessage());
                    e.printStackTrace();
                }

            }
        });

        viewModel.changeResultLiveData.observe(this, new Observer<Resource<MemberQiupiaoChangeQiuzuanResultiBean>>() {
            @Override
            public void onChanged(Resource<MemberQiupiaoChangeQiuzuanResultiBean> resource) {
                hideLoading();
                finishRefresh();
                try {
                    if(resource!=null&&resource.isSuccess()){
                        // Reloads the terms so that remaining times and amounts refresh through
                        // quanyiLiveData, and refreshes CacheManager.
                        viewModel.loadQuanyiInfo();
                        CacheManager.getInstance().refresh();

                        // The entered amount is read before the field is cleared, since clearing
                        // loses it. Example: 500 tickets, input 100 and rate 10 leave qiupiaoCount
                        // at 400 and an allowed amount of 40, shown as "40.00".
                        int changeNumber = Integer.parseInt(binding.inputEditText.getText().toString());
                        qiupiaoCount = qiupiaoCount - changeNumber;
                        // Clearing fires the text watcher with empty text, and the watcher returns
                        // at once.
                        binding.inputEditText.setText("");
                        setWalletText(AmountFormatter.format(String.valueOf(qiupiaoCount)));
                        float transform = exchangeRate != 0 ? qiupiaoCount / exchangeRate : 0.0F;
                        unitPrice = transform;
                        String pirce = formatAmount(unitPrice);
                        allowedAmountView.getBinding().valueText.setText(pirce);
                    }else{
                        // Failures appear as a toast with the resource message, not through the
                        // showError path the terms observer uses.
                        ToastUtils.showToast(resource.getMessage());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        binding.titleBar.getRightTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right title text opens MSpeRulActivity by its route path.
                NavigationHelper.navigate(LiveAnchorActivity.this, "/USER/com.valnetra.sports01.y.user.ui.member.activity.MSpeRulActivity");
            }
        });

        binding.titleBar.setListener(this::onTitleBarClick);

        // 监听输入框文字变化，计算可兑换的球钻数量
        Disposable textChanges = RxTextView.textChanges(binding.inputEditText)
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) throws Exception {
                        // Empty text is ignored, including the clearing done after an exchange or
                        // a rejected entry, so clearing cannot loop back into the checks.
                        if (TextUtils.isEmpty(charSequence)) {
                            return;
                        } else {
                            try {
                                // 条件0：剩余次数及有效流水检查
                                boolean condition0 = quanyiInfo.getRemainTimes() > 0
                                        && quanyiInfo.getEffectFlow() >= quanyiInfo.getLimitFlow();
                                // Input is accepted only when times remain, valid flow reaches the
                                // limit and remainWalletAmount is above 0. If quanyiInfo has not
                                // loaded yet, these reads throw and the catch below only logs.
                                boolean condition0_0 = condition0 && quanyiInfo.getRemainWalletAmount()<=0;
                                if (condition0&&!condition0_0) {
                                    String inputStr = charSequence.toString();
                                    // Multi-digit input with a leading zero, such as "05", is
                                    // cleared. A lone "0" passes this check.
                                    if (inputStr.length() > 1 && inputStr.startsWith("0")) {
                                        //假设长度大于1且以0开头，视为无效输入
                                        binding.inputEditText.setText("");
                                        ToastUtils.showToast("数字不能以0开头，请重新输入");
                                        return;
                                    }
                                    String inputString = charSequence.toString().trim();
                                    float unitPriceTemp = 0.00f;
                                    if(exchangeRate!= 0) {
                                        // Previews the result in float arithmetic, so "55" at rate
                                        // 10 shows "5.50". This preview never changes unitPrice.
                                        float inputNumber = Float.parseFloat(inputString);
                                        unitPriceTemp = inputNumber / exchangeRate ;


                                    }
                                    binding.unitPriceText.setText(formatAmount(unitPriceTemp));
                                }else {
                                    // Clearing here re-enters the watcher with empty text, which
                                    // stops at the first check.
                                    binding.inputEditText.setText("");
                                    ToastUtils.showToast("不满足条件，暂时不能"+ CommonStrings.EXCHANGE_NAME);
                                }
                            }catch (Exception e){

                                e.printStackTrace();
                            }

                        }
                    }
                });
        disposables.add(textChanges);

        // throttleFirst passes the first tap and drops any others for the next two seconds, so a
        // double tap sends one request.
        Disposable subscribe = RxView.clicks(binding.submitButton)
                .throttleFirst(2L, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void accept(Object o) throws Exception {
                        try {
                            String inputString = binding.inputEditText.getText().toString();
                            // Empty or non-numeric input throws here, and the catch only logs it,
                            // so no request is sent.
                            int changeNumber = Integer.parseInt(inputString);
                            // Rejects single characters and anything not divisible by 10: "5" and
                            // "25" fail, "30" passes. The length check also rejects "0", which the
                            // modulo test alone would accept.
                            if(inputString.length()==1||!(changeNumber % 10 == 0)){
                                ToastUtils.showToast(CommonStrings.EXCHANGE_NAME+"数量必须是10的倍数");
                                 return;
                            }
                            // The loading shown here is hidden by the changeResultLiveData
                            // observer when the result arrives.
                            showLoading(getString(StringRes2.jf));
                            viewModel.exchange(changeNumber,exchangeRate);
                        }catch (Exception e){
                            e.printStackTrace();

                        }
                    }
                });
        disposables.add(subscribe);
    }

    /**
     * 格式化金额，保留两位小数
     *
     * @param amount 金额
     * @return 格式化后的金额字符串，保留两位小数（如130.00），0精简为"0"
     */
    public static String formatAmount(float amount) {
        // Exactly 0f returns "0". Any other value gets two decimals: 130f gives "130.00", 2.5f
        // gives "2.50" and 0.004f gives "0.00".
        if (Float.compare(amount, 0f) == 0) return "0";
        return new java.text.DecimalFormat("#0.00").format(amount);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes both Rx subscriptions so that they stop emitting once the page is destroyed.
        disposables.dispose();
    }

    /**
     * Only the left button reacts, by finishing the page. Other title bar actions are ignored.
     */
    private void onTitleBarClick(View view, int action, String extra) {
        switch (action) {
            case CommonTitleBar.ACTION_LEFT_BUTTON:
                finish();

                break;
            default:


                break;
        }
    }


    /**
     * 设置球票数量显示
     * @param value 格式化后的数量字符串
     */
    public final void setWalletText(String value) {
        // 包含"万"时分离单位
        String unit;
        String displayValue;

        // Any value containing 万 loses its last character: "1.5万" shows "1.5" with the unit 万张,
        // while "800" is shown as is with 张.
        if (value.contains("万")) {
            // 去掉末尾一个字，作为显示值
            displayValue = value.substring(0, value.length() - 1);
            unit = "万张";
        } else {
            displayValue = value;
            unit = "张";
        }

        // Writes into remainAmountView, which is why that view carries the ticket balance on this
        // page.
        remainAmountView.getBinding().valueText.setText(displayValue);
        remainAmountView.getBinding().unitText.setText(unit);
    }


}
