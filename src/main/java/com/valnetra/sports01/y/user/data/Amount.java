package com.valnetra.sports01.y.user.data;

/**
 * The signed-in user's wallet balance, in hundredths of the shown amount.
 */
public class Amount {

    public double balance;

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }
}
