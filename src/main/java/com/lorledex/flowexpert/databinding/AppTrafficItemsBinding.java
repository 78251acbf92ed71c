/*
 * Wraps one inflated app_traffic_items view tree, whose root is a ConstraintLayout, exposing an
 * ImageView, two TextViews and a ProgressBar as final fields. inflate creates the tree and
 * delegates to bind, and bind can also be called on a root inflated elsewhere. bind fails with
 * NullPointerException before any binding exists if a required child is absent, so every field of
 * a returned instance refers to a real view.
 */
package com.lorledex.flowexpert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorledex.flowexpert.R;

public final class AppTrafficItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appTraffic;

  @NonNull
  public final ProgressBar appTrafficProgressBar;

  private AppTrafficItemsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull TextView appTraffic,
      @NonNull ProgressBar appTrafficProgressBar) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.appTraffic = appTraffic;
    this.appTrafficProgressBar = appTrafficProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppTrafficItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppTrafficItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying a parent with attachToParent false gives the root layout params computed for that
    // parent without adding it. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.app_traffic_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppTrafficItemsBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Lookups go in a fixed order and stop at the first null; e.g. if app_name and
    // app_traffic_progressBar are both missing, app_name is reported.
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_traffic;
      TextView appTraffic = rootView.findViewById(id);
      if (appTraffic == null) {
        break missingId;
      }

      id = R.id.app_traffic_progressBar;
      ProgressBar appTrafficProgressBar = rootView.findViewById(id);
      if (appTrafficProgressBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a ConstraintLayout.
      return new AppTrafficItemsBinding((ConstraintLayout) rootView, appIcon, appName, appTraffic,
          appTrafficProgressBar);
    }
    // getResourceName converts the saved int id into its resource name so the message identifies
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
