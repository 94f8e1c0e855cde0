/*
 * Binds the three views of the activity_select_timezones layout, a Button, a LinearLayout and a
 * ListView, to final fields under a ConstraintLayout root. inflate builds the tree and passes it
 * to bind. bind resolves each view, then either returns a complete binding or throws naming the
 * first missing id.
 */
package com.fendanor.smart_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendanor.smart_tools.R;

public final class ActivitySelectTimezonesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private ActivitySelectTimezonesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button doneButton, @NonNull LinearLayout linearLayout,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.linearLayout = linearLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTimezonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTimezonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself; attaching happens
    // through addView below.
    View root = inflater.inflate(R.layout.activity_select_timezones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTimezonesBinding bind(@NonNull View rootView) {
    int id;
    // Checks run doneButton, then linearLayout, then listView. If both doneButton and listView are
    // absent, only doneButton's id is reported, because the block exits at the first null.
    missingId: {
      id = R.id.doneButton;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast matches the ConstraintLayout return type of getRoot; a root of any other class
      // throws ClassCastException here.
      return new ActivitySelectTimezonesBinding((ConstraintLayout) rootView, doneButton,
          linearLayout, listView);
    }
    // The last id assigned before the break names the missing view in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
