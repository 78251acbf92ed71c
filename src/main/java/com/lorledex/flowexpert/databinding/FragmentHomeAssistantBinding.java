/*
 * Gives typed access to the fragment_home_assistant layout, whose root is a NestedScrollView, and
 * to seven views inside it: four LinearLayouts, the myTitle ConstraintLayout, the title TextView
 * and a plain View. Callers can inflate, which builds the tree and passes it to bind, or they can
 * call bind on a tree they already hold. bind finds every view before the private constructor
 * stores them in final fields, so a binding never holds a null reference.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lorledex.flowexpert.R;

public final class FragmentHomeAssistantBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout ipLocatorLayout;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout trafficConvertLayout;

  @NonNull
  public final LinearLayout trafficRankingLayout;

  @NonNull
  public final LinearLayout trafficTipsLayout;

  @NonNull
  public final View view;

  private FragmentHomeAssistantBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout ipLocatorLayout, @NonNull ConstraintLayout myTitle,
      @NonNull TextView title, @NonNull LinearLayout trafficConvertLayout,
      @NonNull LinearLayout trafficRankingLayout, @NonNull LinearLayout trafficTipsLayout,
      @NonNull View view) {
    this.rootView = rootView;
    this.ipLocatorLayout = ipLocatorLayout;
    this.myTitle = myTitle;
    this.title = title;
    this.trafficConvertLayout = trafficConvertLayout;
    this.trafficRankingLayout = trafficRankingLayout;
    this.trafficTipsLayout = trafficTipsLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes from XML produce no LayoutParams until some
    // container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root, which bind needs, rather
    // than parent. When attachment is asked for, it is done by hand just after.
    View root = inflater.inflate(R.layout.fragment_home_assistant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeAssistantBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    // Lookups run in a fixed order and only the first absent view is reported; if both title and
    // view are missing, the message names title.
    missingId: {
      // findViewById searches the root and all of its descendants, so each id may sit at any
      // depth. A match of another class throws ClassCastException at the assignment instead of
      // breaking out.
      id = R.id.ip_locator_layout;
      LinearLayout ipLocatorLayout = rootView.findViewById(id);
      if (ipLocatorLayout == null) {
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

      id = R.id.traffic_convert_layout;
      LinearLayout trafficConvertLayout = rootView.findViewById(id);
      if (trafficConvertLayout == null) {
        break missingId;
      }

      id = R.id.traffic_ranking_layout;
      LinearLayout trafficRankingLayout = rootView.findViewById(id);
      if (trafficRankingLayout == null) {
        break missingId;
      }

      id = R.id.traffic_tips_layout;
      LinearLayout trafficTipsLayout = rootView.findViewById(id);
      if (trafficTipsLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentHomeAssistantBinding((NestedScrollView) rootView, ipLocatorLayout, myTitle,
          title, trafficConvertLayout, trafficRankingLayout, trafficTipsLayout, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
