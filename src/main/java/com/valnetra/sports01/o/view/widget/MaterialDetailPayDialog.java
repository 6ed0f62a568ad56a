/*
 * A full-width payment confirmation dialog anchored to the bottom of the screen, whose close and
 * confirm buttons only forward to a caller-set PayDialogCallback. initViews finds the text views
 * and runs from onCreate, so those fields are null until the dialog is first shown. Callers must
 * therefore fill them after show.
 */
package com.valnetra.sports01.o.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.valnetra.sports01.strings.Analytics;
import com.valnetra.sports01.strings.ColorRes;
import com.valnetra.sports01.strings.IdRes;
import com.valnetra.sports01.strings.LayoutRes;
import com.valnetra.sports01.strings.ResStyle;

public class MaterialDetailPayDialog extends Dialog {

    public TextView titleText;
    public TextView contentText;
    public TextView amountText;
    public TextView priceText;
    public TextView confirmButton;


    /**
     * The close button calls cancel and the confirm button calls onConfirm. The dialog never
     * dismisses itself, so the implementation decides what happens next.
     */
    public interface PayDialogCallback {
        void onConfirm();
        void cancel();
    }
    /**
     * Set by the caller. While it is null, both buttons do nothing, and the confirm event is not
     * logged.
     */
    public PayDialogCallback callback;
    public void initViews() {
        findViewById(IdRes.buy_pay_dialog_close_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.cancel();
                }
            }
        });
        findViewById(IdRes.buy_pay_dialog_confirm_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    // The confirm event is logged before onConfirm runs, and only when a callback
                    // is present.
                    Analytics.Analytics.onPayConfirm();
                    callback.onConfirm();
                }
            }
        });
        titleText = findViewById(IdRes.buy_pay_dialog_title);
        contentText = findViewById(IdRes.buy_pay_dialog_content);
        amountText = findViewById(IdRes.buy_pay_dialog_retrieve_amount);
        priceText = findViewById(IdRes.buy_pay_dialog_price);
        confirmButton = findViewById(IdRes.buy_pay_dialog_confirm_button);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.material_buy_dialog);
        // Any exception during window setup or initViews is printed and swallowed, which can leave
        // the button listeners unset and the view fields null.
        try {
            Window window = getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
            window.setBackgroundDrawableResource(ColorRes.transparent);
            window.setWindowAnimations(ResStyle.dialog_bottom);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Uses the default dialog theme, unlike the other sheets that pass a style. Being protected,
     * it is reachable only from subclasses or from this package.
     */
    protected MaterialDetailPayDialog(Context context) {
        super(context);
    }
}
