/*
 * Lists the accounts that CheckInViewModel loads for the bindType passed to start, using a
 * placeholder view for the loading, empty and error states. initViews reads bindType and picks the
 * title and button texts. initData shows the loading state and asks the view model for accounts,
 * and the accountsResult observer fills the adapter. Tapping an item's cpl_bind child records its
 * position and, after a confirm dialog, sends a request body built from that account, while
 * deleteResult removes the row at the recorded position when it reports success. Two LiveEventBus
 * keys trigger a reload, and the submit button opens one of two screens depending on bindType.
 */
package com.valnetra.sports01.y.user.ui.account.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.valnetra.sports01.strings.AccountAdapter;
import com.valnetra.sports01.strings.BaseQuickAdapter2;
import com.valnetra.sports01.strings.CheckInViewModel;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.Resource;
import com.valnetra.sports01.strings.ResourceUtils;
import com.valnetra.sports01.strings.StringRes2;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.strings.ViewIds;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;
import com.valnetra.sports01.y.common.base.SystemBarActivity;
import com.valnetra.sports01.y.common.dialog.CommonDialog;
import com.valnetra.sports01.y.common.widget.CommonTitleBar;
import com.valnetra.sports01.y.user.data.WdAccount;
import com.valnetra.sports01.y.user.data.WdAccountReqBody;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class CheckInImagePreviewActivity extends SystemBarActivity {

    public CommonTitleBar titleBar;
    public PlaceholderView placeholderView;
    public Button submitButton;
    public AccountAdapter adapter;
    public CheckInViewModel viewModel;
    /**
     * Also the fallback when the intent lacks the extra; 1 selects the primary title, the primary
     * button text and RankingListActivity, and any other value selects the secondary ones.
     */
    public int bindType = 1;
    /**
     * Position of the last item whose bind child was tapped; it stays -1 until then and is the
     * index the deleteResult observer removes.
     */
    public int selectedPosition = -1;

    /**
     * The "bindType" key must match the one initViews reads, otherwise the screen falls back to
     * type 1.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, CheckInImagePreviewActivity.class);
        intent.putExtra("bindType", type);
        context.startActivity(intent);
    }

    @Override
    public void bindListeners() {
        // Retry goes through initData, so the loading placeholder appears again before the reload.
        placeholderView.setPageErrorRetryListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                initData();
            }
        });

        titleBar.setListener(this::onTitleBarAction);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateAfterBind();
            }
        });

        // Only clicks on the cpl_bind child do anything; a null item returns early, and exceptions
        // during the lookup are printed instead of propagating out of the click.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter2.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter2 baseQuickAdapter, View view, int i) {
                try {
                    int id = view.getId();
                    WdAccount account = adapter.getItem(i);
                    if (account == null) {
                        return;
                    }

                    if (id == ViewIds.cpl_bind) {
                        // Stored before the dialog opens because a later successful deleteResult
                        // removes the row by this index.
                        selectedPosition = i;
                        showConfirmDialog(account);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 baseQuickAdapter, View view, int i) {
                // A tap on the whole row opens ForceBindPhoneActivity with the current bindType
                // and the tapped account string, read directly from the adapter's data list.
                ForceBindPhoneActivity.launch(CheckInImagePreviewActivity.this, bindType, adapter.getData().get(i).getAccount());
            }
        });

        viewModel.accountsResult.observe(this, new Observer<Resource<List<WdAccount>>>() {
            @Override
            public void onChanged(Resource<List<WdAccount>> listResource) {
                // Page content is shown for every result so that the loading state ends; an empty
                // or null list then switches to the empty placeholder and a failure to the error
                // placeholder, while a null resource leaves the current list unchanged.
                showPageContent();
                if (listResource != null) {
                    if (listResource.isSuccess()) {
                        List<WdAccount> list = listResource.getData();
                        if (list != null && !list.isEmpty()) {
                            adapter.setNewData(list);
                        } else {
                            showPageEmpty("");
                        }
                    } else {
                        showPageError("");
                    }
                }
            }
        });

        viewModel.deleteResult.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                // Closes the loading dialog opened in bindAccount, whatever the outcome.
                dismissLoadingDialog();
                if (stringResource != null) {
                    if (stringResource.isSuccess()) {
                        ToastUtils.showToast(ResourceUtils.getString(StringRes2.delete_success));
                        adapter.remove(selectedPosition);
                    } else {
                        ToastUtils.showToast(stringResource.getMessage());
                    }
                }
            }
        });

        // A bind success posted under either key reloads the list with the current bindType,
        // without showing the loading page.
        LiveEventBus.get("KEY_WD_ACCOUNT_ALI_PAY_BIND_SUCCESS", Intent.class).observe(this, new Observer<Intent>() {
            @Override
            public void onChanged(Intent intent) {
                viewModel.loadAccounts(bindType);
            }
        });

        LiveEventBus.get("KEY_WD_ACCOUNT_BANK_BIND_SUCCESS", Intent.class).observe(this, new Observer<Intent>() {
            @Override
            public void onChanged(Intent intent) {
                viewModel.loadAccounts(bindType);
            }
        });
    }

    private void onTitleBarAction(View view, int action, String extra) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }

    /**
     * bindType 1 opens RankingListActivity with its defaults; every other value opens
     * PetChatActivity with false.
     */
    public final void navigateAfterBind() {
        if (1 == bindType) {
            RankingListActivity.launchDefault(getContext());
        } else {
            PetChatActivity.start(this, false);
        }
    }

    public final void showConfirmDialog(WdAccount account) {
        CommonDialog commonDialog = new CommonDialog(this, "", ResourceUtils.getString(StringRes2.account_confirm_message));
        // Confirm dismisses the dialog and then binds the captured account; cancel only dismisses
        // it.
        commonDialog.setListener(new CommonDialog.CommonDialogListener() {
            @Override
            public void onConfirm() {
                Dialog dialog = commonDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                bindAccount(account);
            }

            @Override
            public void cancel() {
                Dialog dialog = commonDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        commonDialog.show();
        commonDialog.setConfirmText(ResourceUtils.getString(StringRes2.dialog_confirm));
    }

    @Override
    public void initData() {
        showPageLoading();
        viewModel.loadAccounts(bindType);
    }

    public final void bindAccount(WdAccount account) {
        // Copies the account's fields into a new request body with an empty code, then shows the
        // loading dialog that the deleteResult observer later dismisses.
        WdAccountReqBody body = new WdAccountReqBody();
        body.setAccount(account.getAccount());
        body.setBankName(account.getBankName());
        body.setBankType(account.getBankType());
        body.setCode("");
        body.setId(account.getId());
        body.setIdCard(account.getIdCard());
        body.setName(account.getName());
        showLoadingDialog();
        viewModel.bindAccount(body);
    }

    @Override
    public int getLayoutId() {
        return LayoutRes.activity_check_in_image_preview;
    }

    @Override
    public void initViews() {
        titleBar = (CommonTitleBar) findView(ViewIds.title_bar);
        placeholderView = (PlaceholderView) findView(ViewIds.placeholder_view);
        submitButton = (Button) findView(ViewIds.btn_submit);
        RecyclerView recyclerView = (RecyclerView) findView(ViewIds.recycler_view);

        adapter = new AccountAdapter();
        recyclerView.setAdapter(adapter);

        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is missing, the value falls back to 1, the same as the field default.
            bindType = intent.getIntExtra("bindType", 1);
        }

        // The title and button texts are chosen once here, so later changes to bindType don't
        // update them.
        titleBar.setCenterTitle(ResourceUtils.getString(1 == bindType ? StringRes2.account_title_primary : StringRes2.account_title_secondary));
        submitButton.setText(ResourceUtils.getString(1 == bindType ? StringRes2.account_button_primary : StringRes2.account_button_secondary));
    }

    @Override
    public void onClickView(View v) {

    }

    @Override
    public PlaceholderView getPlaceholderView() {
        return placeholderView;
    }

    @Override
    public void initViewModel() {
        // bindListeners dereferences viewModel and adapter, so it relies on initViewModel and
        // initViews having run before it.
        viewModel = getViewModel(CheckInViewModel.class);
    }
}
