/*
 * Holds direct references to the views of the traffic_info_recent layout: a ConstraintLayout root
 * with eleven children, namely two standalone TextViews, three LinearLayouts and six more
 * TextViews. Inflation goes through inflate into bind, which resolves every child by id in a fixed
 * order and passes them to the private constructor. Each public field is therefore set once and
 * never null. If any id is absent the whole bind fails, so the layout and this class must keep the
 * same set of ids.
 */
package com.lorledex.flowexpert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorledex.flowexpert.R;

public final class TrafficInfoRecentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final TextView tvMonthUsed;

  @NonNull
  public final TextView tvMonthUsedByte;

  @NonNull
  public final TextView tvRemainingByte;

  @NonNull
  public final TextView tvRemainingTraffic;

  @NonNull
  public final TextView tvTodayUsed;

  @NonNull
  public final TextView tvTodayUsedBytes;

  /**
   * Private, so that bind is the only way to get an instance, which keeps the non-null guarantee
   * on all eleven fields.
   */
  private TrafficInfoRecentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorText, @NonNull TextView extraText, @NonNull LinearLayout lin1,
      @NonNull LinearLayout lin2, @NonNull LinearLayout lin3, @NonNull TextView tvMonthUsed,
      @NonNull TextView tvMonthUsedByte, @NonNull TextView tvRemainingByte,
      @NonNull TextView tvRemainingTraffic, @NonNull TextView tvTodayUsed,
      @NonNull TextView tvTodayUsedBytes) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.extraText = extraText;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.tvMonthUsed = tvMonthUsed;
    this.tvMonthUsedByte = tvMonthUsedByte;
    this.tvRemainingByte = tvRemainingByte;
    this.tvRemainingTraffic = tvRemainingTraffic;
    this.tvTodayUsed = tvTodayUsed;
    this.tvTodayUsedBytes = tvTodayUsedBytes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficInfoRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater, and the root is attached by addView
   * when attachToParent is true. That step needs a non-null parent.
   */
  @NonNull
  public static TrafficInfoRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.traffic_info_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficInfoRecentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ids are checked in declaration order from error_text to tvTodayUsedBytes. If two are
    // missing, only the first one appears in the exception; for example, lin2 is reported before
    // tvMonthUsed.
    missingId: {
      id = R.id.error_text;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.extra_text;
      TextView extraText = rootView.findViewById(id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.lin1;
      // findViewById returns a generic type, so a view with this id that is not a LinearLayout
      // throws ClassCastException here rather than being reported as missing.
      LinearLayout lin1 = rootView.findViewById(id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.lin2;
      LinearLayout lin2 = rootView.findViewById(id);
      if (lin2 == null) {
        break missingId;
      }

      id = R.id.lin3;
      LinearLayout lin3 = rootView.findViewById(id);
      if (lin3 == null) {
        break missingId;
      }

      id = R.id.tvMonthUsed;
      TextView tvMonthUsed = rootView.findViewById(id);
      if (tvMonthUsed == null) {
        break missingId;
      }

      id = R.id.tvMonthUsedByte;
      TextView tvMonthUsedByte = rootView.findViewById(id);
      if (tvMonthUsedByte == null) {
        break missingId;
      }

      id = R.id.tvRemainingByte;
      TextView tvRemainingByte = rootView.findViewById(id);
      if (tvRemainingByte == null) {
        break missingId;
      }

      id = R.id.tvRemainingTraffic;
      TextView tvRemainingTraffic = rootView.findViewById(id);
      if (tvRemainingTraffic == null) {
        break missingId;
      }

      id = R.id.tvTodayUsed;
      TextView tvTodayUsed = rootView.findViewById(id);
      if (tvTodayUsed == null) {
        break missingId;
      }

      id = R.id.tvTodayUsedBytes;
      TextView tvTodayUsedBytes = rootView.findViewById(id);
      if (tvTodayUsedBytes == null) {
        break missingId;
      }

      // The root itself is not looked up by id but cast to ConstraintLayout, which fails with
      // ClassCastException for any other root type.
      return new TrafficInfoRecentBinding((ConstraintLayout) rootView, errorText, extraText, lin1,
          lin2, lin3, tvMonthUsed, tvMonthUsedByte, tvRemainingByte, tvRemainingTraffic,
          tvTodayUsed, tvTodayUsedBytes);
    }
    // Reuses id from the failed step to turn the numeric id into its full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
