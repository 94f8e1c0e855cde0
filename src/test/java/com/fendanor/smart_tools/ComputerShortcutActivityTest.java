/*
 * Starts the app's launcher activity under Robolectric and checks its five shortcut lists. It also
 * builds lone RecyclerViews over BasicKeyAdapter to check how the adapter binds keys. Every check
 * reads the bound row views through StartApp.text.
 */
package com.fendanor.smart_tools;

import static com.fendanor.smart_tools.StartApp.SHORTCUT_LISTS;
import static com.fendanor.smart_tools.StartApp.startLauncherActivity;
import static com.fendanor.smart_tools.StartApp.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComputerShortcutActivityTest {
  @Test
  public void launcherShowsFiveListsWithEachKeyBesideItsDescription() throws Exception {
    Activity activity = startLauncherActivity();

    int[] rows = new int[SHORTCUT_LISTS.length];
    for (int i = 0; i < rows.length; i++) {
      // getChildCount counts the row views that have been laid out, not the adapter's items, so
      // these numbers equal the list sizes only while the screen lays out every row.
      rows[i] = ((RecyclerView) activity.findViewById(SHORTCUT_LISTS[i])).getChildCount();
    }
    // The counts follow SHORTCUT_LISTS order: 18 basic keys, 16 Windows, 54 Word, 40 Excel and 9
    // PowerPoint rows.
    assertEquals("[18, 16, 54, 40, 9]", java.util.Arrays.toString(rows));
    View row = ((RecyclerView) activity.findViewById(R.id.rvMsExcel)).getChildAt(3);
    assertEquals("F11", text(row, R.id.tvShortcut).toString());
    assertEquals("Create chart", text(row, R.id.tvTitle).toString());
    // Index 52 is the 53rd of the Word list's 54 rows.
    View subscript = ((RecyclerView) activity.findViewById(R.id.rvMSWord)).getChildAt(52);
    assertEquals("Ctrl+=", text(subscript, R.id.tvShortcut).toString());
    assertEquals("Set chosen text as a subscript.", text(subscript, R.id.tvTitle).toString());
  }

  /** A list of the adapter's keys, laid out in full. */
  private static RecyclerView laidOut(Activity activity, ArrayList<BasicKey> keys) {
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    list.setAdapter(new BasicKeyAdapter(activity, keys));
    layOut(list);
    return list;
  }

  private static void layOut(RecyclerView list) {
    // An exact 480-pixel width with an unspecified height lets the list grow to fit all its rows,
    // so every key gets a child view and getChildAt can reach any index.
    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
  }

  @Test
  public void adapterShowsALaterEditToTheCallersListAfterANotify() throws Exception {
    Activity activity = startLauncherActivity();
    ArrayList<BasicKey> keys = new ArrayList<>();
    keys.add(new BasicKey("F5", "Refresh contents"));
    RecyclerView list = laidOut(activity, keys);

    // The key goes into the same list the adapter was built with, so the test passes only if the
    // adapter reads that list rather than a copy.
    keys.add(new BasicKey("F2", "Rename selected icon"));
    list.getAdapter().notifyItemInserted(1);
    // The insertion reaches the child views only on the next layout pass, so the list is measured
    // and laid out again before counting.
    layOut(list);

    assertEquals(2, list.getChildCount());
    assertEquals("F2", text(list.getChildAt(1), R.id.tvShortcut).toString());
    assertEquals("Rename selected icon", text(list.getChildAt(1), R.id.tvTitle).toString());
  }

  @Test
  public void keyWithNullFieldsBindsAsEmptyText() throws Exception {
    ArrayList<BasicKey> keys = new ArrayList<>();
    keys.add(new BasicKey(null, null));
    View row = laidOut(startLauncherActivity(), keys).getChildAt(0);

    // toString is needed because getText returns a CharSequence, which need not equal a String
    // even when it holds the same characters.
    assertEquals("", text(row, R.id.tvShortcut).toString());
    assertEquals("", text(row, R.id.tvTitle).toString());
  }
}
