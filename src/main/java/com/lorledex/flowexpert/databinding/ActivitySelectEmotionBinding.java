/*
 * Holds typed references to the views of the activity_select_emotion layout, whose root is a
 * NestedScrollView. Every instance comes from bind, which is called either directly on an existing
 * root or by the inflate overloads after they inflate the layout. bind looks up each required
 * child by id and passes them all to the private constructor, which stores them in final fields. A
 * binding therefore stays tied to the one view tree it was built from.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorledex.flowexpert.R;

public final class ActivitySelectEmotionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RecyclerView emotionRecyclerView;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  private ActivitySelectEmotionBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backImg, @NonNull RecyclerView emotionRecyclerView,
      @NonNull ConstraintLayout myTitle, @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.emotionRecyclerView = emotionRecyclerView;
    this.myTitle = myTitle;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectEmotionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflated root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches, so parent only supplies layout params and bind always
    // receives the layout's own root. Attaching is done by addView below, and a true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_select_emotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectEmotionBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Lookups run in a fixed order and stop at the first null, so if back_img and title are both
    // absent, only back_img is reported.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.emotion_recycler_view;
      RecyclerView emotionRecyclerView = rootView.findViewById(id);
      if (emotionRecyclerView == null) {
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

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a NestedScrollView.
      return new ActivitySelectEmotionBinding((NestedScrollView) rootView, backImg,
          emotionRecyclerView, myTitle, title, view);
    }
    // Reached only by a break; getResourceName turns the int id into a readable name such as
    // com.lorledex.flowexpert:id/back_img for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
