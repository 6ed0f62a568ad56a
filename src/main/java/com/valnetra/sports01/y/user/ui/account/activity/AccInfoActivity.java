package com.valnetra.sports01.y.user.ui.account.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valnetra.sports01.strings.AmountFormatter;

/**
 * The wallet page: the user's balance, handed over in hundredths of the shown amount.
 */
public class AccInfoActivity extends AppCompatActivity {

    public static final String EXTRA_USER_ID = "userId";
    public static final String EXTRA_BALANCE = "balance";
    public static final String BALANCE_LABEL = "余额 ";

    public static void start(Activity activity, long userId, double balance) {
        Intent intent = new Intent(activity, AccInfoActivity.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        intent.putExtra(EXTRA_BALANCE, balance);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double balance = getIntent().getDoubleExtra(EXTRA_BALANCE, 0) / 100;
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText(BALANCE_LABEL + AmountFormatter.format(String.valueOf(balance)));
        setContentView(text);
    }
}
