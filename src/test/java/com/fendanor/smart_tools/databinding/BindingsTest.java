/*
 * Inflates each of the app's generated view bindings and checks that it finds every view. It also
 * checks how inflate and bind behave on a missing view, on a parent and on a null root. Every
 * layout goes through one LayoutInflater, taken from a started ComputerShortcutActivity that is
 * built fresh before each test.
 */
package com.fendanor.smart_tools.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.fendanor.smart_tools.ComputerShortcutActivity;
import com.fendanor.smart_tools.R;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private static final List<Class<? extends ViewBinding>> BINDINGS = Arrays.asList(
      ActivityCoinTossBinding.class, ActivityCompassBinding.class,
      ActivityCompoundInterestBinding.class, ActivityComputerShortcutBinding.class,
      ActivityConvertBinding.class, ActivityCounterBinding.class, ActivityDateplusBinding.class,
      ActivityEmicalculatorBinding.class, ActivityGstCalulatorBinding.class,
      ActivityNumbertoWordsBinding.class, ActivityPercentageCalculatorBinding.class,
      ActivitySelectTimezonesBinding.class, ActivitySimpleInterestBinding.class,
      ActivitySmartToolsBinding.class, ActivitySpeechtoTextBinding.class,
      ActivityStopWatchBinding.class, ActivityTeluguKeyboardBinding.class,
      FuelresultnewDialogBinding.class, PermissionDialogLayoutBinding.class,
      SharePrintBinding.class, ShortcutkeysLayoutBinding.class, SpinnerItemBinding.class,
      ViewCompoundInterestResultBinding.class);

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Taking the inflater from a started activity gives the layouts that activity's themed
    // context.
    inflater = LayoutInflater.from(
        Robolectric.buildActivity(ComputerShortcutActivity.class).setup().get());
  }

  @Test
  public void everyBindingInflatesItsLayoutAndHoldsItsViews() throws Exception {
    for (Class<? extends ViewBinding> binding : BINDINGS) {
      // inflate is static, so invoke gets null as its receiver. Each listed class must declare a
      // public inflate(LayoutInflater), or getMethod throws NoSuchMethodException.
      ViewBinding bound = (ViewBinding)
          binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertNotNull(binding.getSimpleName(), bound.getRoot());
      // getFields lists only public fields, so every public field must hold a non-null view; the
      // assertion message names the binding and the field that failed.
      for (Field field : binding.getFields()) {
        assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(bound));
      }
    }
  }

  @Test
  public void bindNamesTheViewThatTheLayoutLacks() {
    LinearLayout root = ShortcutkeysLayoutBinding.inflate(inflater).getRoot();
    // removeView removes only a direct child of root, so the test needs tvTitle to sit directly
    // under the layout's root.
    root.removeView(root.findViewById(R.id.tvTitle));

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ShortcutkeysLayoutBinding.bind(root));
    // The message names the id by its full resource name: package, type and entry.
    assertEquals("Missing required view with ID: com.fendanor.smart_tools:id/tvTitle",
        missing.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    ShortcutkeysLayoutBinding attached = ShortcutkeysLayoutBinding.inflate(inflater, parent, true);
    // Both calls use the same parent, and only the first adds its root, so the parent ends with
    // exactly one child.
    ShortcutkeysLayoutBinding detached = ShortcutkeysLayoutBinding.inflate(inflater, parent, false);

    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void spinnerItemBindRefusesNull() {
    NullPointerException refused =
        assertThrows(NullPointerException.class, () -> SpinnerItemBinding.bind(null));
    // A null root fails with the parameter name alone as its message, not with the missing-view
    // text checked above.
    assertEquals("rootView", refused.getMessage());
  }
}
