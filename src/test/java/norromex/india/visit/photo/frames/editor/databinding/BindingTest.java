/*
 * Checks the generated bindings directly against a FrameLayout parent: inflate attaches its root
 * only when asked, and bind rejects a root of the wrong type with ClassCastException and a missing
 * required view with a NullPointerException that names it. JUnit makes a new instance for each
 * test, so each test gets a fresh parent and inflater.
 */
package norromex.india.visit.photo.frames.editor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    ActivityApplyStickersBinding binding = ActivityApplyStickersBinding.inflate(inflater, parent,
        false);
    assertEquals(0, parent.getChildCount());
    binding = ActivityApplyStickersBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.frameLayout, binding.stickerView.getParent());
  }

  @Test
  public void bindNamesTheFirstMissingViewAndNeedsTheRootType() {
    ActivityApplyBordersBinding binding = ActivityApplyBordersBinding.inflate(inflater, parent,
        true);
    // The parent is a FrameLayout, which bind cannot cast to this layout's root type.
    assertThrows(ClassCastException.class, () -> ActivityApplyBordersBinding.bind(parent));

    ViewGroup adjustment = binding.imageAdjustment;
    // Both bars are removed, yet the message names only contrast_bar, the first missing view in
    // bind's lookup order.
    adjustment.removeView(binding.saturationBar);
    adjustment.removeView(binding.contrastBar);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityApplyBordersBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: "
        + "norromex.india.visit.photo.frames.editor:id/contrast_bar", missing.getMessage());
  }
}
