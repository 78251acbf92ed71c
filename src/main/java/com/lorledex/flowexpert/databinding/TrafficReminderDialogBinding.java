/*
 * Holds direct references to the views of the traffic_reminder_dialog layout: a ConstraintLayout
 * root with five TextViews, an EditText and a LinearLayout. It also exposes rootLayout, which is
 * the root view again. inflate builds the tree, and bind finds each child by id in a fixed order,
 * so every field is set once through the private constructor and is never null. A layout that
 * lacks any of the seven looked-up ids cannot be bound at all.
 */
package com.lorledex.flowexpert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorledex.flowexpert.R;

public final class TrafficReminderDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView dummyText;

  @NonNull
  public final TextView dummyText2;

  @NonNull
  public final EditText edtDataPlan;

  /**
   * Same object as rootView and getRoot(), exposed under a second name.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout trafficReminderLayout;

  private TrafficReminderDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirmButton, @NonNull TextView dummyText, @NonNull TextView dummyText2,
      @NonNull EditText edtDataPlan, @NonNull ConstraintLayout rootLayout, @NonNull TextView text,
      @NonNull LinearLayout trafficReminderLayout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirmButton = confirmButton;
    this.dummyText = dummyText;
    this.dummyText2 = dummyText2;
    this.edtDataPlan = edtDataPlan;
    this.rootLayout = rootLayout;
    this.text = text;
    this.trafficReminderLayout = trafficReminderLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficReminderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false for the inflater, so the root gets the parent's layout params without
   * being added twice. The explicit addView needs a non-null parent.
   */
  @NonNull
  public static TrafficReminderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.traffic_reminder_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficReminderDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.dummy_text;
      TextView dummyText = rootView.findViewById(id);
      if (dummyText == null) {
        break missingId;
      }

      id = R.id.dummy_text2;
      TextView dummyText2 = rootView.findViewById(id);
      if (dummyText2 == null) {
        break missingId;
      }

      id = R.id.edtDataPlan;
      // Typed as EditText, so a plain TextView under this id throws ClassCastException instead of
      // the missing-view error.
      EditText edtDataPlan = rootView.findViewById(id);
      if (edtDataPlan == null) {
        break missingId;
      }

      // Taken from the root itself rather than by id, so it can never be reported missing. The
      // cast throws ClassCastException when the root is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.traffic_reminder_layout;
      LinearLayout trafficReminderLayout = rootView.findViewById(id);
      if (trafficReminderLayout == null) {
        break missingId;
      }

      return new TrafficReminderDialogBinding((ConstraintLayout) rootView, cancel, confirmButton,
          dummyText, dummyText2, edtDataPlan, rootLayout, text, trafficReminderLayout);
    }
    // id names the step that broke out of the block, so the message gives that view's resource
    // name. Views after it were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
