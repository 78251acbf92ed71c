/*
 * Wraps the activity_ip_locator layout's eleven views in typed final fields, so the IP search
 * screen's input, button, result texts and loading and data groups can be used directly. inflate
 * inflates the layout and forwards the root to bind, which can also be called on a root obtained
 * elsewhere. bind looks each id up in turn and casts it, then builds the binding around the
 * NestedScrollView root. A missing id aborts the build with a NullPointerException naming that id.
 */
package com.lorledex.flowexpert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lorledex.flowexpert.R;

public final class ActivityIpLocatorBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final EditText edtIP;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView tvIpDetails;

  @NonNull
  public final View view;

  /**
   * Private, so instances exist only after bind has found all eleven views. Three parameters are
   * TextViews passed by position, so their order in the bind call must match this list.
   */
  private ActivityIpLocatorBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backImg,
      @NonNull Button btnSearch, @NonNull LinearLayout dataLayout, @NonNull EditText edtIP,
      @NonNull Guideline guideline, @NonNull LinearLayout loadingLayout,
      @NonNull ConstraintLayout myTitle, @NonNull TextView title, @NonNull TextView tvIpAddress,
      @NonNull TextView tvIpDetails, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnSearch = btnSearch;
    this.dataLayout = dataLayout;
    this.edtIP = edtIP;
    this.guideline = guideline;
    this.loadingLayout = loadingLayout;
    this.myTitle = myTitle;
    this.title = title;
    this.tvIpAddress = tvIpAddress;
    this.tvIpDetails = tvIpDetails;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIpLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpLocatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; the parent still supplies
    // layout params, and attachment is done afterwards if asked.
    View root = inflater.inflate(R.layout.activity_ip_locator, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups cover rootView and its descendants; rootView itself must be a NestedScrollView for the
   * cast at the end to succeed.
   */
  @NonNull
  public static ActivityIpLocatorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.back_img;
      ImageView backImg = (ImageView) rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      Button btnSearch = (Button) rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.data_layout;
      LinearLayout dataLayout = (LinearLayout) rootView.findViewById(id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.edtIP;
      // The cast fails with ClassCastException if the view under this id is not an EditText,
      // bypassing the missing-id report.
      EditText edtIP = (EditText) rootView.findViewById(id);
      if (edtIP == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LinearLayout loadingLayout = (LinearLayout) rootView.findViewById(id);
      if (loadingLayout == null) {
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

      id = R.id.tvIpAddress;
      TextView tvIpAddress = (TextView) rootView.findViewById(id);
      if (tvIpAddress == null) {
        break missingId;
      }

      id = R.id.tvIpDetails;
      TextView tvIpDetails = (TextView) rootView.findViewById(id);
      if (tvIpDetails == null) {
        break missingId;
      }

      id = R.id.view;
      // Kept as a plain View with no cast, so any view class with this id satisfies the check.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ActivityIpLocatorBinding((NestedScrollView) rootView, backImg, btnSearch,
          dataLayout, edtIP, guideline, loadingLayout, myTitle, title, tvIpAddress, tvIpDetails,
          view);
    }
    // getResourceName turns the stored int id into its package:type/entry name. Example: if only
    // tvIpDetails is absent, the ten earlier lookups succeed, id holds R.id.tvIpDetails at the
    // break, and the message ends in :id/tvIpDetails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
