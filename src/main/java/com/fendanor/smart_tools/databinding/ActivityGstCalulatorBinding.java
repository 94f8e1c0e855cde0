/*
 * Binds the twenty-five named views of the activity_gst_calulator layout to final fields, so an
 * activity can reach its inputs, choices, buttons and result area directly. The root is a
 * RelativeLayout and is reached through getRoot. Callers create an instance only through inflate,
 * which builds the tree from the layout resource and hands its root to bind. bind resolves every
 * required child by id. It either returns a complete binding or throws a NullPointerException that
 * names the first id it could not resolve, so no partly filled binding ever exists.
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

@SuppressWarnings("javadoc")
public final class ActivityGstCalulatorBinding implements ViewBinding {
  /**
   * Private root of the tree, typed RelativeLayout to match the cast in bind and returned
   * unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adsLay;

  @NonNull
  public final CardView butCard;

  @NonNull
  public final Button calculateGst;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final EditText customGst;

  @NonNull
  public final EditText ePrincipalGst;

  @NonNull
  public final RadioButton gstExclude;

  @NonNull
  public final RadioButton gstInclude;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgshare;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout linearButton;

  @NonNull
  public final LinearLayout nextbutt;

  @NonNull
  public final Button paise;

  @NonNull
  public final RadioGroup radioGst;

  @NonNull
  public final RelativeLayout relGst;

  @NonNull
  public final RelativeLayout relativeHead;

  @NonNull
  public final RelativeLayout resultRelative;

  @NonNull
  public final Button rupees;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final LinearLayout sharemainlayy;

  @NonNull
  public final Spinner spinnerIdGst;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views in the same order bind looks them up, and only stores them. Every argument has
   * already been checked for null by bind.
   */
  private ActivityGstCalulatorBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adsLay, @NonNull CardView butCard, @NonNull Button calculateGst,
      @NonNull CardView card1, @NonNull CardView card2, @NonNull EditText customGst,
      @NonNull EditText ePrincipalGst, @NonNull RadioButton gstExclude,
      @NonNull RadioButton gstInclude, @NonNull ImageView imgBack, @NonNull ImageView imgshare,
      @NonNull LinearLayout l1, @NonNull LinearLayout linearButton, @NonNull LinearLayout nextbutt,
      @NonNull Button paise, @NonNull RadioGroup radioGst, @NonNull RelativeLayout relGst,
      @NonNull RelativeLayout relativeHead, @NonNull RelativeLayout resultRelative,
      @NonNull Button rupees, @NonNull ScrollView scroll, @NonNull LinearLayout sharemainlayy,
      @NonNull Spinner spinnerIdGst, @NonNull TextView title, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adsLay = adsLay;
    this.butCard = butCard;
    this.calculateGst = calculateGst;
    this.card1 = card1;
    this.card2 = card2;
    this.customGst = customGst;
    this.ePrincipalGst = ePrincipalGst;
    this.gstExclude = gstExclude;
    this.gstInclude = gstInclude;
    this.imgBack = imgBack;
    this.imgshare = imgshare;
    this.l1 = l1;
    this.linearButton = linearButton;
    this.nextbutt = nextbutt;
    this.paise = paise;
    this.radioGst = radioGst;
    this.relGst = relGst;
    this.relativeHead = relativeHead;
    this.resultRelative = resultRelative;
    this.rupees = rupees;
    this.scroll = scroll;
    this.sharemainlayy = sharemainlayy;
    this.spinnerIdGst = spinnerIdGst;
    this.title = title;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment. The returned root stands alone until the
   * caller adds it to a window or view group.
   */
  @NonNull
  public static ActivityGstCalulatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGstCalulatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so inflate returns the layout's root rather than the parent, while
    // a non-null parent still provides layout parameters. Attaching, if asked for, happens just
    // below.
    View root = inflater.inflate(R.layout.activity_gst_calulator, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing view raises the exception while the root is
    // already in the parent.
    return bind(root);
  }

  /**
   * Each lookup searches below rootView, not rootView itself. If two views shared an id, only the
   * first one found would be bound.
   */
  @NonNull
  public static ActivityGstCalulatorBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block works as an early exit. Any failed lookup breaks straight to the throw
    // after the block, while the success path returns from inside it, so the throw is reached only
    // on a miss.
    missingId: {
      // Twenty-five lookups follow, one per public field, in the same order the constructor takes
      // its parameters.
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

      id = R.id.calculate_gst;
      Button calculateGst = ViewBindings.findChildViewById(rootView, id);
      if (calculateGst == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.custom_gst;
      EditText customGst = ViewBindings.findChildViewById(rootView, id);
      if (customGst == null) {
        break missingId;
      }

      id = R.id.e_principal_gst;
      EditText ePrincipalGst = ViewBindings.findChildViewById(rootView, id);
      if (ePrincipalGst == null) {
        break missingId;
      }

      id = R.id.gst_exclude;
      RadioButton gstExclude = ViewBindings.findChildViewById(rootView, id);
      if (gstExclude == null) {
        break missingId;
      }

      id = R.id.gst_include;
      RadioButton gstInclude = ViewBindings.findChildViewById(rootView, id);
      if (gstInclude == null) {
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

      id = R.id.linear_button;
      LinearLayout linearButton = ViewBindings.findChildViewById(rootView, id);
      if (linearButton == null) {
        break missingId;
      }

      id = R.id.nextbutt;
      LinearLayout nextbutt = ViewBindings.findChildViewById(rootView, id);
      if (nextbutt == null) {
        break missingId;
      }

      id = R.id.paise;
      Button paise = ViewBindings.findChildViewById(rootView, id);
      if (paise == null) {
        break missingId;
      }

      id = R.id.radio_gst;
      RadioGroup radioGst = ViewBindings.findChildViewById(rootView, id);
      if (radioGst == null) {
        break missingId;
      }

      id = R.id.rel_gst;
      RelativeLayout relGst = ViewBindings.findChildViewById(rootView, id);
      if (relGst == null) {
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

      id = R.id.rupees;
      Button rupees = ViewBindings.findChildViewById(rootView, id);
      if (rupees == null) {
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

      id = R.id.spinner_id_gst;
      Spinner spinnerIdGst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerIdGst == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeeded. The cast throws ClassCastException
      // when the view given to bind is not a RelativeLayout.
      return new ActivityGstCalulatorBinding((RelativeLayout) rootView, adsLay, butCard,
          calculateGst, card1, card2, customGst, ePrincipalGst, gstExclude, gstInclude, imgBack,
          imgshare, l1, linearButton, nextbutt, paise, radioGst, relGst, relativeHead, resultRelative,
          rupees, scroll, sharemainlayy, spinnerIdGst, title, tvTitle);
    }
    // Example: if ads_lay, but_card and calculate_gst are found but card1 is not, id holds
    // R.id.card1 at the break. getResourceName turns it into its full name for the message, and
    // card2 onward are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
