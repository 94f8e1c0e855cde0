// Stand-in for androidx.viewbinding.ViewBinding, a library that no registry here serves: only what
// the classes in databinding/ call, written from those callers.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout, under its root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
