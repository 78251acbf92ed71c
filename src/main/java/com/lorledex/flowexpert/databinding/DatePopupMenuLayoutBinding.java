/*
 * Holds a typed reference to the one RecyclerView in the date_popup_menu_layout layout, whose root
 * is a LinearLayout. Both inflate overloads inflate the layout and pass the root to bind. bind
 * verifies that the RecyclerView is present before creating the binding.
 */
package com.lorledex.flowexpert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorledex.flowexpert.R;

public final class DatePopupMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView monthRv;

  private DatePopupMenuLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView monthRv) {
    this.rootView = rootView;
    this.monthRv = monthRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePopupMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePopupMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only shapes layout params. A true attachToParent
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.date_popup_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePopupMenuLayoutBinding bind(@NonNull View rootView) {
    // With a single required view, the missing-view check is done inline without a labelled block.
    int id = R.id.month_rv;
    RecyclerView monthRv = rootView.findViewById(id);
    if (monthRv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the supplied root is not a LinearLayout.
    return new DatePopupMenuLayoutBinding((LinearLayout) rootView, monthRv);
  }
}
