/*
 * Inflates shortcutkeys_layout and binds its two TextView children, tvShortcut and tvTitle, under
 * a LinearLayout root. Both inflate overloads go through bind. bind looks up tvShortcut and then
 * tvTitle, and throws naming the first id it cannot find.
 */
package com.fendanor.smart_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendanor.smart_tools.R;

public final class ShortcutkeysLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvShortcut;

  @NonNull
  public final TextView tvTitle;

  private ShortcutkeysLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvShortcut,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvShortcut = tvShortcut;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortcutkeysLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortcutkeysLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the result. addView attaches it only when asked,
    // and that requires a non-null parent.
    View root = inflater.inflate(R.layout.shortcutkeys_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortcutkeysLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // If tvShortcut is missing, id still holds R.id.tvShortcut at the break and tvTitle is never
    // searched, so one failure reports exactly one missing id.
    missingId: {
      id = R.id.tvShortcut;
      TextView tvShortcut = ViewBindings.findChildViewById(rootView, id);
      if (tvShortcut == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ShortcutkeysLayoutBinding((LinearLayout) rootView, tvShortcut, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
