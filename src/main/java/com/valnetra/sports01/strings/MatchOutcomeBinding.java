/*
 * Holds typed references to the views of one inflated layout: a ConstraintLayout root, two
 * MatchOutcomeChart widgets, two images and three text views. inflate builds the view tree from
 * BindingLayoutIds.li and hands it to bind. bind looks up each child by its BindingViewIds id and
 * either returns a complete binding or throws. getRoot returns the root layout, which is also
 * stored as contentLayout.
 */
package com.valnetra.sports01.strings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valnetra.sports01.core.widget.MatchOutcomeChart;

public final class MatchOutcomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MatchOutcomeChart outcomeChart;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView titleText;

  /**
   * The same object as rootLayout, because bind passes the root view for both.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView teamNameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final MatchOutcomeChart secondChart;

  public MatchOutcomeBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull MatchOutcomeChart outcomeChart, @NonNull ImageView leftIcon,
      @NonNull ImageView rightIcon, @NonNull TextView titleText,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView teamNameText,
      @NonNull TextView statusText, @NonNull MatchOutcomeChart secondChart) {
    this.rootLayout = rootLayout;
    this.outcomeChart = outcomeChart;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.teamNameText = teamNameText;
    this.statusText = statusText;
    this.secondChart = secondChart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MatchOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent supplies only the layout params and the attach is done
    // by hand below; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(BindingLayoutIds.li, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchOutcomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that when a lookup returns null the code after
    // the labelled block can name the view that is missing.
    int id;
    // Any break skips the return and falls through to the exception; the lookups run in a fixed
    // order, so the first missing id is the one reported.
    missingId: {
      id = BindingViewIds.v0;
      MatchOutcomeChart outcomeChart = (MatchOutcomeChart) ViewFinder.findChildView(rootView, id);
      if (outcomeChart == null) {
        break missingId;
      }

      id = BindingViewIds.v7;
      ImageView leftIcon = (ImageView) ViewFinder.findChildView(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = BindingViewIds.v9;
      ImageView rightIcon = (ImageView) ViewFinder.findChildView(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = BindingViewIds.vh;
      TextView titleText = (TextView) ViewFinder.findChildView(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root of another type throws ClassCastException,
      // not the missing-view error, and so does a child of the wrong type in the casts above.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = BindingViewIds.vo;
      TextView teamNameText = (TextView) ViewFinder.findChildView(rootView, id);
      if (teamNameText == null) {
        break missingId;
      }

      id = BindingViewIds.vq;
      TextView statusText = (TextView) ViewFinder.findChildView(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = BindingViewIds.vu;
      MatchOutcomeChart secondChart = (MatchOutcomeChart) ViewFinder.findChildView(rootView, id);
      if (secondChart == null) {
        break missingId;
      }

      return new MatchOutcomeBinding((ConstraintLayout) rootView, outcomeChart, leftIcon, rightIcon,
          titleText, contentLayout, teamNameText, statusText, secondChart);
    }
    // getResourceName turns the numeric id into its resource name for the message, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
