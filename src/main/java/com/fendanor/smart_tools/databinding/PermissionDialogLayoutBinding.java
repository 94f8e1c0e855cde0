/*
 * Inflates permission_dialog_layout and binds six children of its LinearLayout root to final
 * fields: one LinearLayout, one Button and four TextViews. inflate always ends in bind. bind looks
 * the children up in a fixed order and throws on the first one missing, so every field of a built
 * binding is non-null.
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

public final class PermissionDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout butLay;

  /**
   * permissionOk is a TextView, while permissionOk1 is the Button; bind requires both.
   */
  @NonNull
  public final TextView permissionOk;

  @NonNull
  public final Button permissionOk1;

  @NonNull
  public final TextView starTxt;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtfd;

  private PermissionDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout butLay, @NonNull TextView permissionOk, @NonNull Button permissionOk1,
      @NonNull TextView starTxt, @NonNull TextView txt, @NonNull TextView txtfd) {
    this.rootView = rootView;
    this.butLay = butLay;
    this.permissionOk = permissionOk;
    this.permissionOk1 = permissionOk1;
    this.starTxt = starTxt;
    this.txt = txt;
    this.txtfd = txtfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without LayoutParams derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. Attaching happens only
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.permission_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionDialogLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // The first lookup that returns null ends the block. For example, a missing star_txt breaks at
    // the fourth check, before txt and txtfd are searched.
    missingId: {
      id = R.id.but_lay;
      LinearLayout butLay = ViewBindings.findChildViewById(rootView, id);
      if (butLay == null) {
        break missingId;
      }

      id = R.id.permission_ok;
      TextView permissionOk = ViewBindings.findChildViewById(rootView, id);
      if (permissionOk == null) {
        break missingId;
      }

      id = R.id.permission_ok1;
      Button permissionOk1 = ViewBindings.findChildViewById(rootView, id);
      if (permissionOk1 == null) {
        break missingId;
      }

      id = R.id.star_txt;
      TextView starTxt = ViewBindings.findChildViewById(rootView, id);
      if (starTxt == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtfd;
      TextView txtfd = ViewBindings.findChildViewById(rootView, id);
      if (txtfd == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind was handed some other
      // view type.
      return new PermissionDialogLayoutBinding((LinearLayout) rootView, butLay, permissionOk,
          permissionOk1, starTxt, txt, txtfd);
    }
    // getResourceName turns the id left by the break into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
