/*
 * Soft-keyboard helpers built on InputMethodManager, plus an estimate of the keyboard's height.
 * The estimate takes the gap between the decor view's bottom and the visible window frame. It
 * treats small gaps as system chrome and keeps them as a baseline in the static keyboardHeight,
 * which later readings subtract. show, hide and bindToggle sit on top of hideKeyboard and
 * toggleKeyboard.
 */
package com.valnetra.sports01.strings;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;

import com.valnetra.sports01.common.baselib.utils.Utils;

public final class KeyboardUtils {

  /**
   * Baseline gap from the last reading judged keyboard-free, written only by getKeyboardHeight and
   * shared by every caller.
   */
  public static int keyboardHeight;

  public static void hideKeyboard(@NonNull View view) {
    Context context = Utils.getApp();
    InputMethodManager imm =
        (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
    if (imm == null) {
      return;
    }

    // The view only supplies a window token; the input method service comes from the application
    // context.
    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  public static void toggleKeyboard() {
    Context context = Utils.getApp();
    InputMethodManager imm =
        (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
    if (imm == null) {
      return;
    }

    imm.toggleSoftInput(0, 0);
  }

  public static boolean isKeyboardShowing(@NonNull Activity activity) {
    boolean isKeyboardShowing;
    // This local shadows the static keyboardHeight field of the same name.
    int keyboardHeight = getKeyboardHeight(activity.getWindow());
    isKeyboardShowing = keyboardHeight > 0;
    return isKeyboardShowing;
  }

  public static int getKeyboardHeight(@NonNull Window window) {
    int height;
    View decorView = window.getDecorView();
    Rect rect = new Rect();
    decorView.getWindowVisibleDisplayFrame(rect);

    int rectBottom = rect.bottom;
    Log.d("KeyboardUtils", "getDecorViewInvisibleHeight: " + (decorView.getBottom() - rectBottom));
    // abs keeps the gap non-negative even if the visible frame reaches below the decor view's
    // bottom.
    height = Math.abs(decorView.getBottom() - rectBottom);

    // in case, we are not showing keyboard
    if (height <= (getResourceDimension() + getResourceDimensionOrThrow())) {
      keyboardHeight = height;
      height = 0;
    } else {
      // A keyboard reading taken before any baseline is stored subtracts the field's initial
      // value, 0.
      height -= keyboardHeight;
    }
    return height;
  }

  public static int getResourceDimension() {
    int result = 0;
    Context context = Utils.getApp();
    Resources resources = context.getResources();
    int resourceId =
        resources.getIdentifier(Constants.DIMEN_NAME, Constants.DIMEN_TYPE, Constants.DIMEN_PACKAGE);
    // getIdentifier returns 0 when no such resource exists, and this method then returns 0.
    if (resourceId != 0) {
      result = resources.getDimensionPixelSize(resourceId);
    }
    return result;
  }

  public static int getResourceDimensionOrThrow() {
    int result = 0;
    Context context = Utils.getApp();
    Resources resources = context.getResources();
    // Unlike getResourceDimension, there is no zero check here, so a missing identifier reaches
    // getDimensionPixelSize, which throws Resources.NotFoundException.
    result =
        resources.getDimensionPixelSize(
            resources.getIdentifier(
                Constants.DIMEN_NAME, Constants.DIMEN_TYPE, Constants.DIMEN_PACKAGE));
    return result;
  }

  // the comment box's keyboard steps

  /** Focuses the box and brings the keyboard up for it. */
  public static void show(@NonNull View view) {
    // Focus comes first so that the input method is serving this view when showSoftInput is called
    // for it.
    view.requestFocus();
    InputMethodManager imm =
        (InputMethodManager) view.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
    if (imm != null) {
      imm.showSoftInput(view, 0);
    }
  }

  /** Puts the keyboard of the screen's focused view away. */
  public static void hide(@NonNull Activity activity) {
    View focused = activity.getCurrentFocus();
    // Falls back to the decor view when nothing has focus, so a window token is still available.
    hideKeyboard(focused != null ? focused : activity.getWindow().getDecorView());
  }

  /** A tap on the view brings the keyboard up or puts it away. */
  public static void bindToggle(@NonNull View view) {
    view.setOnClickListener(v -> toggleKeyboard());
  }
}
