/*
 * Wraps the activity_counter layout, with a RelativeLayout root, in eight final view fields: three
 * Buttons, two TextViews, two LinearLayouts and one ImageView. The class stores references only.
 * It registers no click listeners and keeps no count, so whatever counterTxt shows is set by the
 * code using this binding. bind resolves the ids in order and constructs the instance only once
 * all are present.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendanor.smart_tools.R;

public final class ActivityCounterBinding implements ViewBinding {
  /**
   * Cast from bind's argument and returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView counterTxt;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final Button minusBtn;

  @NonNull
  public final Button plusBtn;

  @NonNull
  public final Button resetBtn;

  @NonNull
  public final LinearLayout summa;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances, and only after all eight views are found.
   */
  private ActivityCounterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView counterTxt, @NonNull ImageView imgBack, @NonNull LinearLayout l1,
      @NonNull Button minusBtn, @NonNull Button plusBtn, @NonNull Button resetBtn,
      @NonNull LinearLayout summa, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.counterTxt = counterTxt;
    this.imgBack = imgBack;
    this.l1 = l1;
    this.minusBtn = minusBtn;
    this.plusBtn = plusBtn;
    this.resetBtn = resetBtn;
    this.summa = summa;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCounterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the inflated root is left detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the layout root itself comes back. parent only
    // supplies suitable layout params.
    View root = inflater.inflate(R.layout.activity_counter, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent causes a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCounterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, so the error below can name it.
    int id;
    // The eight lookups follow field order. For example, if minusBtn is missing, counterTxt,
    // imgBack and l1 have already been found, but plusBtn and the views after it are never
    // searched.
    missingId: {
      id = R.id.counterTxt;
      TextView counterTxt = ViewBindings.findChildViewById(rootView, id);
      if (counterTxt == null) {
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

      id = R.id.minusBtn;
      Button minusBtn = ViewBindings.findChildViewById(rootView, id);
      if (minusBtn == null) {
        break missingId;
      }

      id = R.id.plusBtn;
      Button plusBtn = ViewBindings.findChildViewById(rootView, id);
      if (plusBtn == null) {
        break missingId;
      }

      id = R.id.resetBtn;
      Button resetBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetBtn == null) {
        break missingId;
      }

      id = R.id.summa;
      LinearLayout summa = ViewBindings.findChildViewById(rootView, id);
      if (summa == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a RelativeLayout.
      return new ActivityCounterBinding((RelativeLayout) rootView, counterTxt, imgBack, l1, minusBtn,
          plusBtn, resetBtn, summa, tvTitle);
    }
    // The id left by the break is rendered as package:type/entry so the NullPointerException names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
