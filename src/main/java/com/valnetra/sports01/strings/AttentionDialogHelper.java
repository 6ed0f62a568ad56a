package com.valnetra.sports01.strings;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

/**
 * Shows an attention dialog on a countdown and reports each show or dismiss to a single
 * DismissListener.
 */
public class AttentionDialogHelper {
    public boolean cancelled = false;
    public ItemDialog attentionDialog;
    public Context context;
    // Shows the dialog when the countdown ends, or at the 300 s tick unless the stage is 100.
    public CountDownTimer countdown = new CountDownTimer(310000L, 10000L) {
        @Override
        public void onFinish() {
            // Returns early when cancelled or when the dialog is already showing; otherwise the
            // dialog is shown and the listener gets true.
            if (AttentionDialogHelper.this.cancelled || AttentionDialogHelper.this.attentionDialog.isShowing()) {
                return;
            }
            AttentionDialogHelper.this.attentionDialog.showDialog(AttentionDialogHelper.this.fragmentManager);
            AttentionDialogHelper.this.listener.onResult(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (AttentionDialogHelper.this.cancelled) {
                return;
            }
            // Needs a tick whose remaining time rounds to 300000 ms at the 10 s interval; the
            // isShowing check keeps this from showing the dialog a second time.
            if ((millisUntilFinished + 5000L) / 10000L == 30L && !AttentionDialogHelper.this.attentionDialog.isShowing() && AttentionDialogHelper.this.stage != 100) {
                AttentionDialogHelper.this.attentionDialog.showDialog(AttentionDialogHelper.this.fragmentManager);
                AttentionDialogHelper.this.listener.onResult(true);
            }
        }
    };
    public int stage = 0;
    public DismissListener listener;
    public FragmentManager fragmentManager;

    public interface DismissListener {
        void onResult(boolean isTimeOut);
    }

    public void setListener(DismissListener listener) {
        this.listener = listener;
    }

    public AttentionDialogHelper(Context context, FragmentManager manager, LifecycleOwner lifecycleOwner) {
        this.context = context;
        fragmentManager = manager;
        createDialog();
    }

    public void addAttentionListener(View.OnClickListener onClickListener) {
        if (attentionDialog == null) return;
        attentionDialog.addOnAttentionListener(onClickListener);
    }


    public void setStage(int stage) {
        this.stage = stage;
    }

    public void cancelCountdown() {
        // Once set, cancelled makes onTick ignore any later ticks.
        cancelled = true;
        countdown.cancel();
    }

    public void createDialog() {
        attentionDialog = new ItemDialog();
        // Attached to the fragment, as the new dialog has no Dialog yet; each dismiss reaches the
        // listener.
        attentionDialog.setOnDismissListener(new BaseDialog.DismissListener() {
            @Override
            public void onDismiss() {
                // false marks a dismiss, as opposed to the true sent when the countdown shows
                // the dialog; setListener must have been called first.
                AttentionDialogHelper.this.listener.onResult(false);
            }
        });
    }

    public void release() {
        cancelCountdown();
        dismissDialog();
        // After release the countdown is null, so startCountdown must not run again on this
        // instance.
        countdown = null;
    }

    public void dismissDialog() {
    	if (attentionDialog != null && attentionDialog.isVisible()) {
    		attentionDialog.dismissAllowingStateLoss();
    	}
    }

    public void setDialogInfo(String title, String icon, String image) {
        if (attentionDialog == null) return;
        attentionDialog.setData(title, icon, image);
    }

    public void startCountdown() {
        // The countdown starts only while UserSession holds user info; otherwise nothing is
        // scheduled.
        if (UserSession.getUserInfo() != null) {
            countdown.start();
        }
    }
}
