package com.valnetra.sports01.o.view.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.valnetra.sports01.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The purchase confirmation sheet: its buttons go to the callback. */
@RunWith(RobolectricTestRunner.class)
public class MaterialDetailPayDialogTest {

    @Test
    public void theButtonsReachTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        MaterialDetailPayDialog dialog = new MaterialDetailPayDialog(activity);
        dialog.callback = new MaterialDetailPayDialog.PayDialogCallback() {
            @Override
            public void onConfirm() {
                calls.add("confirm");
            }

            @Override
            public void cancel() {
                calls.add("cancel");
            }
        };
        dialog.show();
        dialog.confirmButton.performClick();
        dialog.findViewById(R.id.buy_pay_dialog_close_button).performClick();
        assertEquals(List.of("confirm", "cancel"), calls);
    }
}
