/*
 * Collects eighteen views of the activity_simple_interest layout into final fields on one object
 * whose root is a RelativeLayout. They include three EditText inputs, a RadioGroup with two
 * RadioButtons, a Spinner and a ScrollView. Callers create it through inflate, which builds the
 * tree and defers to bind, or through bind on an existing tree. bind checks views in the order of
 * its lookups and throws on the first one absent, so no partly filled binding is returned. The
 * class only holds references; it reads no input and sets no listeners.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendanor.smart_tools.R;

public final class ActivitySimpleInterestBinding implements ViewBinding {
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

  /**
   * radioMonths, radioTime and radioYears are looked up independently. bind only checks that each
   * id exists under the root, not that the buttons sit inside the group.
   */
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
  public final Spinner spinnerId;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nineteen parameters with repeated types: three EditText, two ImageView, two RadioButton and
   * two RelativeLayout besides the root. The order is tied to the call in bind, and a swap between
   * same-typed arguments compiles without error.
   */
  private ActivitySimpleInterestBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adsLay, @NonNull CardView butCard, @NonNull Button calculate,
      @NonNull EditText eIntrest, @NonNull EditText ePrincipal, @NonNull EditText eTime,
      @NonNull ImageView imgBack, @NonNull ImageView imgshare, @NonNull LinearLayout l1,
      @NonNull RadioButton radioMonths, @NonNull RadioGroup radioTime,
      @NonNull RadioButton radioYears, @NonNull RelativeLayout relativeHead,
      @NonNull RelativeLayout resultRelative, @NonNull ScrollView scroll,
      @NonNull LinearLayout sharemainlayy, @NonNull Spinner spinnerId,
      @NonNull TextView tvTitle) {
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
    this.spinnerId = spinnerId;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view given to bind, which is the outermost view of the inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivitySimpleInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimpleInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value for bind.
    // Passing attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_simple_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimpleInterestBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the eighteen lookups and the block is left at the first
    // null. For example, if ads_lay through imgshare resolve but l1 does not, id equals R.id.l1 at
    // the break, and that name goes into the exception.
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

      // The ids are checked in the order written here, not in tree order, so radio_months is
      // tested before its group radio_time. Which id gets reported depends on this sequence.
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

      // A ScrollView accepts only one direct child. That rule is enforced by the view itself
      // during inflation, not by this lookup.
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

      id = R.id.spinner_id;
      Spinner spinnerId = ViewBindings.findChildViewById(rootView, id);
      if (spinnerId == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen views were found. The RelativeLayout cast is the last check
      // and throws ClassCastException for any other root type.
      return new ActivitySimpleInterestBinding((RelativeLayout) rootView, adsLay, butCard,
          calculate, eIntrest, ePrincipal, eTime, imgBack, imgshare, l1, radioMonths, radioTime,
          radioYears, relativeHead, resultRelative, scroll, sharemainlayy, spinnerId, tvTitle);
    }
    // getResourceName turns the leftover id into its package:type/entry name, so the message says
    // which view the layout lacks rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
