/*
 * Shows the wallet screen: the balance, an amount label and two binding entries, all behind a
 * loading placeholder. initData starts the view-model requests, and the observers registered in
 * bindListeners store each result in a field. The purse observer and both binding observers
 * decrement a shared countdown through onRequestFinished, and only when it reaches zero does the
 * placeholder switch to content, error or empty. The binding flags then decide where a tap on each
 * binding item leads. Event-bus messages either write the balance directly or re-request one
 * binding state after binding succeeds on another screen.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valnetra.sports01.strings.CommonStrings;
import com.valnetra.sports01.strings.DrawableIds;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.PurseViewModel;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.StringTable4;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.user.data.PurseData;
import com.valnetra.sports01.y.user.data.WdData;
import com.jeremyliao.liveeventbus.LiveEventBus;

@Route(path = "/USER/WalletActivity")
public class GamingScheduleNavActivity extends SystemBarActivity {

    /**
     * Set by initViewModel; initData and bindListeners both dereference it, so initViewModel must
     * run before either of them.
     */
    public PurseViewModel viewModel;

    public CommonTitleBar titleBar;
    public PlaceholderView placeholderView;

    public TextView diamondText, balanceText;

    /**
     * Countdown of outstanding results; onRequestFinished acts only when it reaches exactly zero.
     */
    public int pendingRequests = 0;
    /**
     * Latest purse result; it starts as an empty Resource so onRequestFinished always has an
     * object to inspect, and each purse emission replaces it.
     */
    public Resource<PurseData> purseResult = new Resource<>();
    /**
     * Both flags stay false until a binding result arrives that is successful and carries data; a
     * failed or empty result keeps the previous value.
     */
    public boolean hasPrimaryBinding = false;
    public boolean hasSecondaryBinding = false;

    /**
     * A failed launch is caught and only its stack trace is printed, so the caller's screen stays
     * as it was; the given flags are added to the intent.
     */
    public static void start(Activity activity, int flags) {
        try {
            Intent intent = new Intent(activity, GamingScheduleNavActivity.class);
            intent.addFlags(flags);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_gaming_fee_rate;
    }

    @Override
    public void initData() {
        // Loading stays up until the countdown drains; the error-retry listener calls this method
        // again, which resets the countdown to 3 before the requests are repeated.
        showLoading();
        // the purse and both binding observers each report back once
        pendingRequests = 3;
        viewModel.refreshAlipayBinding();
        viewModel.refreshBankBinding();
        viewModel.loadPurse();
        viewModel.loadBindingStatus();
    }

    @Override
    public void bindListeners() {
        LiveEventBus.get("KEY_REFRESH_WD_ACTIVITY", WdData.class).observe(this, new Observer<WdData>() {
            @Override
            public void onChanged(WdData data) {
                // Overwrites the balance with the pushed amount without touching the countdown or
                // the placeholder state.
                balanceText.setText((data.getLeftAmount()));
            }
        });
        findViewById(ViewIds.bind_phone_item).setOnClickListener(v -> ForceBindPhoneActivity.launch(GamingScheduleNavActivity.this, 0, ""));
        // Uses the flag written by the secondary-binding observer: when bound, it opens the
        // preview screen with 2; otherwise it opens the other flow.
        findViewById(ViewIds.secondary_binding_item).setOnClickListener(v -> {
            if (hasSecondaryBinding) {
                CheckInImagePreviewActivity.start(GamingScheduleNavActivity.this, 2);
            } else {
                PetChatActivity.start(this, true);
            }
        });
        findViewById(ViewIds.primary_binding_item).setOnClickListener(v -> {
            if (hasPrimaryBinding) {
                CheckInImagePreviewActivity.start(GamingScheduleNavActivity.this, 1);
            } else {
                RankingListActivity.launch(GamingScheduleNavActivity.this, true);
            }
        });
        titleBar.setListener((view, action, extra) -> {
            switch (action) {
                case CommonTitleBar.ACTION_LEFT_BUTTON:
                    finish();
                    break;
            }
        });
        // Not part of the countdown; any result whose data is not Boolean.TRUE, including null
        // data, shows the regular suffix label instead of the literal one.
        viewModel.diamondModeLiveData.observe(this, new Observer<Resource<Boolean>>() {
            @Override
            public void onChanged(Resource<Boolean> booleanResource) {
                TextView textView = diamondText;
                textView.setText(Boolean.TRUE.equals(booleanResource.getData()) ? StringTable4.getAmountLabelPrefix() + CommonStrings.SEPARATOR + "球钻数量" : StringTable4.getAmountLabelPrefix() + CommonStrings.SEPARATOR + StringTable4.getAmountLabelSuffix());

            }
        });
        // Each emission decrements the countdown whether or not it succeeded, so a failed request
        // still lets the screen leave the loading state.
        viewModel.purseLiveData.observe(this, resource -> {
            purseResult = resource;
            onRequestFinished();
        });
        viewModel.primaryBindingLiveData.observe(this, resource -> {
            if (resource.isSuccess() && resource.getData() != null) {
                hasPrimaryBinding =  resource.getData();
            }
            onRequestFinished();
        });
        viewModel.secondaryBindingLiveData.observe(this, resource -> {
            if (resource.isSuccess() && resource.getData() != null) {
                hasSecondaryBinding =  resource.getData();
            }
            onRequestFinished();
        });
        placeholderView.setPageErrorRetryListener(view -> initData());
        LiveEventBus.get("KEY_WD_ACCOUNT_ALI_PAY_BIND_SUCCESS",Intent.class).observe(this, new Observer<Intent>() {
            @Override
            public void onChanged(Intent intent) {
                // Re-requests the binding state so its observer can update the matching flag after
                // binding completes elsewhere.
                viewModel.refreshAlipayBinding();
            }
        });
        //银行卡绑定成功的回调
        LiveEventBus.get("KEY_WD_ACCOUNT_BANK_BIND_SUCCESS",Intent.class).observe(this, new Observer<Intent>() {
            @Override
            public void onChanged(Intent intent) {
                viewModel.refreshBankBinding();
            }
        });
    }

    @Override
    public void onClickView(View view) {

    }

    public final void showBalance(PurseData data) {
        balanceText.setText(data.getBalance());
    }

    /**
     * Example: with the countdown at 3, the first two results only decrement it; the third brings
     * it to 0, the placeholder switches to content, and the purse result picks the branch. Success
     * with data shows the balance, failure shows its error, and success with null data shows the
     * empty-data message.
     */
    public final void onRequestFinished() {
        pendingRequests--;
        if (pendingRequests == 0) {
            showContent();
            if (purseResult.isSuccess() && purseResult.getData() != null) {
                showBalance(purseResult.getData());
            } else if (!purseResult.isSuccess()) {
                showError(purseResult.getError());
            } else {
                showEmpty(ResourceUtils.getString(StringRes2.empty_data));
            }
        }
    }

    @Override
    public void initViewModel() {
        viewModel = provideViewModel(PurseViewModel.class);
    }

    @Override
    public void initViews() {
        titleBar = findViewById(ViewIds.title_bar);
        diamondText = findViewById(ViewIds.diamond_text);
        balanceText = findViewById(ViewIds.balance_text);
        // Both binding rows reuse the same item layout, so the title and icon are looked up inside
        // each row rather than on the activity.
        LinearLayout secondaryItem = findViewById(ViewIds.secondary_binding_item);
        TextView secondaryTitle = secondaryItem.findViewById(ViewIds.item_title);
        ImageView secondaryIcon = secondaryItem.findViewById(ViewIds.item_icon);
        secondaryIcon.setBackgroundResource(DrawableIds.ic_secondary_binding);
        secondaryTitle.setText(ResourceUtils.getString(StringRes2.secondary_binding_title));
        LinearLayout primaryItem = findViewById(ViewIds.primary_binding_item);
        TextView primaryTitle = primaryItem.findViewById(ViewIds.item_title);
        primaryTitle.setText(ResourceUtils.getString(StringRes2.primary_binding_title));
        ImageView primaryIcon = primaryItem.findViewById(ViewIds.item_icon);
        primaryIcon.setBackgroundResource(DrawableIds.ic_primary_binding);
        placeholderView = findViewById(ViewIds.placeholder_view);
        TextView titleText = findViewById(ViewIds.header_text);
        titleText.setText(CommonStrings.SEPARATOR + StringTable4.getHeaderLabel());
        // Initial label, shown until diamondModeLiveData delivers a value.
        diamondText.setText(StringTable4.getAmountLabelPrefix() + CommonStrings.SEPARATOR + StringTable4.getInitialAmountLabelSuffix());

    }
}
