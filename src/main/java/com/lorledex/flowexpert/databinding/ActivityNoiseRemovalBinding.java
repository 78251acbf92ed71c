/*
 * Exposes the eight views of the activity_noise_removal layout through typed final fields for the
 * noise removal screen. inflate inflates the layout and passes its root to bind, which resolves
 * each id in turn, casts it and wraps the results with the NestedScrollView root. If an id is
 * missing, no binding is returned and a NullPointerException names it.
 */
package com.lorledex.flowexpert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lorledex.flowexpert.R;

public final class ActivityNoiseRemovalBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final Button btnStartRemoval;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRemoval;

  @NonNull
  public final View view;

  /**
   * Private, so a binding exists only after bind succeeds. backImg and img are both ImageViews
   * passed by position, so exchanging them in the bind call would compile and swap the two fields.
   */
  private ActivityNoiseRemovalBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backImg, @NonNull Button btnStartRemoval, @NonNull Guideline guideline,
      @NonNull ImageView img, @NonNull ConstraintLayout myTitle, @NonNull TextView title,
      @NonNull TextView tvRemoval, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnStartRemoval = btnStartRemoval;
    this.guideline = guideline;
    this.img = img;
    this.myTitle = myTitle;
    this.title = title;
    this.tvRemoval = tvRemoval;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoiseRemovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoiseRemovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToRoot stays false so the returned view
    // is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_noise_removal, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the inflated layout root: findViewById searches it and its children, and bind
   * finally casts it to NestedScrollView.
   */
  @NonNull
  public static ActivityNoiseRemovalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.back_img;
      ImageView backImg = (ImageView) rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btnStartRemoval;
      Button btnStartRemoval = (Button) rootView.findViewById(id);
      if (btnStartRemoval == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img;
      // A view with this id that is not an ImageView fails the cast with ClassCastException, never
      // reaching the missing-id message.
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = (ConstraintLayout) rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvRemoval;
      TextView tvRemoval = (TextView) rootView.findViewById(id);
      if (tvRemoval == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ActivityNoiseRemovalBinding((NestedScrollView) rootView, backImg, btnStartRemoval,
          guideline, img, myTitle, title, tvRemoval, view);
    }
    // Example: if img is absent, back_img, btnStartRemoval and guideline are found first, the
    // break leaves id as R.id.img, and the message ends in :id/img as built by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
