/*
 * Holds the helpers that the shortcut tests share, and a test that prints the launcher screen's
 * lists row by row.
 */
package com.fendanor.smart_tools;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here, and prints what its screen holds: each list
 * with each row's key and description as its row views show them. The README's start command
 * runs it; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /** The five shortcut lists, in the order that the screen shows them. */
  static final int[] SHORTCUT_LISTS = {R.id.rvBasicKey, R.id.rvMicrosoftWindows, R.id.rvMSWord,
      R.id.rvMsExcel, R.id.rvPowerpoint};

  /** Starts the activity that the manifest names as the app's launcher, as a home screen would. */
  static Activity startLauncherActivity() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The launcher class is loaded by name from the launch intent's component, so no test names
    // it. asSubclass throws ClassCastException if that class is not an Activity.
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start and resume and makes it visible, so its
    // lists are laid out and hold row views when this returns.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  static CharSequence text(View row, int id) {
    // This throws NullPointerException if the row has no view with this id, and ClassCastException
    // if that view is not a TextView.
    return ((TextView) row.findViewById(id)).getText();
  }

  @Test
  public void start() throws ClassNotFoundException {
    Activity activity = startLauncherActivity();
    System.out.println(activity.getTitle());
    for (int id : SHORTCUT_LISTS) {
      RecyclerView list = activity.findViewById(id);
      System.out.printf("%n%s: %d rows%n", activity.getResources().getResourceEntryName(id),
          list.getChildCount());
      for (int i = 0; i < list.getChildCount(); i++) {
        View row = list.getChildAt(i);
        // %-28s pads each key to 28 characters so the descriptions start in one column; a longer
        // key pushes its description to the right.
        System.out.printf("  %-28s %s%n", text(row, R.id.tvShortcut), text(row, R.id.tvTitle));
      }
    }
  }
}
