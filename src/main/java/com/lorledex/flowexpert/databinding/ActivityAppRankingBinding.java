/*
 * Gives typed, non-null access to the views of the activity_app_ranking layout, so callers need no
 * lookups of their own. Instances come only from bind, either directly or through the two inflate
 * methods, which inflate the layout and pass its root to bind. bind resolves eleven child views by
 * id and casts each to its field type. It then hands them, with the NestedScrollView root, to the
 * private constructor, after which every field is final. If any id is absent, no binding is built
 * and a NullPointerException names the first one missing.
 */
package com.lorledex.flowexpert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorledex.flowexpert.R;

public final class ActivityAppRankingBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and reached only through getRoot; its type is fixed by the
   * cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final Button btnEnable;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAppUsageTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDate;

  /**
   * Typed as plain View, so bind applies no cast and accepts whatever class carries this id.
   */
  @NonNull
  public final View view;

  /**
   * Private, so a binding exists only after bind has found every view; arguments match by position
   * and many share a type, so reordering them in bind would still compile.
   */
  private ActivityAppRankingBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backImg,
      @NonNull Button btnEnable, @NonNull LinearLayout emptyLayout,
      @NonNull LinearLayout errorLayout, @NonNull TextView errorText,
      @NonNull ConstraintLayout myTitle, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvAppUsageTime, @NonNull TextView title, @NonNull TextView tvDate,
      @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnEnable = btnEnable;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.myTitle = myTitle;
    this.progressBar = progressBar;
    this.rvAppUsageTime = rvAppUsageTime;
    this.title = title;
    this.tvDate = tvDate;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately because with attachToRoot true the inflater returns the parent, not the
    // layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_app_ranking, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout root itself: lookups search it and its descendants, and the final
   * cast needs it to be a NestedScrollView.
   */
  @NonNull
  public static ActivityAppRankingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.back_img;
      // A view with this id but of another class fails the cast with ClassCastException rather
      // than reaching the missing-id report.
      ImageView backImg = (ImageView) rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btnEnable;
      Button btnEnable = (Button) rootView.findViewById(id);
      if (btnEnable == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = (LinearLayout) rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = (LinearLayout) rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = (TextView) rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = (ConstraintLayout) rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAppUsageTime;
      RecyclerView rvAppUsageTime = (RecyclerView) rootView.findViewById(id);
      if (rvAppUsageTime == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ActivityAppRankingBinding((NestedScrollView) rootView, backImg, btnEnable,
          emptyLayout, errorLayout, errorText, myTitle, progressBar, rvAppUsageTime, title, tvDate,
          view);
    }
    // getResourceName maps the int id back to its package:type/entry name. Example: if back_img is
    // found but btnEnable is not, id still holds R.id.btnEnable, the remaining lookups are
    // skipped, and the message ends in :id/btnEnable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
