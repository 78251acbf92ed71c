/*
 * Gives typed access to the fragment_home_connect layout, rooted in a NestedScrollView, including
 * a RecyclerView, a Button, a Guideline and several LinearLayouts. The recentTrafficInfo entry is
 * a nested layout: bind finds its root view and wraps it in a TrafficInfoRecentBinding, so callers
 * reach the views inside it through that object rather than through fields here. inflate builds
 * the tree and hands it to bind, and bind calls the private constructor only after every lookup
 * has succeeded.
 */
package com.lorledex.flowexpert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorledex.flowexpert.R;

public final class FragmentHomeConnectBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout dataPlanLayout;

  @NonNull
  public final LinearLayout goAppTraffic;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TrafficInfoRecentBinding recentTrafficInfo;

  @NonNull
  public final RecyclerView rvWeekTraffic;

  @NonNull
  public final Button setUpNow;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout trafficReminderLayout;

  @NonNull
  public final View view;

  private FragmentHomeConnectBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout dataPlanLayout, @NonNull LinearLayout goAppTraffic,
      @NonNull Guideline guideline, @NonNull LinearLayout layout1, @NonNull ConstraintLayout myTitle,
      @NonNull TrafficInfoRecentBinding recentTrafficInfo, @NonNull RecyclerView rvWeekTraffic,
      @NonNull Button setUpNow, @NonNull TextView title, @NonNull LinearLayout trafficReminderLayout,
      @NonNull View view) {
    this.rootView = rootView;
    this.dataPlanLayout = dataPlanLayout;
    this.goAppTraffic = goAppTraffic;
    this.guideline = guideline;
    this.layout1 = layout1;
    this.myTitle = myTitle;
    this.recentTrafficInfo = recentTrafficInfo;
    this.rvWeekTraffic = rvWeekTraffic;
    this.setUpNow = setUpNow;
    this.title = title;
    this.trafficReminderLayout = trafficReminderLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching: the caller must add getRoot() to a container before it is
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout's own root, which bind expects.
    // The optional attach below then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeConnectBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    // Checks run top to bottom, and the id left in id is the first failure. For example, with both
    // setUpNow and view absent, the message names setUpNow.
    missingId: {
      id = R.id.data_plan_layout;
      LinearLayout dataPlanLayout = rootView.findViewById(id);
      if (dataPlanLayout == null) {
        break missingId;
      }

      id = R.id.goAppTraffic;
      LinearLayout goAppTraffic = rootView.findViewById(id);
      if (goAppTraffic == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.recentTrafficInfo;
      // The nested layout's root is fetched as a plain View because only its presence is checked
      // here; finding the views inside it is left to TrafficInfoRecentBinding.bind.
      View recentTrafficInfo = rootView.findViewById(id);
      if (recentTrafficInfo == null) {
        break missingId;
      }
      // This runs before rvWeekTraffic and the later ids are checked, so any exception from the
      // nested bind leaves this method directly, without going through the message built from id
      // below.
      TrafficInfoRecentBinding binding_recentTrafficInfo = TrafficInfoRecentBinding.bind(recentTrafficInfo);

      id = R.id.rvWeekTraffic;
      RecyclerView rvWeekTraffic = rootView.findViewById(id);
      if (rvWeekTraffic == null) {
        break missingId;
      }

      id = R.id.setUpNow;
      Button setUpNow = rootView.findViewById(id);
      if (setUpNow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.traffic_reminder_layout;
      LinearLayout trafficReminderLayout = rootView.findViewById(id);
      if (trafficReminderLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView. The nested binding object, not the
      // raw View, is what gets stored.
      return new FragmentHomeConnectBinding((NestedScrollView) rootView, dataPlanLayout, goAppTraffic,
          guideline, layout1, myTitle, binding_recentTrafficInfo, rvWeekTraffic, setUpNow, title,
          trafficReminderLayout, view);
    }
    // For a missing rvWeekTraffic, the message is the prefix followed by a name of the form
    // package:id/rvWeekTraffic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
