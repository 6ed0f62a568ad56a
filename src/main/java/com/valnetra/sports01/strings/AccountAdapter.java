package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.user.data.WdAccount;

/**
 * The rows of the user's withdrawal accounts: holder, account (its bank for a card) and the
 * release button.
 */
public class AccountAdapter extends BaseQuickAdapter2<WdAccount, BaseViewHolder2> {

    public AccountAdapter() {
        super(LayoutRes.item_wd_account, null);
    }

    @Override
    public void convert(BaseViewHolder2 helper, WdAccount item, int position) {
        helper.setText(ViewIds.tv_account_name, item.getName());
        helper.setText(ViewIds.tv_account_number, item.getBankName() == null
                ? AmountFormatter.maskText(item.getAccount()) : item.getBankName() + " " + AmountFormatter.maskText(item.getAccount()));
        helper.addOnClickListener(ViewIds.cpl_bind);
    }
}
