/*
 * Collects a transfer request and submits it through the repository. The launcher passes amounts
 * as integers that the screen shows divided by 100, plus a minimum amount as a string. The user
 * picks one of two types in a wheel dialog (stored as 2 or 1 in selectedType), types a whole-unit
 * amount and an account, and doSubmit checks them in order. It then sends the amount multiplied by
 * 100. On success the result is RESULT_OK after a one-second delay, returned to the caller that
 * used request code 1100. A LiveEventBus observer refreshes the shown original amount while the
 * screen is active.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.valnetra.sports01.strings.ApiCallback2;
import com.valnetra.sports01.strings.ColorTextUtil;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.DimenIds;
import com.valnetra.sports01.strings.DrawableIds;
import com.valnetra.sports01.strings.FollowRepository;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.ShowTextItem;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.baselib.widget.ColumnWheelDialog;
import com.valnetra.sports01.y.baselib.widget.CommonEditText;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class MatLibTeamDetailTransActivity extends SystemBarActivity {

    private TextView balanceText, originalText, fillMaxText, typeSelector, hintText;
    private CommonEditText amountInput;
    private CommonEditText accountInput;
    private Button submitButton;
    private CommonTitleBar titleBar;
    private FollowRepository repository = new FollowRepository();

    /**
     * These are raw launcher values. Every display divides by 100 with integer division, so 12345
     * shows as "123".
     */
    private int currentAmount, maxAmount, sourceType;
    /**
     * A decimal string in the same raw units. It is parsed with Integer.parseInt each time it is
     * shown or compared.
     */
    private String minAmountText;

    /**
     * -1 means no type has been chosen yet, and doSubmit refuses to continue while it stays -1.
     * The confirm button sets 2 for the first item and 1 for the second.
     */
    public int selectedType = -1;

    /**
     * Each item reads its text from resources when called. The confirm callback maps an item back
     * to a type by comparing these texts, not by position.
     */
    private ShowTextItem[] showTextItems = {new ShowTextItem() {
        @Override
        public String getShowText() {

            return ResourceUtils.getStringById(StringRes2.transfer_type_first);
        }
    }, new ShowTextItem() {
        @Override
        public String getShowText() {

            return ResourceUtils.getStringById(StringRes2.transfer_type_second);

        }
    }};


    public static void start(Activity activity, String walletId, int amount, int maxAmount, int type, String minAmount) {
        Intent intent = new Intent();
        intent.setClass(activity, MatLibTeamDetailTransActivity.class);
        intent.putExtra(StringTable4.getKeyWalletId(), walletId);
        intent.putExtra(StringTable4.getKeyCurrentAmount(), amount);
        intent.putExtra(StringTable4.getKeyMaxAmount(), maxAmount);
        intent.putExtra(StringTable4.getKeySourceType(), type);
        intent.putExtra(StringTable4.getKeyMinAmountText(), minAmount);
        // Request code 1100 lets the caller match the RESULT_OK that the success path sets.
        activity.startActivityForResult(intent, 1100);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_mat_lib_team_detail_trans;
    }

    @Override
    public void initView() {
        titleBar = findViewById(ViewIds.title_bar);
        balanceText = findViewById(ViewIds.balance_text);
        originalText = findViewById(ViewIds.original_text);
        fillMaxText = findViewById(ViewIds.fill_max_text);
        amountInput = findViewById(ViewIds.amount_input);
        accountInput = findViewById(ViewIds.account_input);
        submitButton = findViewById(ViewIds.submit_button);
        hintText = findViewById(ViewIds.hint_text);
        typeSelector = findViewById(ViewIds.type_selector);
        typeSelector.setHint(CommonStrings.HINT_PLACEHOLDER);

        // A missing int extra falls back to 0.
        currentAmount = getIntent().getIntExtra(StringTable4.getKeyCurrentAmount(), 0);
        maxAmount = getIntent().getIntExtra(StringTable4.getKeyMaxAmount(), 0);
        sourceType = getIntent().getIntExtra(StringTable4.getKeySourceType(), 0);
        minAmountText = getIntent().getStringExtra(StringTable4.getKeyMinAmountText());

        balanceText.setText("" + maxAmount / 100);
        originalText.setText("" + currentAmount / 100);
        // The left icon gets a fixed color filter, and the right button gets its icon here. The
        // right button opens MiniActivity2 in initListener.
        titleBar.getLeftImageButton().setColorFilter(Color.parseColor("#1e1e1e"));
        titleBar.getRightImageButton().setImageResource(DrawableIds.title_right_icon);
        ((TextView) findViewById(ViewIds.min_amount_hint)).setText(StringTable4.getMinPrefix() + CommonStrings.SEPARATOR + StringTable4.getMinLabel() + Integer.parseInt(minAmountText) / 100 + StringTable4.getUnitSuffix());
        amountInput.setHint(StringTable4.getMinPrefix() + CommonStrings.SEPARATOR + StringTable4.getMinHintLabel() + Integer.parseInt(minAmountText) / 100 + StringTable4.getUnitSuffix());
        accountInput.setHint(StringTable4.getAccountPrefix() + CommonStrings.SEPARATOR + StringTable4.getAccountText());
        typeSelector.setHint(StringTable4.getSelectPrefix() + CommonStrings.SEPARATOR + StringTable4.getTypeLabel());
        titleBar.setCenterTitle(StringTable4.getTitleText() + CommonStrings.SEPARATOR);
        fillMaxText.setText(StringTable4.getFillMaxLabel() + CommonStrings.SEPARATOR);
        submitButton.setText(StringTable4.getSubmitLabel() + CommonStrings.SEPARATOR);
        ((TextView) findViewById(ViewIds.total_label)).setText(StringTable4.getTotalLabel() + CommonStrings.SEPARATOR + StringTable4.getUnitText());
        ((TextView) findViewById(ViewIds.remain_label)).setText(StringTable4.getRemainLabel() + CommonStrings.SEPARATOR + StringTable4.getUnitText());
        ((TextView) findViewById(ViewIds.unit_label)).setText(CommonStrings.SEPARATOR + StringTable4.getUnitText());
        ((TextView) findViewById(ViewIds.type_label)).setText(CommonStrings.SEPARATOR + StringTable4.getTypeLabel());
        ((TextView) findViewById(ViewIds.account_label)).setText(CommonStrings.SEPARATOR + StringTable4.getAccountText());
        ((TextView) findViewById(ViewIds.desc_text)).setText(StringTable4.getDescPrefix() + CommonStrings.SEPARATOR + StringTable4.getDescSuffix());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initListener() {
        typeSelector.setOnClickListener(v -> showTypeDialog());

        // This fills in the largest whole amount the balance covers. For example, maxAmount 50099
        // gives "500", and 500 × 100 = 50000 passes the balance check in doSubmit.
        fillMaxText.setOnClickListener(v -> amountInput.setText(String.valueOf(maxAmount / 100)));

        // Typed keys are limited to the StringTable4 character set, and the reported input type is
        // TYPE_TEXT_VARIATION_PASSWORD.
        accountInput.setKeyListener(new DigitsKeyListener() {
            @Override
            public int getInputType() {
                return InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }

            @Override
            protected char[] getAcceptedChars() {
                return StringTable4.getAccountAcceptedChars().toCharArray();
            }
        });

        submitButton.setOnClickListener(v -> doSubmit());

        titleBar.setListener(new CommonTitleBar.OnActionListener() {
            @Override
            public void onAction(View view, int action, String extra) {
                switch (action) {
                    case CommonTitleBar.ACTION_LEFT_BUTTON:
                    case CommonTitleBar.ACTION_LEFT_TEXT:
                        finish();
                        break;
                    case CommonTitleBar.ACTION_RIGHT_BUTTON:
                    case CommonTitleBar.ACTION_RIGHT_TEXT:
                        // Opens MiniActivity2 with this screen's source type and current raw
                        // amount.
                        MiniActivity2.start(MatLibTeamDetailTransActivity.this, sourceType, currentAmount);
                        break;
                }
            }
        });

        LiveEventBus
                .get("KEY_WD_ALREADYMONEY", Integer.class)
                .observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer integer) {
                        originalText.setText("" + integer / 100);
                    }
                });
    }

    @Override
    public void onViewClick(View view) {

    }


    private void doSubmit() {
        String amount = amountInput.getText().toString().trim();
        String account = accountInput.getText().toString().trim();
        // The checks run in this order: type, empty amount, empty account, above balance, below
        // minimum. Only the first failure is shown.
        if (-1 == selectedType) {
            ToastUtils.showToast(StringTable4.getSelectPrefix() + CommonStrings.SEPARATOR + StringTable4.getTypeLabel());
            return;
        }
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.showToast(StringTable4.getAmountPrefix() + CommonStrings.SEPARATOR + StringTable4.getAmountText());
            return;
        }
        if (TextUtils.isEmpty(account)) {
            ToastUtils.showToast(StringTable4.getAccountPrefix() + CommonStrings.SEPARATOR + StringTable4.getAccountEmptyText());
            return;
        }

        // The product is computed as a long so a large entry cannot wrap around. For example,
        // 30000000 × 100 is larger than the int maximum. An amount that passes has amount × 100 no
        // larger than maxAmount, so the later int parses fit.
        if (Long.parseLong(amount) * 100L > maxAmount) {
            ToastUtils.showToast(StringTable4.getExceedBalanceMsg());
            return;
        }

        // The minimum is compared in whole units after integer division. For example, min "1050"
        // gives 10, so an amount of 10 passes even though 1000 raw is below 1050.
        if (Integer.parseInt(amount) < (Integer.parseInt(minAmountText) / 100)) {
            ToastUtils.showToast(StringTable4.getMinPrefix() + CommonStrings.SEPARATOR + StringTable4.getMinLabel() + Integer.parseInt(minAmountText) / 100 + StringTable4.getUnitSuffix());
            return;
        }

        showLoading();

        // 提交转账
        repository.transfer(account, String.valueOf(Integer.parseInt(amount) * 100), selectedType, new ApiCallback2<String>(this) {
            @Override
            public void onSuccess(String result) {
                // The loading state is not hidden here. After 1000 ms the toast shows, RESULT_OK
                // is set and the activity finishes.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        ToastUtils.showToast(CommonStrings.SEPARATOR+StringTable4.getSuccessText());
                        setResult(RESULT_OK);
                        finish();
                    }
                }, 1000);
            }

            @Override
            public void onFailed(int code, String msg) {
                // The server message is shown as is, with no fallback text when it is empty.
                hideLoading();
                ToastUtils.showToast(msg);
            }
        });
    }

    private void showTypeDialog() {
        ColumnWheelDialog wheelDialog = new ColumnWheelDialog<ShowTextItem>(this);
        wheelDialog.setColumnCount(4);
        wheelDialog.setItemSpacing((int) getResources().getDimension(DimenIds.dp_20));
        wheelDialog.setTextSize(getResources().getDimension(DimenIds.sp_17));
        // show() runs before the title, items and buttons are set on the dialog.
        wheelDialog.show();
        wheelDialog.setTitle(StringTable4.getSelectPrefix() + CommonStrings.SEPARATOR + StringTable4.getTypeLabel());

        wheelDialog.setItems(showTextItems);
        wheelDialog.setLeftButton(ColorTextUtil.colorize(ResourceUtils.getStringById(StringRes2.dialog_cancel), Color.parseColor("#a5a5a5")), new ColumnWheelDialog.ButtonCallback<ShowTextItem>() {
            @Override
            public boolean onButtonClick(View view, ShowTextItem selectedItem) {
                if (wheelDialog != null) wheelDialog.dismiss();
                return false;
            }
        });
        wheelDialog.setRightButton(ColorTextUtil.colorize(ResourceUtils.getStringById(StringRes2.dialog_confirm), Color.parseColor("#08B803")), new ColumnWheelDialog.ButtonCallback<ShowTextItem>() {
            @Override
            public boolean onButtonClick(View view, ShowTextItem selectedItem) {
                if (wheelDialog != null) wheelDialog.dismiss();
                // Comparing against the first type's resource text gives 2 for that item and 1 for
                // any other item.
                selectedType = selectedItem.getShowText().equals(ResourceUtils.getStringById(StringRes2.transfer_type_first)) ? 2 : 1;
                typeSelector.setText(selectedItem.getShowText());
                return false;
            }
        });
    }

}
