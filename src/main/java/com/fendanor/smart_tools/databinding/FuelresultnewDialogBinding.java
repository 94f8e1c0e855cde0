/*
 * Inflates the fuelresultnew_dialog layout and binds twelve of its views to final fields: a
 * Button, nine TextViews, a LinearLayout and a plain View, all under a LinearLayout root. Both
 * inflate overloads end in bind. bind looks the children up in a fixed order and throws on the
 * first one that is absent, so every field of a built binding is non-null. Callers then reach the
 * widgets through the public fields and the root through getRoot.
 */
package com.fendanor.smart_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendanor.smart_tools.R;

public final class FuelresultnewDialogBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView setCostperkm;

  @NonNull
  public final TextView setCostperltr;

  @NonNull
  public final TextView setEdistance;

  @NonNull
  public final TextView setFcost;

  @NonNull
  public final TextView setFquantity;

  @NonNull
  public final TextView setMileage;

  @NonNull
  public final TextView setSdistance;

  @NonNull
  public final TextView setTotalkm;

  @NonNull
  public final LinearLayout sharelayout;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final TextView txtDia;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private FuelresultnewDialogBinding(@NonNull LinearLayout rootView, @NonNull Button ok,
      @NonNull TextView setCostperkm, @NonNull TextView setCostperltr,
      @NonNull TextView setEdistance, @NonNull TextView setFcost, @NonNull TextView setFquantity,
      @NonNull TextView setMileage, @NonNull TextView setSdistance, @NonNull TextView setTotalkm,
      @NonNull LinearLayout sharelayout, @NonNull View titleDivider, @NonNull TextView txtDia) {
    this.rootView = rootView;
    this.ok = ok;
    this.setCostperkm = setCostperkm;
    this.setCostperltr = setCostperltr;
    this.setEdistance = setEdistance;
    this.setFcost = setFcost;
    this.setFquantity = setFquantity;
    this.setMileage = setMileage;
    this.setSdistance = setSdistance;
    this.setTotalkm = setTotalkm;
    this.sharelayout = sharelayout;
    this.titleDivider = titleDivider;
    this.txtDia = txtDia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelresultnewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached, and its layout_ attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FuelresultnewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root rather than the
    // parent, and that root is what bind needs. The parent only supplies LayoutParams, and the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.fuelresultnew_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FuelresultnewDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the first missing view,
    // and later views are never checked. For example, if set_fcost is absent, the fifth lookup
    // breaks and the message names set_fcost.
    missingId: {
      id = R.id.ok;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches.
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.set_costperkm;
      TextView setCostperkm = ViewBindings.findChildViewById(rootView, id);
      if (setCostperkm == null) {
        break missingId;
      }

      id = R.id.set_costperltr;
      TextView setCostperltr = ViewBindings.findChildViewById(rootView, id);
      if (setCostperltr == null) {
        break missingId;
      }

      id = R.id.set_edistance;
      TextView setEdistance = ViewBindings.findChildViewById(rootView, id);
      if (setEdistance == null) {
        break missingId;
      }

      id = R.id.set_fcost;
      TextView setFcost = ViewBindings.findChildViewById(rootView, id);
      if (setFcost == null) {
        break missingId;
      }

      id = R.id.set_fquantity;
      TextView setFquantity = ViewBindings.findChildViewById(rootView, id);
      if (setFquantity == null) {
        break missingId;
      }

      id = R.id.set_mileage;
      TextView setMileage = ViewBindings.findChildViewById(rootView, id);
      if (setMileage == null) {
        break missingId;
      }

      id = R.id.set_sdistance;
      TextView setSdistance = ViewBindings.findChildViewById(rootView, id);
      if (setSdistance == null) {
        break missingId;
      }

      id = R.id.set_totalkm;
      TextView setTotalkm = ViewBindings.findChildViewById(rootView, id);
      if (setTotalkm == null) {
        break missingId;
      }

      id = R.id.sharelayout;
      LinearLayout sharelayout = ViewBindings.findChildViewById(rootView, id);
      if (sharelayout == null) {
        break missingId;
      }

      id = R.id.titleDivider;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      id = R.id.txt_dia;
      TextView txtDia = ViewBindings.findChildViewById(rootView, id);
      if (txtDia == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all
      // twelve children were found.
      return new FuelresultnewDialogBinding((LinearLayout) rootView, ok, setCostperkm,
          setCostperltr, setEdistance, setFcost, setFquantity, setMileage, setSdistance, setTotalkm,
          sharelayout, titleDivider, txtDia);
    }
    // This yields the full resource name, e.g. "com.fendanor.smart_tools:id/ok", so the message
    // points at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time, so a layout lacking a required id never yields a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
