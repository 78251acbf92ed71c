/*
 * Holds typed references to the four TextViews of the data_plan_popup_menu_items layout, whose
 * root is a LinearLayout. Either inflate overload inflates the layout and passes the root to bind.
 * bind resolves every TextView by id and then calls the private constructor, so no instance exists
 * with a missing child.
 */
package com.lorledex.flowexpert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorledex.flowexpert.R;

public final class DataPlanPopupMenuItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGbSel;

  @NonNull
  public final TextView tvKbSel;

  @NonNull
  public final TextView tvMbSel;

  @NonNull
  public final TextView tvbSel;

  private DataPlanPopupMenuItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGbSel,
      @NonNull TextView tvKbSel, @NonNull TextView tvMbSel, @NonNull TextView tvbSel) {
    this.rootView = rootView;
    this.tvGbSel = tvGbSel;
    this.tvKbSel = tvKbSel;
    this.tvMbSel = tvMbSel;
    this.tvbSel = tvbSel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataPlanPopupMenuItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataPlanPopupMenuItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment only happens through addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.data_plan_popup_menu_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataPlanPopupMenuItemsBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The four lookups run in order and break at the first null, leaving id on that view; if
    // tvKbSel and tvbSel are both missing, tvKbSel is reported.
    missingId: {
      id = R.id.tvGbSel;
      TextView tvGbSel = rootView.findViewById(id);
      if (tvGbSel == null) {
        break missingId;
      }

      id = R.id.tvKbSel;
      TextView tvKbSel = rootView.findViewById(id);
      if (tvKbSel == null) {
        break missingId;
      }

      id = R.id.tvMbSel;
      TextView tvMbSel = rootView.findViewById(id);
      if (tvMbSel == null) {
        break missingId;
      }

      id = R.id.tvbSel;
      TextView tvbSel = rootView.findViewById(id);
      if (tvbSel == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new DataPlanPopupMenuItemsBinding((LinearLayout) rootView, tvGbSel, tvKbSel, tvMbSel,
          tvbSel);
    }
    // Converts the saved id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
