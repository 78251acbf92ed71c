/*
 * Gives typed access to the fragment_home_my_audit layout, whose root is a ConstraintLayout, and
 * to thirteen views inside it: six TextViews, three LinearLayouts, two ConstraintLayouts, a
 * Guideline and a plain View. The inflate overloads build the view tree and pass it to bind. bind
 * looks up each id and either returns a fully populated binding or throws, naming the first id it
 * could not find. The private constructor is reached only through bind, so every public field is
 * non-null once a caller holds an instance.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lorledex.flowexpert.R;

/**
 * Fields are final and public. Each is assigned once from the view bind found, so reading one
 * never triggers another lookup.
 */
public final class FragmentHomeMyAuditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutUsLayout;

  @NonNull
  public final TextView cancelYourAccountLayout;

  @NonNull
  public final LinearLayout dummyProfile;

  @NonNull
  public final LinearLayout goIcp;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView helpAndFeedbackLayout;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView privacyPolicyLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topHolder;

  @NonNull
  public final TextView userServiceAgreementLayout;

  @NonNull
  public final ConstraintLayout v1;

  @NonNull
  public final View view;

  private FragmentHomeMyAuditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutUsLayout, @NonNull TextView cancelYourAccountLayout,
      @NonNull LinearLayout dummyProfile, @NonNull LinearLayout goIcp, @NonNull Guideline guideline,
      @NonNull TextView helpAndFeedbackLayout, @NonNull ConstraintLayout myTitle,
      @NonNull TextView privacyPolicyLayout, @NonNull TextView title, @NonNull LinearLayout topHolder,
      @NonNull TextView userServiceAgreementLayout, @NonNull ConstraintLayout v1, @NonNull View view) {
    this.rootView = rootView;
    this.aboutUsLayout = aboutUsLayout;
    this.cancelYourAccountLayout = cancelYourAccountLayout;
    this.dummyProfile = dummyProfile;
    this.goIcp = goIcp;
    this.guideline = guideline;
    this.helpAndFeedbackLayout = helpAndFeedbackLayout;
    this.myTitle = myTitle;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.title = title;
    this.topHolder = topHolder;
    this.userServiceAgreementLayout = userServiceAgreementLayout;
    this.v1 = v1;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeMyAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no LayoutParams until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMyAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own ConstraintLayout and not
    // parent, since bind casts it.
    View root = inflater.inflate(R.layout.fragment_home_my_audit, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMyAuditBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    // The thirteen lookups run in the order below and stop at the first null. For example, if both
    // go_icp and top_holder are missing, only go_icp appears in the message.
    missingId: {
      // findViewById searches rootView and all its descendants. If an id belongs to a view of
      // another class, a ClassCastException comes from the assignment rather than from the
      // missing-view path.
      id = R.id.about_us_layout;
      TextView aboutUsLayout = rootView.findViewById(id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.cancel_your_account_layout;
      TextView cancelYourAccountLayout = rootView.findViewById(id);
      if (cancelYourAccountLayout == null) {
        break missingId;
      }

      id = R.id.dummy_profile;
      LinearLayout dummyProfile = rootView.findViewById(id);
      if (dummyProfile == null) {
        break missingId;
      }

      id = R.id.go_icp;
      LinearLayout goIcp = rootView.findViewById(id);
      if (goIcp == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.help_and_feedback_layout;
      TextView helpAndFeedbackLayout = rootView.findViewById(id);
      if (helpAndFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout;
      TextView privacyPolicyLayout = rootView.findViewById(id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_holder;
      LinearLayout topHolder = rootView.findViewById(id);
      if (topHolder == null) {
        break missingId;
      }

      id = R.id.user_service_agreement_layout;
      TextView userServiceAgreementLayout = rootView.findViewById(id);
      if (userServiceAgreementLayout == null) {
        break missingId;
      }

      id = R.id.v1;
      ConstraintLayout v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a ConstraintLayout; a different root type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentHomeMyAuditBinding((ConstraintLayout) rootView, aboutUsLayout,
          cancelYourAccountLayout, dummyProfile, goIcp, guideline, helpAndFeedbackLayout, myTitle,
          privacyPolicyLayout, title, topHolder, userServiceAgreementLayout, v1, view);
    }
    // The full resource name is looked up from the id left by the failed step, such as one ending
    // in :id/privacy_policy_layout, and is appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
