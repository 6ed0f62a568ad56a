/*
 * Holds one selectable money amount and its selection flag, as a list item whose selected state is
 * flipped through setSelect.
 */
package com.valnetra.sports01.y.user.data;

import com.google.gson.annotations.SerializedName;

public class WalletMoneyList {
    @SerializedName("money")
    private String money;
    @SerializedName("isSelect")
    private boolean isSelect;

    public WalletMoneyList(String money, boolean isSelect) {
        this.money = money;
        this.isSelect = isSelect;
    }

    public String getMoney() {
        return money;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Despite its name, this replaces money, the same value getMoney returns.
     */
    public void setTitle(String money) {
        this.money = money;
    }
}
