package com.valnetra.sports01.strings;

import android.content.Context;
import android.content.res.Resources;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.valnetra.sports01.R;

/**
 * The resend countdown of a send-code button (disabled while it counts down the seconds, then back
 * with its text), and the toasts with an icon that the code forms show.
 */
public class CountdownHelper {

    public static final Companion Companion = new Companion();

    public int seconds = 60;
    public CountDownTimer timer;
    public TextView button;
    public CharSequence buttonText;

    public CountdownHelper() {
    }

    public static final class Companion {

        private static CountdownHelper instance;

        public CountdownHelper getInstance() {
            if (instance == null) {
                instance = new CountdownHelper();
            }
            return instance;
        }
    }

    public static final class Builder {

        public int seconds = 60;

        public CountdownHelper build() {
            CountdownHelper helper = new CountdownHelper();
            helper.seconds = seconds;
            return helper;
        }
    }

    /** The icon toasts under another name. */
    public static final class ToastHelper {

        private static final ToastHelper INSTANCE = new ToastHelper();

        public static ToastHelper get() {
            return INSTANCE;
        }

        public void show(LayoutInflater inflater, String message, int iconRes) {
            Companion.getInstance().showIconToast(inflater, message, iconRes);
        }
    }

    public void start(TextView button, EditText input, Resources resources) {
        startCountdown(button, input, resources, true);
    }

    public void start(TextView button, EditText input, Resources resources, boolean focusInput) {
        startCountdown(button, input, resources, focusInput);
    }

    public void startCountdown(TextView button, EditText input, Resources resources) {
        startCountdown(button, input, resources, true);
    }

    /**
     * Disables the button and shows the seconds left on it; at the end the button is enabled again
     * with its former text. With focusInput the input (the code field) takes the focus.
     */
    public void startCountdown(TextView button, EditText input, Resources resources, boolean focusInput) {
        reset();
        this.button = button;
        this.buttonText = button.getText();
        button.setEnabled(false);
        button.setText(resources.getString(R.string.countdown_seconds, seconds));
        if (focusInput && input != null) {
            input.requestFocus();
        }
        timer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                button.setText(resources.getString(R.string.countdown_seconds, (int) Math.ceil(millisUntilFinished / 1000.0)));
            }

            @Override
            public void onFinish() {
                timer = null;
                button.setEnabled(true);
                button.setText(resources.getString(R.string.countdown_again));
            }
        }.start();
    }

    /** Stops a running countdown and gives the button back its text. */
    public void reset() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (button != null) {
            button.setEnabled(true);
            button.setText(buttonText);
            button = null;
        }
    }

    public boolean isCounting() {
        return timer != null;
    }

    public void showIconToast(LayoutInflater inflater, String message, int iconRes) {
        View view = inflater.inflate(R.layout.icon_toast, null);
        ((ImageView) view.findViewById(R.id.toast_icon)).setImageResource(iconRes);
        ((TextView) view.findViewById(R.id.toast_text)).setText(message);
        Toast toast = new Toast(inflater.getContext().getApplicationContext());
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    public void showMessage(Context context, String message, int iconRes) {
        showIconToast(LayoutInflater.from(context), message, iconRes);
    }
}
