/*
 * Holds typed references to the twelve child views of the activity_traffic_conversion layout plus
 * its NestedScrollView root. Every instance comes from bind, which is called either directly on an
 * existing root or by the inflate overloads after they inflate the layout. bind checks that each
 * required view is present before the private constructor stores them in final fields. No field is
 * reassigned, so a binding stays tied to the one view tree it was built from.
 */
package com.lorledex.flowexpert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lorledex.flowexpert.R;

public final class ActivityTrafficConversionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView convertIc;

  @NonNull
  public final LinearLayout dataPlanSelLayout;

  @NonNull
  public final LinearLayout dummy;

  @NonNull
  public final EditText edtDataPlan;

  @NonNull
  public final TextView fromType;

  /**
   * A Guideline is a ConstraintLayout helper that still sits in the view tree, so findViewById
   * returns it like any other child.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toType;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final View view;

  private ActivityTrafficConversionBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backImg, @NonNull ImageView convertIc,
      @NonNull LinearLayout dataPlanSelLayout, @NonNull LinearLayout dummy,
      @NonNull EditText edtDataPlan, @NonNull TextView fromType, @NonNull Guideline guideline,
      @NonNull ConstraintLayout myTitle, @NonNull TextView title, @NonNull TextView toType,
      @NonNull TextView tvResult, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.convertIc = convertIc;
    this.dataPlanSelLayout = dataPlanSelLayout;
    this.dummy = dummy;
    this.edtDataPlan = edtDataPlan;
    this.fromType = fromType;
    this.guideline = guideline;
    this.myTitle = myTitle;
    this.title = title;
    this.toType = toType;
    this.tvResult = tvResult;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrafficConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrafficConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below so that bind always receives the layout's own root
    // rather than the parent. A true attachToParent with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_traffic_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrafficConversionBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The fixed lookup order decides which id is reported: if convert_ic and tvResult are both
    // absent, the break happens at convert_ic before tvResult is tried.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.convert_ic;
      ImageView convertIc = rootView.findViewById(id);
      if (convertIc == null) {
        break missingId;
      }

      id = R.id.data_plan_sel_layout;
      LinearLayout dataPlanSelLayout = rootView.findViewById(id);
      if (dataPlanSelLayout == null) {
        break missingId;
      }

      id = R.id.dummy;
      LinearLayout dummy = rootView.findViewById(id);
      if (dummy == null) {
        break missingId;
      }

      // R.id constants are generated from the layout's ids exactly as written, so this mix of
      // camel-case and underscore names must match the layout file.
      id = R.id.edtDataPlan;
      EditText edtDataPlan = rootView.findViewById(id);
      if (edtDataPlan == null) {
        break missingId;
      }

      id = R.id.fromType;
      TextView fromType = rootView.findViewById(id);
      if (fromType == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toType;
      TextView toType = rootView.findViewById(id);
      if (toType == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a NestedScrollView.
      return new ActivityTrafficConversionBinding((NestedScrollView) rootView, backImg, convertIc,
          dataPlanSelLayout, dummy, edtDataPlan, fromType, guideline, myTitle, title, toType,
          tvResult, view);
    }
    // The label missingId and this local share a name without conflict, because Java keeps labels
    // in their own namespace. getResourceName yields a name like
    // com.lorledex.flowexpert:id/convert_ic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
