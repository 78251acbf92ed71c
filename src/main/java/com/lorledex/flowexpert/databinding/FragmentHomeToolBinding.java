/*
 * Gives typed access to the fragment_home_tool layout, rooted in a NestedScrollView, and to six
 * views inside it, among them the RecyclerView rvMonthEmote and the TextViews title and tvMonth.
 * inflate builds the tree without attaching it to the parent and passes it to bind. bind finds
 * each view in order and builds the binding only when all six are present; otherwise it throws,
 * naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorledex.flowexpert.R;

public final class FragmentHomeToolBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final RecyclerView rvMonthEmote;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final LinearLayout v1;

  @NonNull
  public final View view;

  private FragmentHomeToolBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout myTitle, @NonNull RecyclerView rvMonthEmote,
      @NonNull TextView title, @NonNull TextView tvMonth, @NonNull LinearLayout v1,
      @NonNull View view) {
    this.rootView = rootView;
    this.myTitle = myTitle;
    this.rvMonthEmote = rvMonthEmote;
    this.title = title;
    this.tvMonth = tvMonth;
    this.v1 = v1;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeToolBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the caller is responsible for adding getRoot() to a container, and the
    // root's XML layout attributes give no LayoutParams until then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated root, which bind needs. When asked,
    // attaching follows by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeToolBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    // Order decides which id is reported. For example, a layout lacking both rvMonthEmote and
    // tvMonth fails at rvMonthEmote, which is checked first.
    missingId: {
      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.rvMonthEmote;
      RecyclerView rvMonthEmote = rootView.findViewById(id);
      if (rvMonthEmote == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.v1;
      LinearLayout v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the root view to be a NestedScrollView; any other type throws
      // ClassCastException.
      return new FragmentHomeToolBinding((NestedScrollView) rootView, myTitle, rvMonthEmote, title,
          tvMonth, v1, view);
    }
    // The id from the failed step becomes a name such as one ending in :id/tvMonth in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
