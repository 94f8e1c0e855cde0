/*
 * Inflates view_compound_interest_result and binds four TextViews found under its LinearLayout
 * root, which is also exposed as bottomSheetLinear. bind looks the four up in a fixed order and
 * throws naming the first missing id, so a built binding never has a null field.
 */
package com.fendanor.smart_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendanor.smart_tools.R;

public final class ViewCompoundInterestResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, taken from the cast in bind rather than from an id
   * lookup.
   */
  @NonNull
  public final LinearLayout bottomSheetLinear;

  @NonNull
  public final TextView tvCompoundAmount;

  @NonNull
  public final TextView tvCompoundPR;

  @NonNull
  public final TextView tvPrincipalAmount;

  @NonNull
  public final TextView tvTotalAmount;

  private ViewCompoundInterestResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetLinear, @NonNull TextView tvCompoundAmount,
      @NonNull TextView tvCompoundPR, @NonNull TextView tvPrincipalAmount,
      @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.bottomSheetLinear = bottomSheetLinear;
    this.tvCompoundAmount = tvCompoundAmount;
    this.tvCompoundPR = tvCompoundPR;
    this.tvPrincipalAmount = tvPrincipalAmount;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCompoundInterestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCompoundInterestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the result. addView attaches it only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_compound_interest_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCompoundInterestResultBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // The cast runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before any missing-id check.
    missingId: {
      // The root view itself is the bottom sheet layout.
      LinearLayout bottomSheetLinear = (LinearLayout) rootView;

      // findChildViewById searches only the root's descendants, so the root itself could not be
      // found this way and comes from the cast above.
      id = R.id.tvCompoundAmount;
      TextView tvCompoundAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCompoundAmount == null) {
        break missingId;
      }

      id = R.id.tvCompoundPR;
      TextView tvCompoundPR = ViewBindings.findChildViewById(rootView, id);
      if (tvCompoundPR == null) {
        break missingId;
      }

      id = R.id.tvPrincipalAmount;
      TextView tvPrincipalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPrincipalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      // For example, if only tvTotalAmount is absent, three lookups succeed, the fourth breaks,
      // and the message names tvTotalAmount.
      return new ViewCompoundInterestResultBinding((LinearLayout) rootView, bottomSheetLinear,
          tvCompoundAmount, tvCompoundPR, tvPrincipalAmount, tvTotalAmount);
    }
    // getResourceName gives the full package:id/name for the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
