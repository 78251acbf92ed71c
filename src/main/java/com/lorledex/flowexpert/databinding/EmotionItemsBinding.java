/*
 * Inflates the emotion_items layout, or wraps a copy of it that is already inflated, and holds
 * typed references to the root ConstraintLayout, the ImageView ivIcon and the TextView tvEmote.
 * Both inflate overloads end in bind, which is the only caller of the private constructor, so an
 * instance exists only after both views have been found.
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

public final class EmotionItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvEmote;

  private EmotionItemsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvEmote) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvEmote = tvEmote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmotionItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmotionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself, so it returns the layout's root rather than parent. A
    // non-null parent only supplies layout params. Attaching happens just below, and then parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.emotion_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmotionItemsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvEmote;
      TextView tvEmote = rootView.findViewById(id);
      if (tvEmote == null) {
        break missingId;
      }

      return new EmotionItemsBinding((ConstraintLayout) rootView, ivIcon, tvEmote);
    }
    // getResourceName gives a package:type/entry name, so a missing ivIcon yields a message ending
    // in :id/ivIcon instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
