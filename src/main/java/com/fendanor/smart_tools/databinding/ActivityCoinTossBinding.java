/*
 * Holds typed references to the views of the activity_coin_toss layout, whose root is a
 * LinearLayout. Both inflate methods build the view tree and hand it to bind. bind looks up six
 * children by id and only then calls the private constructor, so each public field is set once and
 * is never null. If any expected view is absent, bind throws rather than returning a partly filled
 * object.
 */
package com.fendanor.smart_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendanor.smart_tools.R;

public final class ActivityCoinTossBinding implements ViewBinding {
  /**
   * Returned by getRoot and filled by casting the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFlipCoin;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvTitle;

  private ActivityCoinTossBinding(@NonNull LinearLayout rootView, @NonNull Button btnFlipCoin,
      @NonNull ImageView imgBack, @NonNull ImageView ivCoin, @NonNull LinearLayout l1,
      @NonNull TextView tvProcess, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnFlipCoin = btnFlipCoin;
    this.imgBack = imgBack;
    this.ivCoin = ivCoin;
    this.l1 = l1;
    this.tvProcess = tvProcess;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinTossBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoinTossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params. Attaching is done by
    // hand below, which keeps the inflated root, not parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.activity_coin_toss, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoinTossBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, so the error below can name it.
    int id;
    // Lookups run in field order and stop at the first miss, so only that id is reported and the
    // later views are never searched.
    missingId: {
      id = R.id.btn_flip_coin;
      Button btnFlipCoin = ViewBindings.findChildViewById(rootView, id);
      if (btnFlipCoin == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.tvProcess;
      TextView tvProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
      return new ActivityCoinTossBinding((LinearLayout) rootView, btnFlipCoin, imgBack, ivCoin, l1,
          tvProcess, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
