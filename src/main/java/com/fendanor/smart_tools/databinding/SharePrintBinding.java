/*
 * Inflates share_print, whose root is itself a WebView, and exposes that one view both through
 * getRoot and as anspart.
 */
package com.fendanor.smart_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fendanor.smart_tools.R;

public final class SharePrintBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView anspart;

  private SharePrintBinding(@NonNull WebView rootView, @NonNull WebView anspart) {
    this.rootView = rootView;
    this.anspart = anspart;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static SharePrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the WebView as the returned view. addView attaches it only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.share_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharePrintBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView, before either cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // anspart is the root itself, so both fields refer to the same WebView. A root of any other
    // type throws ClassCastException here.
    WebView anspart = (WebView) rootView;

    return new SharePrintBinding((WebView) rootView, anspart);
  }
}
