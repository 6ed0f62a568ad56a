/*
 * Holds typed references to the root ConstraintLayout of the match_details layout and to each of
 * its required child views, so callers reach them as fields instead of searching by id. inflate()
 * builds the layout from LayoutRes.match_details, optionally attaches it, and hands the root to
 * bind(); bind() looks each child up by its IdRes id in a fixed order and calls the constructor
 * only when every lookup succeeded. The first lookup that comes back null ends the search and
 * becomes a NullPointerException naming that id's resource name, so a layout that drops or renames
 * a view fails at bind time rather than on first use. Instances hold no other state and their
 * fields never change after construction.
 */
package com.valnetra.sports01.strings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valnetra.sports01.ui.common.widget.PointsView;
import com.valnetra.sports01.ui.common.widget.RecordDetails;
import com.valnetra.sports01.y.common.widget.Selector;
import com.valnetra.sports01.y.common.widget.SelectorView;
import com.valnetra.sports01.ui.widget.PeriodResultView;
import com.valnetra.sports01.ui.widget.PowerTextView;
import com.valnetra.sports01.ui.widget.RangeSeekBar;
import com.valnetra.sports01.ui.widget.TextArrayLineView;

/**
 * Implements ViewBinding, whose getRoot() is met by returning rootView. Fields are public, final
 * and marked non-null; bind() ensures that for the instances it creates, while the public
 * constructor does not check its arguments.
 */
public final class MatchDetailsBinding implements ViewBinding {
  /**
   * The same object passed to bind(), cast there to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Selector selector;

  @NonNull
  public final PowerTextView powerText1;

  /**
   * Dividers are typed as plain View, so bind() assigns them without a cast and they cannot fail
   * with ClassCastException.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final RecordDetails details1;

  @NonNull
  public final PowerTextView powerText2;

  @NonNull
  public final RecordDetails details2;

  @NonNull
  public final PointsView points1;

  @NonNull
  public final PowerTextView powerText3;

  @NonNull
  public final PowerTextView powerText4;

  @NonNull
  public final PointsView points2;

  @NonNull
  public final View divider3;

  @NonNull
  public final RecordDetails details3;

  @NonNull
  public final PointsView points3;

  /**
   * selectorA, selectorB and selectorC share the SelectorView type, unlike the selector field,
   * which is a Selector from another package.
   */
  @NonNull
  public final SelectorView selectorA;

  @NonNull
  public final SelectorView selectorB;

  @NonNull
  public final PointsView points4;

  @NonNull
  public final PointsView points5;

  @NonNull
  public final TextView text1;

  @NonNull
  public final PointsView points6;

  @NonNull
  public final View divider4;

  @NonNull
  public final PowerTextView powerText5;

  @NonNull
  public final PowerTextView powerText6;

  @NonNull
  public final TextArrayLineView textArrayLine;

  @NonNull
  public final TextView text2;

  @NonNull
  public final PointsView points7;

  @NonNull
  public final PowerTextView powerText7;

  @NonNull
  public final PeriodResultView periodResult1;

  @NonNull
  public final SelectorView selectorC;

  @NonNull
  public final PointsView points8;

  @NonNull
  public final RangeSeekBar rangeSeekBar;

  @NonNull
  public final PowerTextView powerText8;

  @NonNull
  public final TextView text3;

  @NonNull
  public final PowerTextView powerText9;

  @NonNull
  public final PointsView points9;

  @NonNull
  public final PeriodResultView periodResult2;

  @NonNull
  public final PointsView points10;

  @NonNull
  public final PointsView points11;

  @NonNull
  public final View divider5;

  @NonNull
  public final PointsView points12;

