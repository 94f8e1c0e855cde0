/*
 * Binds the activity_stop_watch layout to typed fields. The layout has a RelativeLayout root
 * containing buttons, a ListView, a CoordinatorLayout, several LinearLayouts and a run of
 * TextViews. Both inflate methods inflate the layout without attaching it, optionally add it to a
 * parent, and then call bind. bind resolves every id in declaration order and constructs the
 * object only after all of them are found. A single missing view aborts binding with a
 * NullPointerException carrying that view's resource name. The fields are final and public, and
 * each one is set exactly once.
 */
package com.fendanor.smart_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendanor.smart_tools.R;

public final class ActivityStopWatchBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Comes from the id ads_lay, so the field name and the layout id differ.
   */
  @NonNull
  public final LinearLayout adsLay;

  @NonNull
  public final Button button;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  /**
   * A CoordinatorLayout nested somewhere under the RelativeLayout root, found by id like every
   * other field rather than serving as the root.
   */
  @NonNull
  public final CoordinatorLayout coordinatorlayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final ListView listview1;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final LinearLayout ly2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only caller. There are eight consecutive TextView parameters, textView
   * through textView7, plus tvTitle. Swapping two arguments of the same type in bind would still
   * compile but would wire the wrong text views.
   */
  private ActivityStopWatchBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adsLay,
      @NonNull Button button, @NonNull Button button3, @NonNull Button button4,
      @NonNull CoordinatorLayout coordinatorlayout, @NonNull ImageView imgBack,
      @NonNull LinearLayout l1, @NonNull ListView listview1, @NonNull LinearLayout ly,
      @NonNull LinearLayout ly2, @NonNull TextView textView, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adsLay = adsLay;
    this.button = button;
    this.button3 = button3;
    this.button4 = button4;
    this.coordinatorlayout = coordinatorlayout;
    this.imgBack = imgBack;
    this.l1 = l1;
    this.listview1 = listview1;
    this.ly = ly;
    this.ly2 = ly2;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStopWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStopWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root, which bind needs. Attachment to parent
    // is done by hand just below.
    View root = inflater.inflate(R.layout.activity_stop_watch, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout containing every listed id, or binding fails. The first
   * missing id gives a NullPointerException, and a wrong root type gives a ClassCastException.
   */
  @NonNull
  public static ActivityStopWatchBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error below.
    int id;
    missingId: {
      // Checked first, so if the layout lacks ads_lay the error names it even if other views are
      // missing too.
      id = R.id.ads_lay;
      LinearLayout adsLay = ViewBindings.findChildViewById(rootView, id);
      if (adsLay == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.coordinatorlayout;
      CoordinatorLayout coordinatorlayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorlayout == null) {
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

      id = R.id.listview1;
      ListView listview1 = ViewBindings.findChildViewById(rootView, id);
      if (listview1 == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.ly2;
      LinearLayout ly2 = ViewBindings.findChildViewById(rootView, id);
      if (ly2 == null) {
        break missingId;
      }

      // The TextViews are looked up in numeric order. For example, with textView3 and textView6
      // both absent, the break at textView3 ends the block, and textView6 never reaches a check.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached once every lookup above has returned a view, which makes all the constructor
      // arguments non-null.
      return new ActivityStopWatchBinding((RelativeLayout) rootView, adsLay, button, button3,
          button4, coordinatorlayout, imgBack, l1, listview1, ly, ly2, textView, textView1,
          textView2, textView3, textView4, textView5, textView6, textView7, tvTitle);
    }
    // Builds the message from the id left by the failed lookup, such as the qualified name of
    // listview1 when that view alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
