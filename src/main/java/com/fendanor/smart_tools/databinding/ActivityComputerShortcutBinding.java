/*
 * Collects typed references to the activity_computer_shortcut layout: a RelativeLayout root, one
 * RelativeLayout header field and five RecyclerView fields. Either inflate method creates the tree
 * and passes it to bind. bind resolves all six ids before the private constructor runs, so no
 * field is ever null. The class only stores these views and sets nothing on the lists, so
 * configuring them is left to its callers.
 */
package com.fendanor.smart_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendanor.smart_tools.R;

public final class ActivityComputerShortcutBinding implements ViewBinding {
  /**
   * Set from bind's argument cast to RelativeLayout, and handed out by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RecyclerView rvBasicKey;

  @NonNull
  public final RecyclerView rvMSWord;

  @NonNull
  public final RecyclerView rvMicrosoftWindows;

  @NonNull
  public final RecyclerView rvMsExcel;

  @NonNull
  public final RecyclerView rvPowerpoint;

  private ActivityComputerShortcutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlHeader, @NonNull RecyclerView rvBasicKey,
      @NonNull RecyclerView rvMSWord, @NonNull RecyclerView rvMicrosoftWindows,
      @NonNull RecyclerView rvMsExcel, @NonNull RecyclerView rvPowerpoint) {
    this.rootView = rootView;
    this.rlHeader = rlHeader;
    this.rvBasicKey = rvBasicKey;
    this.rvMSWord = rvMSWord;
    this.rvMicrosoftWindows = rvMicrosoftWindows;
    this.rvMsExcel = rvMsExcel;
    this.rvPowerpoint = rvPowerpoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComputerShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComputerShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself. The optional
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_computer_shortcut, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComputerShortcutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id set, so the error below can name it.
    int id;
    // Ids are checked in field order and the first missing one ends the search. For example, if
    // rvMSWord is absent, the message names it and the lookups for the remaining three lists are
    // skipped.
    missingId: {
      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rvBasicKey;
      RecyclerView rvBasicKey = ViewBindings.findChildViewById(rootView, id);
      if (rvBasicKey == null) {
        break missingId;
      }

      id = R.id.rvMSWord;
      RecyclerView rvMSWord = ViewBindings.findChildViewById(rootView, id);
      if (rvMSWord == null) {
        break missingId;
      }

      id = R.id.rvMicrosoftWindows;
      RecyclerView rvMicrosoftWindows = ViewBindings.findChildViewById(rootView, id);
      if (rvMicrosoftWindows == null) {
        break missingId;
      }

      id = R.id.rvMsExcel;
      RecyclerView rvMsExcel = ViewBindings.findChildViewById(rootView, id);
      if (rvMsExcel == null) {
        break missingId;
      }

      id = R.id.rvPowerpoint;
      RecyclerView rvPowerpoint = ViewBindings.findChildViewById(rootView, id);
      if (rvPowerpoint == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the tree's root is not a RelativeLayout.
      return new ActivityComputerShortcutBinding((RelativeLayout) rootView, rlHeader, rvBasicKey,
          rvMSWord, rvMicrosoftWindows, rvMsExcel, rvPowerpoint);
    }
    // Only a break reaches this line, so id always refers to a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
