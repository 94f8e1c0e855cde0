/*
 * Gives callers typed, non-null references to thirteen views of the activity_percentage_calculator
 * layout, including Material text-input fields and a CircularRevealCoordinatorLayout. An inflate
 * call creates the view tree and hands it to bind, and bind can also wrap a tree inflated
 * elsewhere. bind looks up each view in a fixed order and stops at the first one that is absent.
 * As a result, a returned binding always has every field set, and a failed bind throws before any
 * object exists. The root must be a RelativeLayout.
 */
package com.fendanor.smart_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fendanor.smart_tools.R;

public final class ActivityPercentageCalculatorBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns the same view that bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btncalculate;

  @NonNull
  public final CardView butCard;

  @NonNull
  public final LinearLayout centerLay;

  @NonNull
  public final CircularRevealCoordinatorLayout coordinatorlayout;

  @NonNull
  public final TextInputLayout edDecressValueLay;

  /**
   * The three TextInputEditText fields make bind require views of that class or a subclass. A view
   * with the right id but another type throws ClassCastException when the generic lookup result is
   * assigned.
   */
  @NonNull
  public final TextInputEditText edDiscountPercentage;

  @NonNull
  public final TextInputEditText edDiscountPrice;

  @NonNull
  public final TextInputEditText edTotalPrice;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextInputLayout txtFinalValueLay;

  @NonNull
  public final TextView txtFinalvalue;

  /**
   * Each parameter is stored unchanged. The order must match the call at the end of bind: several
   * parameters share a type, so a swapped pair would still compile but bind the wrong view.
   */
  private ActivityPercentageCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btncalculate, @NonNull CardView butCard, @NonNull LinearLayout centerLay,
      @NonNull CircularRevealCoordinatorLayout coordinatorlayout,
      @NonNull TextInputLayout edDecressValueLay,
      @NonNull TextInputEditText edDiscountPercentage,
      @NonNull TextInputEditText edDiscountPrice, @NonNull TextInputEditText edTotalPrice,
      @NonNull ImageView imgBack, @NonNull LinearLayout l1, @NonNull TextView tvTitle,
      @NonNull TextInputLayout txtFinalValueLay, @NonNull TextView txtFinalvalue) {
    this.rootView = rootView;
    this.btncalculate = btncalculate;
    this.butCard = butCard;
    this.centerLay = centerLay;
    this.coordinatorlayout = coordinatorlayout;
    this.edDecressValueLay = edDecressValueLay;
    this.edDiscountPercentage = edDiscountPercentage;
    this.edDiscountPrice = edDiscountPrice;
    this.edTotalPrice = edTotalPrice;
    this.imgBack = imgBack;
    this.l1 = l1;
    this.tvTitle = tvTitle;
    this.txtFinalValueLay = txtFinalValueLay;
    this.txtFinalvalue = txtFinalvalue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPercentageCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, the usual form for a whole-screen layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPercentageCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout root rather than the
    // parent, which is what bind expects. Attaching, if requested, happens separately through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_percentage_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPercentageCalculatorBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, skipping the
    // constructor. Because id is overwritten before every lookup, the value left after a break
    // identifies exactly the view that was missing.
    missingId: {
      id = R.id.btncalculate;
      Button btncalculate = ViewBindings.findChildViewById(rootView, id);
      if (btncalculate == null) {
        break missingId;
      }

      // Lookups use the snake_case resource id while the field is camel-cased, so renaming a field
      // does not change which view is found, but renaming the id in the layout does.
      id = R.id.but_card;
      CardView butCard = ViewBindings.findChildViewById(rootView, id);
      if (butCard == null) {
        break missingId;
      }

      id = R.id.center_lay;
      LinearLayout centerLay = ViewBindings.findChildViewById(rootView, id);
      if (centerLay == null) {
        break missingId;
      }

      id = R.id.coordinatorlayout;
      CircularRevealCoordinatorLayout coordinatorlayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorlayout == null) {
        break missingId;
      }

      // If the layout keeps btncalculate through coordinatorlayout but drops ed_decress_value_lay,
      // id is left as R.id.ed_decress_value_lay when the break fires. The later ids are never
      // checked, so only this one appears in the message.
      id = R.id.ed_decress_value_lay;
      TextInputLayout edDecressValueLay = ViewBindings.findChildViewById(rootView, id);
      if (edDecressValueLay == null) {
        break missingId;
      }

      id = R.id.ed_discount_percentage;
      TextInputEditText edDiscountPercentage = ViewBindings.findChildViewById(rootView, id);
      if (edDiscountPercentage == null) {
        break missingId;
      }

      id = R.id.ed_discount_price;
      TextInputEditText edDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (edDiscountPrice == null) {
        break missingId;
      }

      id = R.id.ed_total_price;
      TextInputEditText edTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (edTotalPrice == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_final_value_lay;
      TextInputLayout txtFinalValueLay = ViewBindings.findChildViewById(rootView, id);
      if (txtFinalValueLay == null) {
        break missingId;
      }

      id = R.id.txt_finalvalue;
      TextView txtFinalvalue = ViewBindings.findChildViewById(rootView, id);
      if (txtFinalvalue == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed. The cast to RelativeLayout is checked here,
      // after the children are found, so a wrong root type surfaces as ClassCastException rather
      // than as a missing-view error.
      return new ActivityPercentageCalculatorBinding((RelativeLayout) rootView, btncalculate,
          butCard, centerLay, coordinatorlayout, edDecressValueLay, edDiscountPercentage,
          edDiscountPrice, edTotalPrice, imgBack, l1, tvTitle, txtFinalValueLay, txtFinalvalue);
    }
    // getResourceName turns the integer id into a readable package:type/entry name. The
    // NullPointerException then reports which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
