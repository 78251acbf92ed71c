/*
 * Holds direct references to the views of the traffic_info_items layout: a LinearLayout root with
 * three TextViews for day, mobile_traffic and wifi_traffic. Both inflate overloads hand the new
 * tree to bind. bind finds each child by id in that order and either builds a binding with every
 * field non-null or throws, naming the first missing view.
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

public final class TrafficInfoItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView mobileTraffic;

  @NonNull
  public final TextView wifiTraffic;

  private TrafficInfoItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView day,
      @NonNull TextView mobileTraffic, @NonNull TextView wifiTraffic) {
    this.rootView = rootView;
    this.day = day;
    this.mobileTraffic = mobileTraffic;
    this.wifiTraffic = wifiTraffic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficInfoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and adds the root itself only when asked, so the parent
   * still supplies layout params. A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static TrafficInfoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.traffic_info_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficInfoItemsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.day;
      TextView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.mobile_traffic;
      TextView mobileTraffic = rootView.findViewById(id);
      if (mobileTraffic == null) {
        break missingId;
      }

      id = R.id.wifi_traffic;
      TextView wifiTraffic = rootView.findViewById(id);
      if (wifiTraffic == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so binding a tree whose root is another type throws
      // ClassCastException even when all three children exist.
      return new TrafficInfoItemsBinding((LinearLayout) rootView, day, mobileTraffic, wifiTraffic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
