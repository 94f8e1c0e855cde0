/*
 * Binds the activity_speechto_text layout, a ConstraintLayout root with two ImageViews, a
 * LinearLayout and two TextViews, to typed fields. The inflate methods create the tree and hand it
 * to bind. bind checks every id in turn and either returns a fully populated instance or throws a
 * NullPointerException naming the first missing view.
 */
package com.fendanor.smart_tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fendanor.smart_tools.R;

public final class ActivitySpeechtoTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final TextView tvSpeechToText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which passes views that have already been
   * null-checked.
   */
  private ActivitySpeechtoTextBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView ivMic, @NonNull LinearLayout l1, @NonNull TextView tvSpeechToText,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.ivMic = ivMic;
    this.l1 = l1;
    this.tvSpeechToText = tvSpeechToText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeechtoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeechtoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the ConstraintLayout root itself, which
    // bind then casts. The parent, if any, only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.activity_speechto_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeechtoTextBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The layout ids iv_mic and tv_speech_to_text are stored in the fields ivMic and
      // tvSpeechToText. A search for the field name will not find the id.
      id = R.id.iv_mic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.tv_speech_to_text;
      TextView tvSpeechToText = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeechToText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if bind is handed a tree with a
      // different root type.
      return new ActivitySpeechtoTextBinding((ConstraintLayout) rootView, imgBack, ivMic, l1,
          tvSpeechToText, tvTitle);
    }
    // Only the first missing id is reported. If both l1 and tvTitle are absent, the message names
    // l1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
