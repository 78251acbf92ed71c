/*
 * Wraps the fragment_default layout, whose root is a FrameLayout, and looks up no children. Only
 * inflate is offered, so the tree is always built fresh without a parent, and the caller attaches
 * getRoot() to a container itself.
 */
package com.dorlarex.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dorlarex.libui.R;

/**
 * Binding for fragment_default, a page with no views of its own to look up.
 */
public final class FragmentDefaultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentDefaultBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.fragment_default, null, false);
    // A root of another type fails this cast with ClassCastException.
    return new FragmentDefaultBinding((FrameLayout) root);
  }
}
