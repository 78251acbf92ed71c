/*
 * Binds the twenty-four views of the activity_data_plan_config layout to typed public fields,
 * covering the edit fields, the day and month selection and result groups, and their progress bars
 * and texts. Callers obtain a binding through inflate, which inflates the layout and forwards its
 * root, or by calling bind on a root they inflated themselves. bind checks each id in the order
 * written and casts each hit to its declared type. Only when all twenty-four are found does it
 * build the binding, whose fields are final from then on. The first absent id stops the lookups
 * and is reported by name in a NullPointerException.
 */
package com.lorledex.flowexpert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lorledex.flowexpert.R;

public final class ActivityDataPlanConfigBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind casts the passed view to NestedScrollView before
   * storing it here.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backImg;

  /**
   * Bound as a TextView, so only TextView members are reachable through this field without a
   * further cast.
   */
  @NonNull
  public final TextView btnShowPopup;

  @NonNull
  public final ConstraintLayout configDataPlanLayout;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView dailyMobileUsage;

  @NonNull
  public final ProgressBar dailyTrafficProgressBar;

  @NonNull
  public final TextView dailyTrafficText;

  @NonNull
  public final LinearLayout dataPlanDayResultLayout;

  @NonNull
  public final LinearLayout dataPlanDaySelLayout;

  @NonNull
  public final LinearLayout dataPlanMonthResultLayout;

  @NonNull
  public final LinearLayout dataPlanMonthSelLayout;

  @NonNull
  public final ConstraintLayout dataPlanResultLayout;

  @NonNull
  public final EditText edtDataPlan;

  @NonNull
  public final EditText edtDataPlanMonth;

  /**
   * A ConstraintLayout helper rather than a drawn widget, yet it is required like the others, and
   * bind fails if its id is missing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ProgressBar monthTrafficProgressBar;

  @NonNull
  public final TextView monthTrafficText;

  @NonNull
  public final TextView monthlyMobileUsage;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final Button revise;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView title;

  /**
   * Declared as plain View, so bind does no cast for it and any view class with this id is
   * accepted.
   */
  @NonNull
  public final View view;

  /**
   * Private, so every instance has passed all of bind's checks. The twenty-four arguments are
   * matched purely by position, and many share a type (TextView, LinearLayout, ProgressBar).
   * Swapping two in the bind call would compile and silently store the wrong views.
   */
  private ActivityDataPlanConfigBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backImg, @NonNull TextView btnShowPopup,
      @NonNull ConstraintLayout configDataPlanLayout, @NonNull Button confirm,
      @NonNull TextView dailyMobileUsage, @NonNull ProgressBar dailyTrafficProgressBar,
      @NonNull TextView dailyTrafficText, @NonNull LinearLayout dataPlanDayResultLayout,
      @NonNull LinearLayout dataPlanDaySelLayout,
      @NonNull LinearLayout dataPlanMonthResultLayout, @NonNull LinearLayout dataPlanMonthSelLayout,
      @NonNull ConstraintLayout dataPlanResultLayout, @NonNull EditText edtDataPlan,
      @NonNull EditText edtDataPlanMonth, @NonNull Guideline guideline,
      @NonNull ProgressBar monthTrafficProgressBar, @NonNull TextView monthTrafficText,
      @NonNull TextView monthlyMobileUsage, @NonNull ConstraintLayout myTitle, @NonNull Button revise,
      @NonNull TextView text, @NonNull TextView text1, @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnShowPopup = btnShowPopup;
    this.configDataPlanLayout = configDataPlanLayout;
    this.confirm = confirm;
    this.dailyMobileUsage = dailyMobileUsage;
    this.dailyTrafficProgressBar = dailyTrafficProgressBar;
    this.dailyTrafficText = dailyTrafficText;
    this.dataPlanDayResultLayout = dataPlanDayResultLayout;
    this.dataPlanDaySelLayout = dataPlanDaySelLayout;
    this.dataPlanMonthResultLayout = dataPlanMonthResultLayout;
    this.dataPlanMonthSelLayout = dataPlanMonthSelLayout;
    this.dataPlanResultLayout = dataPlanResultLayout;
    this.edtDataPlan = edtDataPlan;
    this.edtDataPlanMonth = edtDataPlanMonth;
    this.guideline = guideline;
    this.monthTrafficProgressBar = monthTrafficProgressBar;
    this.monthTrafficText = monthTrafficText;
    this.monthlyMobileUsage = monthlyMobileUsage;
    this.myTitle = myTitle;
    this.revise = revise;
    this.text = text;
    this.text1 = text1;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataPlanConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataPlanConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout params; attachToRoot stays false so the inflater
    // returns the layout root rather than the parent, and attachment happens just below.
    View root = inflater.inflate(R.layout.activity_data_plan_config, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; a null parent here throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's own root: findViewById searches it and its descendants, and the
   * final cast needs a NestedScrollView.
   */
  @NonNull
  public static ActivityDataPlanConfigBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.back_img;
      // Each cast assumes the view under the id has the declared class; a mismatch throws
      // ClassCastException instead of producing the missing-id message.
      ImageView backImg = (ImageView) rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btnShowPopup;
      TextView btnShowPopup = (TextView) rootView.findViewById(id);
      if (btnShowPopup == null) {
        break missingId;
      }

      id = R.id.config_data_plan_layout;
      ConstraintLayout configDataPlanLayout = (ConstraintLayout) rootView.findViewById(id);
      if (configDataPlanLayout == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = (Button) rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.dailyMobileUsage;
      TextView dailyMobileUsage = (TextView) rootView.findViewById(id);
      if (dailyMobileUsage == null) {
        break missingId;
      }

      id = R.id.dailyTrafficProgressBar;
      ProgressBar dailyTrafficProgressBar = (ProgressBar) rootView.findViewById(id);
      if (dailyTrafficProgressBar == null) {
        break missingId;
      }

      id = R.id.dailyTrafficText;
      TextView dailyTrafficText = (TextView) rootView.findViewById(id);
      if (dailyTrafficText == null) {
        break missingId;
      }

      id = R.id.data_plan_day_result_layout;
      LinearLayout dataPlanDayResultLayout = (LinearLayout) rootView.findViewById(id);
      if (dataPlanDayResultLayout == null) {
        break missingId;
      }

      id = R.id.data_plan_day_sel_layout;
      LinearLayout dataPlanDaySelLayout = (LinearLayout) rootView.findViewById(id);
      if (dataPlanDaySelLayout == null) {
        break missingId;
      }

      id = R.id.data_plan_month_result_layout;
      LinearLayout dataPlanMonthResultLayout = (LinearLayout) rootView.findViewById(id);
      if (dataPlanMonthResultLayout == null) {
        break missingId;
      }

      id = R.id.data_plan_month_sel_layout;
      LinearLayout dataPlanMonthSelLayout = (LinearLayout) rootView.findViewById(id);
      if (dataPlanMonthSelLayout == null) {
        break missingId;
      }

      id = R.id.data_plan_result_layout;
      ConstraintLayout dataPlanResultLayout = (ConstraintLayout) rootView.findViewById(id);
      if (dataPlanResultLayout == null) {
        break missingId;
      }

      id = R.id.edtDataPlan;
      EditText edtDataPlan = (EditText) rootView.findViewById(id);
      if (edtDataPlan == null) {
        break missingId;
      }

      id = R.id.edtDataPlanMonth;
      EditText edtDataPlanMonth = (EditText) rootView.findViewById(id);
      if (edtDataPlanMonth == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.monthTrafficProgressBar;
      ProgressBar monthTrafficProgressBar = (ProgressBar) rootView.findViewById(id);
      if (monthTrafficProgressBar == null) {
        break missingId;
      }

      id = R.id.monthTrafficText;
      TextView monthTrafficText = (TextView) rootView.findViewById(id);
      if (monthTrafficText == null) {
        break missingId;
      }

      id = R.id.monthlyMobileUsage;
      TextView monthlyMobileUsage = (TextView) rootView.findViewById(id);
      if (monthlyMobileUsage == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = (ConstraintLayout) rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.revise;
      Button revise = (Button) rootView.findViewById(id);
      if (revise == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = (TextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a NestedScrollView,
      // even when all child ids were found.
      return new ActivityDataPlanConfigBinding((NestedScrollView) rootView, backImg, btnShowPopup,
          configDataPlanLayout, confirm, dailyMobileUsage, dailyTrafficProgressBar,
          dailyTrafficText, dataPlanDayResultLayout, dataPlanDaySelLayout,
          dataPlanMonthResultLayout, dataPlanMonthSelLayout, dataPlanResultLayout, edtDataPlan,
          edtDataPlanMonth, guideline, monthTrafficProgressBar, monthTrafficText, monthlyMobileUsage,
          myTitle, revise, text, text1, title, view);
    }
    // Only one id is ever reported. Example: if both edtDataPlan and revise are absent,
    // edtDataPlan is checked first, its break skips every later lookup, and the message ends in
    // :id/edtDataPlan, the name getResourceName builds for that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
