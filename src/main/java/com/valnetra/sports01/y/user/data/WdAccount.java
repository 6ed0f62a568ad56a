package com.valnetra.sports01.y.user.data;

/**
 * An account that the user's withdrawals may be paid to: its type (1 the primary kind, 2 a bank
 * card), number, holder's name, and for a card the bank and the holder's id card.
 */
public class WdAccount {

    private String id;
    private String bankType;
    private String account;
    private String name;
    private String bankName;
    private String idCard;

    public String getId() {
        return id;
    }

    public String getBankType() {
        return bankType;
    }

    public String getAccount() {
        return account;
    }

    public String getName() {
        return name;
    }

    public String getBankName() {
        return bankName;
    }

    public String getIdCard() {
        return idCard;
    }
}
