/*
 * Two static helpers around the system InputMethodManager. One hides the soft keyboard for an
 * activity's focused view; the other uses reflection to null out fields of the manager that hold
 * views built with a given context. Both return at once on a null argument.
 */
package com.valnetra.sports01.strings;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public class InputMethodUtils {

    public static void hideKeyboard(Activity context) {
        if (context == null) return;

        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        // With no focused view there is no window token to pass, so the keyboard is left as it is.
        if (context.getCurrentFocus() != null && imm != null) {
            imm.hideSoftInputFromWindow(context.getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Clears the views of the given context held by the InputMethodManager.
     */
    public static void clearInputMethodLeak(Context context) {
        if (context == null) return;

        InputMethodManager imm = null;
        try {
            imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        } catch (Throwable th) {
            th.printStackTrace();
        }

        if (imm == null) return;

        // getDeclaredFields covers only fields declared on the manager's runtime class, not
        // inherited ones.
        Field[] declaredFields = imm.getClass().getDeclaredFields();

        Field field;
        Object value;
        for (Field declaredField : declaredFields) {
            try {
                field = declaredField;

                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }

                value = field.get(imm);

                if (value instanceof View) {
                    // This is an identity comparison, so a view whose context is a wrapper around
                    // the given one is kept.
                    if (((View) value).getContext() != context) {
                        // ignore
                        continue;
                    }

                    // put null
                    field.set(imm, null);
                }

            } catch (Throwable th) {
                // A failure on one field is printed, and the loop goes on to the remaining fields.
                th.printStackTrace();
            }
        }
    }
}
