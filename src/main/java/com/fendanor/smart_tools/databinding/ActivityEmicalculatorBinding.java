/*
 * Gives typed access to the seventeen named views of the activity_emicalculator layout, plus its
 * RelativeLayout root, so an activity can read its inputs and update its results without repeated
 * lookups. The two inflate methods turn the layout resource into a view tree and hand its root to
 * bind. bind resolves every required child by id and returns a binding only if all of them exist.
 * Otherwise it throws, naming the first id it failed to find. References are final and set once in
 * the private constructor.
 */
package com.fendanor.smart_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendanor.smart_tools.R;

@SuppressWarnings("javadoc")
public final class ActivityEmicalculatorBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It must be a RelativeLayout, because bind casts the
   * incoming root to that type before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adsLay;

  @NonNull
  public final CardView butCard;

  @NonNull
  public final Button calculate;

  @NonNull
  public final EditText eIntrest;

  @NonNull
  public final EditText ePrincipal;

  @NonNull
  public final EditText eTime;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgshare;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final RadioButton radioMonths;

  @NonNull
  public final RadioGroup radioTime;

  @NonNull
  public final RadioButton radioYears;

  @NonNull
  public final RelativeLayout relativeHead;

  @NonNull
  public final RelativeLayout resultRelative;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final LinearLayout sharemainlayy;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind after every lookup returned non-null, so each field holds a live view
   * of the same tree.
   */
  private ActivityEmicalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adsLay, @NonNull CardView butCard, @NonNull Button calculate,
      @NonNull EditText eIntrest, @NonNull EditText ePrincipal, @NonNull EditText eTime,
      @NonNull ImageView imgBack, @NonNull ImageView imgshare, @NonNull LinearLayout l1,
      @NonNull RadioButton radioMonths, @NonNull RadioGroup radioTime,
      @NonNull RadioButton radioYears, @NonNull RelativeLayout relativeHead,
      @NonNull RelativeLayout resultRelative, @NonNull ScrollView scroll,
      @NonNull LinearLayout sharemainlayy, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adsLay = adsLay;
    this.butCard = butCard;
    this.calculate = calculate;
    this.eIntrest = eIntrest;
    this.ePrincipal = ePrincipal;
    this.eTime = eTime;
    this.imgBack = imgBack;
    this.imgshare = imgshare;
    this.l1 = l1;
    this.radioMonths = radioMonths;
    this.radioTime = radioTime;
    this.radioYears = radioYears;
    this.relativeHead = relativeHead;
    this.resultRelative = resultRelative;
    this.scroll = scroll;
    this.sharemainlayy = sharemainlayy;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the inflated root has no parent and no layout
   * parameters from one until the caller attaches it.
   */
  @NonNull
  public static ActivityEmicalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmicalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root instead of the parent. The parent,
    // when given, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_emicalculator, parent, false);
    // If attachToParent is true, parent must not be null, since addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached before bind runs, so a failed lookup leaves it in the parent
    // when the exception propagates.
    return bind(root);
  }

  /**
   * Views are resolved one at a time in a fixed order. Only the first missing id is reported, even
   * if several are absent.
   */
  @NonNull
  public static ActivityEmicalculatorBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ads_lay;
      LinearLayout adsLay = ViewBindings.findChildViewById(rootView, id);
      if (adsLay == null) {
        break missingId;
      }

      id = R.id.but_card;
      CardView butCard = ViewBindings.findChildViewById(rootView, id);
      if (butCard == null) {
        break missingId;
      }

      id = R.id.calculate;
      Button calculate = ViewBindings.findChildViewById(rootView, id);
      if (calculate == null) {
        break missingId;
      }

      id = R.id.e_intrest;
      EditText eIntrest = ViewBindings.findChildViewById(rootView, id);
      if (eIntrest == null) {
        break missingId;
      }

      id = R.id.e_principal;
      EditText ePrincipal = ViewBindings.findChildViewById(rootView, id);
      if (ePrincipal == null) {
        break missingId;
      }

      id = R.id.e_time;
      EditText eTime = ViewBindings.findChildViewById(rootView, id);
      if (eTime == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgshare;
      ImageView imgshare = ViewBindings.findChildViewById(rootView, id);
      if (imgshare == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.radio_months;
      RadioButton radioMonths = ViewBindings.findChildViewById(rootView, id);
      if (radioMonths == null) {
        break missingId;
      }

      id = R.id.radio_time;
      RadioGroup radioTime = ViewBindings.findChildViewById(rootView, id);
      if (radioTime == null) {
        break missingId;
      }

      id = R.id.radio_years;
      RadioButton radioYears = ViewBindings.findChildViewById(rootView, id);
      if (radioYears == null) {
        break missingId;
      }

      id = R.id.relative_head;
      RelativeLayout relativeHead = ViewBindings.findChildViewById(rootView, id);
      if (relativeHead == null) {
        break missingId;
      }

      id = R.id.result_relative;
      RelativeLayout resultRelative = ViewBindings.findChildViewById(rootView, id);
      if (resultRelative == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.sharemainlayy;
      LinearLayout sharemainlayy = ViewBindings.findChildViewById(rootView, id);
      if (sharemainlayy == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups found a view. The cast throws ClassCastException
      // when rootView is not a RelativeLayout.
      return new ActivityEmicalculatorBinding((RelativeLayout) rootView, adsLay, butCard, calculate,
          eIntrest, ePrincipal, eTime, imgBack, imgshare, l1, radioMonths, radioTime, radioYears,
          relativeHead, resultRelative, scroll, sharemainlayy, tvTitle);
    }
    // Example: with ads_lay through e_intrest found and e_principal missing, the break leaves id
    // equal to R.id.e_principal. The message then carries that view's full resource name, and
    // later lookups such as e_time are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
