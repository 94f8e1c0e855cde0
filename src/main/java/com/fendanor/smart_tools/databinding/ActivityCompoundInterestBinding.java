/*
 * Binds the views of the activity_compound_interest layout, a RelativeLayout root, to twenty-two
 * public fields: twenty-one plain views plus one nested binding. Both inflate methods end in bind,
 * which can also be called directly on an existing tree. bind looks up each id beneath the root
 * and wraps the news_title view in its own ViewCompoundInterestResultBinding. It builds the
 * instance only after every lookup succeeds. The object keeps no state beyond these final
 * references, and a tree lacking any of the ids makes bind throw a NullPointerException naming the
 * first one missing.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.fendanor.smart_tools.R;

public final class ActivityCompoundInterestBinding implements ViewBinding {
  /**
   * Filled by casting bind's argument to RelativeLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button Calbtn;

  @NonNull
  public final LinearLayout adsLay;

  @NonNull
  public final AppBarLayout appBarLay;

  @NonNull
  public final CardView butCard;

  @NonNull
  public final LinearLayout calculateemiLlVisible;

  @NonNull
  public final CoordinatorLayout coordinatorlayout;

  @NonNull
  public final EditText eCustom;

  @NonNull
  public final EditText etInterestRate;

  @NonNull
  public final EditText etPrincipal;

  @NonNull
  public final EditText etTenure;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgshare;

  @NonNull
  public final LinearLayout l1;

  /**
   * Holds a ViewCompoundInterestResultBinding made from the view with id news_title, not the view
   * itself.
   */
  @NonNull
  public final ViewCompoundInterestResultBinding newsTitle;

  @NonNull
  public final RadioGroup radioTime;

  @NonNull
  public final RadioButton rbTenureMonth;

  @NonNull
  public final RadioButton rbTenureYears;

  @NonNull
  public final RelativeLayout relativeHead;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final LinearLayout sharemainlayy;

  @NonNull
  public final Spinner spCompoundingFrequency;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind. Parameters follow the field order and are stored as
   * given.
   */
  private ActivityCompoundInterestBinding(@NonNull RelativeLayout rootView, @NonNull Button Calbtn,
      @NonNull LinearLayout adsLay, @NonNull AppBarLayout appBarLay, @NonNull CardView butCard,
      @NonNull LinearLayout calculateemiLlVisible, @NonNull CoordinatorLayout coordinatorlayout,
      @NonNull EditText eCustom, @NonNull EditText etInterestRate, @NonNull EditText etPrincipal,
      @NonNull EditText etTenure, @NonNull ImageView imgBack, @NonNull ImageView imgshare,
      @NonNull LinearLayout l1, @NonNull ViewCompoundInterestResultBinding newsTitle,
      @NonNull RadioGroup radioTime, @NonNull RadioButton rbTenureMonth,
      @NonNull RadioButton rbTenureYears, @NonNull RelativeLayout relativeHead,
      @NonNull ScrollView scroll, @NonNull LinearLayout sharemainlayy,
      @NonNull Spinner spCompoundingFrequency, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.Calbtn = Calbtn;
    this.adsLay = adsLay;
    this.appBarLay = appBarLay;
    this.butCard = butCard;
    this.calculateemiLlVisible = calculateemiLlVisible;
    this.coordinatorlayout = coordinatorlayout;
    this.eCustom = eCustom;
    this.etInterestRate = etInterestRate;
    this.etPrincipal = etPrincipal;
    this.etTenure = etTenure;
    this.imgBack = imgBack;
    this.imgshare = imgshare;
    this.l1 = l1;
    this.newsTitle = newsTitle;
    this.radioTime = radioTime;
    this.rbTenureMonth = rbTenureMonth;
    this.rbTenureYears = rbTenureYears;
    this.relativeHead = relativeHead;
    this.scroll = scroll;
    this.sharemainlayy = sharemainlayy;
    this.spCompoundingFrequency = spCompoundingFrequency;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call. Placing it on screen is left to the caller.
    return rootView;
  }

  @NonNull
  public static ActivityCompoundInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompoundInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than parent. Passing
    // parent still lets the inflater build layout params that fit it.
    View root = inflater.inflate(R.layout.activity_compound_interest, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    // bind receives the same inflated tree whether or not it was attached above.
    return bind(root);
  }

  @NonNull
  public static ActivityCompoundInterestBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, so the error below can name it.
    int id;
    // The twenty-two lookups run in field order and stop at the first miss. Only that id is
    // reported, and views after it are never searched.
    missingId: {
      id = R.id.Calbtn;
      Button Calbtn = ViewBindings.findChildViewById(rootView, id);
      if (Calbtn == null) {
        break missingId;
      }

      id = R.id.ads_lay;
      LinearLayout adsLay = ViewBindings.findChildViewById(rootView, id);
      if (adsLay == null) {
        break missingId;
      }

      id = R.id.app_bar_lay;
      AppBarLayout appBarLay = ViewBindings.findChildViewById(rootView, id);
      if (appBarLay == null) {
        break missingId;
      }

      id = R.id.but_card;
      CardView butCard = ViewBindings.findChildViewById(rootView, id);
      if (butCard == null) {
        break missingId;
      }

      id = R.id.calculateemi_ll_visible;
      LinearLayout calculateemiLlVisible = ViewBindings.findChildViewById(rootView, id);
      if (calculateemiLlVisible == null) {
        break missingId;
      }

      id = R.id.coordinatorlayout;
      CoordinatorLayout coordinatorlayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorlayout == null) {
        break missingId;
      }

      id = R.id.e_custom;
      EditText eCustom = ViewBindings.findChildViewById(rootView, id);
      if (eCustom == null) {
        break missingId;
      }

      id = R.id.etInterestRate;
      EditText etInterestRate = ViewBindings.findChildViewById(rootView, id);
      if (etInterestRate == null) {
        break missingId;
      }

      id = R.id.etPrincipal;
      EditText etPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (etPrincipal == null) {
        break missingId;
      }

      id = R.id.etTenure;
      EditText etTenure = ViewBindings.findChildViewById(rootView, id);
      if (etTenure == null) {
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

      id = R.id.news_title;
      // Looked up as a plain View because only the nested binding built from it is kept.
      View newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }
      // Runs in the middle of the sequence, so any exception from this bind call propagates at
      // once and the lookups after it do not run.
      ViewCompoundInterestResultBinding binding_newsTitle =
          ViewCompoundInterestResultBinding.bind(newsTitle);

      id = R.id.radio_time;
      RadioGroup radioTime = ViewBindings.findChildViewById(rootView, id);
      if (radioTime == null) {
        break missingId;
      }

      id = R.id.rbTenureMonth;
      RadioButton rbTenureMonth = ViewBindings.findChildViewById(rootView, id);
      if (rbTenureMonth == null) {
        break missingId;
      }

      id = R.id.rbTenureYears;
      RadioButton rbTenureYears = ViewBindings.findChildViewById(rootView, id);
      if (rbTenureYears == null) {
        break missingId;
      }

      id = R.id.relative_head;
      // A RelativeLayout separate from the root, which is taken from bind's argument and never
      // looked up by id.
      RelativeLayout relativeHead = ViewBindings.findChildViewById(rootView, id);
      if (relativeHead == null) {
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

      id = R.id.spCompoundingFrequency;
      Spinner spCompoundingFrequency = ViewBindings.findChildViewById(rootView, id);
      if (spCompoundingFrequency == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new ActivityCompoundInterestBinding((RelativeLayout) rootView, Calbtn, adsLay,
          appBarLay, butCard, calculateemiLlVisible, coordinatorlayout, eCustom, etInterestRate,
          etPrincipal, etTenure, imgBack, imgshare, l1, binding_newsTitle, radioTime, rbTenureMonth,
          rbTenureYears, relativeHead, scroll, sharemainlayy, spCompoundingFrequency, tvTitle);
    }
    // Converts the failing id, including news_title, into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
