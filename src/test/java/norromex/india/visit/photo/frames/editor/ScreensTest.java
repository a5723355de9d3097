/*
 * Runs each screen through Robolectric's setup(), takes the layout root from the content frame,
 * and checks that the binding's bind finds its views there and that clicking the forward button
 * records a start of the expected next activity. The activity field is shared, so start must run
 * before assertOpens on the same screen. The save test only binds, since that screen wires no
 * listener.
 */
package norromex.india.visit.photo.frames.editor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import norromex.india.visit.photo.frames.editor.databinding.ActivityApplyBordersBinding;
import norromex.india.visit.photo.frames.editor.databinding.ActivityApplyFramesBinding;
import norromex.india.visit.photo.frames.editor.databinding.ActivityApplyStickersBinding;
import norromex.india.visit.photo.frames.editor.databinding.ActivityMainBinding;
import norromex.india.visit.photo.frames.editor.databinding.ActivitySaveScreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen as the app starts it: bind on its content view finds every view under the root
 * type that the binding casts, and its forward button opens the next screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private Activity activity;

  /**
   * The first child of android.R.id.content is the view given to setContentView, which is the
   * binding root that bind expects.
   */
  private View start(Class<? extends Activity> screen) {
    activity = Robolectric.buildActivity(screen).setup().get();
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  private void assertOpens(View button, Class<? extends Activity> next) {
    // Robolectric records started Intents instead of launching them; getNextStartedActivity
    // returns null when nothing was started, so a missing listener fails with a
    // NullPointerException here rather than an assertion message.
    button.performClick();
    assertEquals(next.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void mainScreenStartsFrames() {
    assertOpens(ActivityMainBinding.bind(start(MainActivity.class)).startBtn,
        ApplyFramesActivity.class);
  }

  @Test
  public void framesScreenLeadsToBorders() {
    assertOpens(ActivityApplyFramesBinding.bind(start(ApplyFramesActivity.class)).nextScreenBtn,
        ApplyBordersActivity.class);
  }

  @Test
  public void bordersScreenLeadsToStickers() {
    assertOpens(ActivityApplyBordersBinding.bind(start(ApplyBordersActivity.class)).nextScreenBtn,
        ApplyStickersActivity.class);
  }

  @Test
  public void stickersScreenLeadsToSave() {
    assertOpens(
        ActivityApplyStickersBinding.bind(start(ApplyStickersActivity.class)).nextScreenBtn,
        SaveScreenActivity.class);
  }

  @Test
  public void saveScreenShowsItsViews() {
    // Passes only if bind finds every required view; a missing one throws NullPointerException.
    ActivitySaveScreenBinding.bind(start(SaveScreenActivity.class));
  }
}
