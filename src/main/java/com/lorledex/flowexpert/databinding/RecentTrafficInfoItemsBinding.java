/*
 * Holds direct references to the views of the recent_traffic_info_items layout: a ConstraintLayout
 * root with a LinearLayout, a ProgressBar and two TextViews. Either inflate overload builds the
 * view tree and passes it to bind. bind looks up each child by id once and stores it in a final
 * field, so callers read fields instead of repeating findViewById. An instance exists only when
 * every required view was found; otherwise bind throws and no binding is made.
 */
package com.lorledex.flowexpert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorledex.flowexpert.R;

public final class RecentTrafficInfoItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dummyLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView usedTraffic;

  private RecentTrafficInfoItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dummyLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView tvDate, @NonNull TextView usedTraffic) {
    this.rootView = rootView;
    this.dummyLayout = dummyLayout;
    this.progressBar = progressBar;
    this.tvDate = tvDate;
    this.usedTraffic = usedTraffic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached root with no parent to size it against, so the caller must add getRoot() to
   * a hierarchy itself.
   */
  @NonNull
  public static RecentTrafficInfoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root gets matching layout params, and
   * attaching is done separately by addView. Calling this with attachToParent true and a null
   * parent fails at that addView.
   */
  @NonNull
  public static RecentTrafficInfoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recent_traffic_info_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentTrafficInfoItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.dummy_layout;
      LinearLayout dummyLayout = rootView.findViewById(id);
      if (dummyLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.used_traffic;
      TextView usedTraffic = rootView.findViewById(id);
      if (usedTraffic == null) {
        break missingId;
      }

      return new RecentTrafficInfoItemsBinding((ConstraintLayout) rootView, dummyLayout,
          progressBar, tvDate, usedTraffic);
    }
    // id still holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
