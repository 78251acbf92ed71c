/*
 * Holds typed references to the ImageView and TextView in the emotion_date_items layout and its
 * ConstraintLayout root. Instances are built only by bind, which is reached directly or through
 * the inflate overloads after they inflate the layout. bind confirms that both children exist
 * before the private constructor stores them, so a returned binding never holds a missing view.
 */
package com.lorledex.flowexpert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorledex.flowexpert.R;

public final class EmotionDateItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDay;

  @NonNull
  public final TextView tvDay;

  private EmotionDateItemsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgDay,
      @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.imgDay = imgDay;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmotionDateItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmotionDateItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed with attachToParent false only shapes the root's layout params. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.emotion_date_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmotionDateItemsBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // imgDay is checked before tvDay, so if both are absent the exception names imgDay.
    missingId: {
      id = R.id.imgDay;
      ImageView imgDay = rootView.findViewById(id);
      if (imgDay == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a ConstraintLayout.
      return new EmotionDateItemsBinding((ConstraintLayout) rootView, imgDay, tvDay);
    }
    // Reached only by a break; getResourceName turns the saved int into the missing view's
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
