/*
 * Holds direct, typed references to the views of the activity_dateplus layout, so an activity can
 * use them without calling findViewById again. The constructor is private, so an instance comes
 * only from inflate or bind. inflate builds the tree from the layout resource and passes its root
 * to bind. bind looks up each of the eighteen required children by id and either builds the
 * binding or throws, naming the first view it could not find. Every field is final and set once,
 * so a binding stays tied to the single tree it was built from.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendanor.smart_tools.R;

@SuppressWarnings("javadoc")
public final class ActivityDateplusBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and reached only through getRoot, and it is typed
   * LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView butCard1;

  @NonNull
  public final CardView butCard2;

  @NonNull
  public final CardView butCard3;

  @NonNull
  public final LinearLayout buttonLay;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final Button clear1;

  @NonNull
  public final TextView currentdate;

  @NonNull
  public final LinearLayout dateLay;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final Button findminus;

  @NonNull
  public final Button findplus;

  @NonNull
  public final AppCompatEditText getcount;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final TextView resultdate;

  @NonNull
  public final TextView resultday;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the references. bind has already checked each one for null, so no lookup or
   * validation happens here.
   */
  private ActivityDateplusBinding(@NonNull LinearLayout rootView, @NonNull CardView butCard1,
      @NonNull CardView butCard2, @NonNull CardView butCard3, @NonNull LinearLayout buttonLay,
      @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull Button clear1,
      @NonNull TextView currentdate, @NonNull LinearLayout dateLay, @NonNull ImageView editIcon,
      @NonNull Button findminus, @NonNull Button findplus, @NonNull AppCompatEditText getcount,
      @NonNull ImageView imgBack, @NonNull LinearLayout l1, @NonNull TextView resultdate,
      @NonNull TextView resultday, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.butCard1 = butCard1;
    this.butCard2 = butCard2;
    this.butCard3 = butCard3;
    this.buttonLay = buttonLay;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.clear1 = clear1;
    this.currentdate = currentdate;
    this.dateLay = dateLay;
    this.editIcon = editIcon;
    this.findminus = findminus;
    this.findplus = findplus;
    this.getcount = getcount;
    this.imgBack = imgBack;
    this.l1 = l1;
    this.resultdate = resultdate;
    this.resultday = resultday;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached tree. It passes a null parent and false, so the result is added
   * nowhere and the caller must set it as content or attach it later.
   */
  @NonNull
  public static ActivityDateplusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDateplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachment is wanted. A non-null parent still
    // supplies layout parameters for the root. Attaching by hand below keeps the returned view the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_dateplus, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if a view is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and each one searches below rootView. The first null result
   * stops the scan.
   */
  @NonNull
  public static ActivityDateplusBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.but_card1;
      CardView butCard1 = ViewBindings.findChildViewById(rootView, id);
      if (butCard1 == null) {
        break missingId;
      }

      id = R.id.but_card2;
      CardView butCard2 = ViewBindings.findChildViewById(rootView, id);
      if (butCard2 == null) {
        break missingId;
      }

      id = R.id.but_card3;
      CardView butCard3 = ViewBindings.findChildViewById(rootView, id);
      if (butCard3 == null) {
        break missingId;
      }

      id = R.id.button_lay;
      LinearLayout buttonLay = ViewBindings.findChildViewById(rootView, id);
      if (buttonLay == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.clear1;
      Button clear1 = ViewBindings.findChildViewById(rootView, id);
      if (clear1 == null) {
        break missingId;
      }

      id = R.id.currentdate;
      TextView currentdate = ViewBindings.findChildViewById(rootView, id);
      if (currentdate == null) {
        break missingId;
      }

      id = R.id.date_lay;
      LinearLayout dateLay = ViewBindings.findChildViewById(rootView, id);
      if (dateLay == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.findminus;
      Button findminus = ViewBindings.findChildViewById(rootView, id);
      if (findminus == null) {
        break missingId;
      }

      id = R.id.findplus;
      Button findplus = ViewBindings.findChildViewById(rootView, id);
      if (findplus == null) {
        break missingId;
      }

      id = R.id.getcount;
      AppCompatEditText getcount = ViewBindings.findChildViewById(rootView, id);
      if (getcount == null) {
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

      id = R.id.resultdate;
      TextView resultdate = ViewBindings.findChildViewById(rootView, id);
      if (resultdate == null) {
        break missingId;
      }

      id = R.id.resultday;
      TextView resultday = ViewBindings.findChildViewById(rootView, id);
      if (resultday == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast throws ClassCastException if the
      // view passed to bind is not a LinearLayout.
      return new ActivityDateplusBinding((LinearLayout) rootView, butCard1, butCard2, butCard3,
          buttonLay, cardView, cardView2, clear1, currentdate, dateLay, editIcon, findminus,
          findplus, getcount, imgBack, l1, resultdate, resultday, tvTitle);
    }
    // Example: if but_card1 is found but but_card2 is not, id still holds R.id.but_card2 here. The
    // message names that view, and no later lookup is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
