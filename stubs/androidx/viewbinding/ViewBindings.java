// Stand-in for androidx.viewbinding.ViewBindings, a library that no registry here serves: only what
// the classes in databinding/ call, written from those callers.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** The lookup that the generated bindings use to find each view of their layout. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Finds the view with this id among the views under rootView, at any depth, but not rootView
   * itself; null where none has it.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
