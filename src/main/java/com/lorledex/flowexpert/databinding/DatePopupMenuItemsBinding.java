/*
 * Holds a typed reference to the single TextView of the date_popup_menu_items layout and its
 * LinearLayout root. inflate creates the layout and delegates to bind, which checks that the
 * TextView exists before building the binding.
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

public final class DatePopupMenuItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView month;

  private DatePopupMenuItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView month) {
    this.rootView = rootView;
    this.month = month;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePopupMenuItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePopupMenuItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root unattached; addView attaches it only on request and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.date_popup_menu_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePopupMenuItemsBinding bind(@NonNull View rootView) {
    // With one required view, a direct check is enough, so no labelled block is needed.
    int id = R.id.month;
    TextView month = rootView.findViewById(id);
    if (month == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the supplied root is not a LinearLayout.
    return new DatePopupMenuItemsBinding((LinearLayout) rootView, month);
  }
}
