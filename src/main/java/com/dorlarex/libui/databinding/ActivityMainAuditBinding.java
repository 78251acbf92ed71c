/*
 * Inflates or wraps the main audit layout and confirms that its one required child is present
 * before giving out the binding. inflate builds the tree with no parent and passes it to bind,
 * which looks up radio_layout and casts the root to LinearLayout.
 */
package com.dorlarex.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dorlarex.libui.R;

/**
 * Binding for activity_main_audit: the pages' container above radio_layout, which holds the tab
 * bar inflated at run time.
 */
public final class ActivityMainAuditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout radioLayout;

  private ActivityMainAuditBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout radioLayout) {
    this.rootView = rootView;
    this.radioLayout = radioLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainAuditBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_main_audit, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivityMainAuditBinding bind(@NonNull View rootView) {
    int id = R.id.radio_layout;
    FrameLayout radioLayout = rootView.findViewById(id);
    if (radioLayout == null) {
      // getResourceName turns the int ID into its package:type/name form, so the exception message
      // names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root of any other type makes this cast throw ClassCastException.
    return new ActivityMainAuditBinding((LinearLayout) rootView, radioLayout);
  }
}
