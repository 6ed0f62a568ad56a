/*
 * View binding for a LinearLayout root that holds a content frame and a CommonTitleBar. inflate
 * loads the layout and hands the root to bind, which looks up both children by id and builds the
 * binding, or throws with the name of the first id it could not find. The root is cast to
 * LinearLayout, so bind expects this layout's root view.
 */
package com.valnetra.sports01.strings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valnetra.sports01.y.common.widget.CommonTitleBar;

public final class TitleBarLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CommonTitleBar titleBar;

  public TitleBarLayoutBinding(
      @NonNull LinearLayout rootView,
      @NonNull FrameLayout contentFrame,
      @NonNull CommonTitleBar titleBar) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root by hand afterward; when attachToParent
    // is true, the parent must be non-null.
    View root = inflater.inflate(Layouts.layout_title_bar_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out with id still holding the missing view's
    // id, so a missing title bar leaves id as title_bar for the message below.
    missingId: {
      id = ViewIds.fl_content;
      FrameLayout contentFrame = (FrameLayout) ViewFinder.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = ViewIds.title_bar;
      CommonTitleBar titleBar = (CommonTitleBar) ViewFinder.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new TitleBarLayoutBinding((LinearLayout) rootView, contentFrame, titleBar);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