  /**
   * Stores every argument as given; the order bind() passes them must match this parameter list
   * exactly, since many neighbouring parameters share a type and a swap would compile but wire the
   * wrong view to a field.
   */
  public MatchDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull Selector selector,
      @NonNull PowerTextView powerText1, @NonNull View divider1, @NonNull View divider2,
      @NonNull RecordDetails details1, @NonNull PowerTextView powerText2,
      @NonNull RecordDetails details2, @NonNull PointsView points1,
      @NonNull PowerTextView powerText3, @NonNull PowerTextView powerText4,
      @NonNull PointsView points2, @NonNull View divider3, @NonNull RecordDetails details3,
      @NonNull PointsView points3, @NonNull SelectorView selectorA,
      @NonNull SelectorView selectorB, @NonNull PointsView points4, @NonNull PointsView points5,
      @NonNull TextView text1, @NonNull PointsView points6, @NonNull View divider4,
      @NonNull PowerTextView powerText5, @NonNull PowerTextView powerText6,
      @NonNull TextArrayLineView textArrayLine, @NonNull TextView text2,
      @NonNull PointsView points7, @NonNull PowerTextView powerText7,
      @NonNull PeriodResultView periodResult1, @NonNull SelectorView selectorC,
      @NonNull PointsView points8, @NonNull RangeSeekBar rangeSeekBar,
      @NonNull PowerTextView powerText8, @NonNull TextView text3,
      @NonNull PowerTextView powerText9, @NonNull PointsView points9,
      @NonNull PeriodResultView periodResult2, @NonNull PointsView points10,
      @NonNull PointsView points11, @NonNull View divider5, @NonNull PointsView points12) {
    // Only references are assigned, so the binding shares the view objects with the live layout
    // hierarchy.
    this.rootView = rootView;
    this.selector = selector;
    this.powerText1 = powerText1;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.details1 = details1;
    this.powerText2 = powerText2;
    this.details2 = details2;
    this.points1 = points1;
    this.powerText3 = powerText3;
    this.powerText4 = powerText4;
    this.points2 = points2;
    this.divider3 = divider3;
    this.details3 = details3;
    this.points3 = points3;
    this.selectorA = selectorA;
    this.selectorB = selectorB;
    this.points4 = points4;
    this.points5 = points5;
    this.text1 = text1;
    this.points6 = points6;
    this.divider4 = divider4;
    this.powerText5 = powerText5;
    this.powerText6 = powerText6;
    this.textArrayLine = textArrayLine;
    this.text2 = text2;
    this.points7 = points7;
    this.powerText7 = powerText7;
    this.periodResult1 = periodResult1;
    this.selectorC = selectorC;
    this.points8 = points8;
    this.rangeSeekBar = rangeSeekBar;
    this.powerText8 = powerText8;
    this.text3 = text3;
    this.powerText9 = powerText9;
    this.points9 = points9;
    this.periodResult2 = periodResult2;
    this.points10 = points10;
    this.points11 = points11;
    this.divider5 = divider5;
    this.points12 = points12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // For a binding made by inflate(), this is the view produced by inflating the layout.
    return rootView;
  }

  @NonNull
  public static MatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the new root itself rather than
    // the parent, while still using the parent, if any, to build its layout parameters; attaching
    // is then done by addView so that bind() receives the root.
    View root = inflater.inflate(LayoutRes.match_details, parent, false);
    // A true attachToParent requires a non-null parent, since parent.addView is then called
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() receives the inflated root, not the parent, so its ConstraintLayout cast applies to
    // the layout's own top view.
    return bind(root);
  }

  @NonNull
  public static MatchDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets every failed lookup leave with a single break; id always holds the id
    // of the lookup being tried, so the code after the block can name it. The block never falls
    // through, because it ends with a return.
    missingId: {
      id = IdRes.selector;
      // The cast is applied to whatever the lookup returns; a view with this id but of another
      // type raises ClassCastException here instead of the missing-view error.
      Selector selector = (Selector) ViewLookup.findChildViewById(rootView, id);
      if (selector == null) {
        break missingId;
      }

      id = IdRes.power_text_1;
      PowerTextView powerText1 = (PowerTextView) ViewLookup.findChildViewById(rootView, id);
      if (powerText1 == null) {
        break missingId;
      }

      id = IdRes.divider_1;
      View divider1 = ViewLookup.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = IdRes.divider_2;
      View divider2 = ViewLookup.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = IdRes.details_1;
      RecordDetails details1 = (RecordDetails) ViewLookup.findChildViewById(rootView, id);
      if (details1 == null) {
        break missingId;
      }

      id = IdRes.power_text_2;
      PowerTextView powerText2 = (PowerTextView) ViewLookup.findChildViewById(rootView, id);
      if (powerText2 == null) {
        break missingId;
      }

      id = IdRes.details_2;
      RecordDetails details2 = (RecordDetails) ViewLookup.findChildViewById(rootView, id);
      if (details2 == null) {
        break missingId;
      }

      id = IdRes.points_1;
      PointsView points1 = (PointsView) ViewLookup.findChildViewById(rootView, id);
      if (points1 == null) {
        break missingId;
      }

      id = IdRes.power_text_3;
      PowerTextView powerText3 = (PowerTextView) ViewLookup.findChildViewById(rootView, id);
      if (powerText3 == null) {
        break missingId;
      }

      id = IdRes.power_text_4;
      PowerTextView powerText4 = (PowerTextView) ViewLookup.findChildViewById(rootView, id);
      if (powerText4 == null) {
        break missingId;
      }

      id = IdRes.points_2;
      PointsView points2 = (PointsView) ViewLookup.findChildViewById(rootView, id);
      if (points2 == null) {
        break missingId;
      }

      id = IdRes.divider_3;
      View divider3 = ViewLookup.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = IdRes.details_3;
      RecordDetails details3 = (RecordDetails) ViewLookup.findChildViewById(rootView, id);
      if (details3 == null) {
        break missingId;
      }

      id = IdRes.points_3;
      PointsView points3 = (PointsView) ViewLookup.findChildViewById(rootView, id);
      if (points3 == null) {
        break missingId;
      }

      id = IdRes.selector_a;
      SelectorView selectorA = (SelectorView) ViewLookup.findChildViewById(rootView, id);
      if (selectorA == null) {
        break missingId;
      }

      id = IdRes.selector_b;
      SelectorView selectorB = (SelectorView) ViewLookup.findChildViewById(rootView, id);
      if (selectorB == null) {
        break missingId;
      }

      id = IdRes.points_4;
      PointsView points4 = (PointsView) ViewLookup.findChildViewById(rootView, id);
      if (points4 == null) {
        break missingId;
      }

      id = IdRes.points_5;
      PointsView points5 = (PointsView) ViewLookup.findChildViewById(rootView, id);
      if (points5 == null) {
        break missingId;
      }

      id = IdRes.text_1;
      TextView text1 = (TextView) ViewLookup.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = IdRes.points_6;
      PointsView points6 = (PointsView) ViewLookup.findChildViewById(rootView, id);
      if (points6 == null) {
        break missingId;
      }

      id = IdRes.divider_4;
      View divider4 = ViewLookup.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = IdRes.power_text_5;
      PowerTextView powerText5 = (PowerTextView) ViewLookup.findChildViewById(rootView, id);
      if (powerText5 == null) {
        break missingId;
      }

      id = IdRes.power_text_6;
      PowerTextView powerText6 = (PowerTextView) ViewLookup.findChildViewById(rootView, id);
      if (powerText6 == null) {
        break missingId;
      }

      id = IdRes.text_array_line;
      TextArrayLineView textArrayLine =
          (TextArrayLineView) ViewLookup.findChildViewById(rootView, id);
      if (textArrayLine == null) {
        break missingId;
      }

      id = IdRes.text_2;
      TextView text2 = (TextView) ViewLookup.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = IdRes.points_7;
      PointsView points7 = (PointsView) ViewLookup.findChildViewById(rootView, id);
      if (points7 == null) {
        break missingId;
      }

      id = IdRes.power_text_7;
      PowerTextView powerText7 = (PowerTextView) ViewLookup.findChildViewById(rootView, id);
      if (powerText7 == null) {
        break missingId;
      }

      id = IdRes.period_result_1;
      PeriodResultView periodResult1 =
          (PeriodResultView) ViewLookup.findChildViewById(rootView, id);
      if (periodResult1 == null) {
        break missingId;
      }

      id = IdRes.selector_c;
      SelectorView selectorC = (SelectorView) ViewLookup.findChildViewById(rootView, id);
      if (selectorC == null) {
        break missingId;
      }

      id = IdRes.points_8;
      PointsView points8 = (PointsView) ViewLookup.findChildViewById(rootView, id);
      if (points8 == null) {
        break missingId;
      }

      id = IdRes.range_seek_bar;
      RangeSeekBar rangeSeekBar = (RangeSeekBar) ViewLookup.findChildViewById(rootView, id);
      if (rangeSeekBar == null) {
        break missingId;
      }

      id = IdRes.power_text_8;
      PowerTextView powerText8 = (PowerTextView) ViewLookup.findChildViewById(rootView, id);
      if (powerText8 == null) {
        break missingId;
      }

      id = IdRes.text_3;
      TextView text3 = (TextView) ViewLookup.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = IdRes.power_text_9;
      PowerTextView powerText9 = (PowerTextView) ViewLookup.findChildViewById(rootView, id);
      if (powerText9 == null) {
        break missingId;
      }

      id = IdRes.points_9;
      PointsView points9 = (PointsView) ViewLookup.findChildViewById(rootView, id);
      if (points9 == null) {
        break missingId;
      }

      id = IdRes.period_result_2;
      PeriodResultView periodResult2 =
          (PeriodResultView) ViewLookup.findChildViewById(rootView, id);
      if (periodResult2 == null) {
        break missingId;
      }

      id = IdRes.points_10;
      PointsView points10 = (PointsView) ViewLookup.findChildViewById(rootView, id);
      if (points10 == null) {
        break missingId;
      }

      id = IdRes.points_11;
      PointsView points11 = (PointsView) ViewLookup.findChildViewById(rootView, id);
      if (points11 == null) {
        break missingId;
      }

      id = IdRes.divider_5;
      View divider5 = ViewLookup.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      // Last lookup; only when it succeeds does control reach the constructor call below.
      id = IdRes.points_12;
      PointsView points12 = (PointsView) ViewLookup.findChildViewById(rootView, id);
      if (points12 == null) {
        break missingId;
      }

      // All lookups succeeded; the root is cast to ConstraintLayout, so a root of another type
      // fails here with ClassCastException even though every child was found. The arguments follow
      // the constructor's parameter order.
      return new MatchDetailsBinding((ConstraintLayout) rootView, selector, powerText1,
          divider1, divider2, details1, powerText2, details2, points1, powerText3, powerText4,
          points2, divider3, details3, points3, selectorA, selectorB, points4, points5, text1,
          points6, divider4, powerText5, powerText6, textArrayLine, text2, points7, powerText7,
          periodResult1, selectorC, points8, rangeSeekBar, powerText8, text3, powerText9,
          points9, periodResult2, points10, points11, divider5, points12);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind() and therefore also from inflate(); when attachToParent was true, the root
    // has already been added to the parent by the time this is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
