/*
 * Tests the Animations_View component under Robolectric with paused frame timing, so an effect
 * advances only while Screen1.play runs the main looper. Each test gets a fresh Form and
 * component. It puts an arrangement's view on screen, registers an effect on it by name, and then
 * samples the view's transform properties frame by frame. The helper state packs eight of those
 * properties into a list, so "nothing played" and "something played" are plain list comparisons.
 */
package yt.DeepHost.AnimationsView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The component's jobs, run as the screen joins them: a Form, an arrangement on it, the real YoYo. */
@RunWith(RobolectricTestRunner.class)
public class Animations_ViewTest {
  private Form form;
  private Animations_View component;

  @Before
  public void startScreen() {
    form = Screen1.startScreen();
    component = new Animations_View(form);
  }

  /** A fresh arrangement, put on the screen and laid out. */
  private HVArrangement arrangementOnScreen() {
    HVArrangement arrangement = new HVArrangement(form);
    form.setContentView(arrangement.getView());
    // Runs two 16 ms frames so the new view is attached and sized before any effect is registered
    // on it.
    Screen1.play(32);
    return arrangement;
  }

  private static List<Float> state(View view) {
    return Arrays.asList(view.getAlpha(), view.getTranslationX(), view.getTranslationY(),
        view.getScaleX(), view.getScaleY(), view.getRotation(), view.getRotationX(),
        view.getRotationY());
  }

  @Test
  public void registerArrangementPlaysTheNamedEffectOverTheDuration() {
    HVArrangement arrangement = arrangementOnScreen();
    View view = arrangement.getView();
    component.RegisterArrangement(arrangement, component.FadeOut_Effect(), 700);
    // At about 350 ms of a 700 ms fade, alpha must be strictly between 0 and 1; the next 450 ms
    // bring the total to about 800 ms, past the end.
    Screen1.play(350);
    assertTrue("part-way at half the duration: " + view.getAlpha(),
        view.getAlpha() > 0f && view.getAlpha() < 1f);
    Screen1.play(450);
    assertEquals(0f, view.getAlpha(), 0f);

    HVArrangement lowerCase = arrangementOnScreen();
    // A lowercase form of the name is expected to play the same fade to zero.
    component.RegisterArrangement(lowerCase, "fadeout", 700);
    Screen1.play(800);
    assertEquals(0f, lowerCase.getView().getAlpha(), 0f);
  }

  @Test
  public void aNameThatNoEffectHasPlaysNothing() {
    HVArrangement arrangement = arrangementOnScreen();
    List<Float> before = state(arrangement.getView());
    component.RegisterArrangement(arrangement, "Spinner", 700);
    // 50 frames of 16 ms cover 800 ms, longer than the 700 ms duration, and every frame must still
    // equal the starting state.
    for (int frame = 0; frame < 50; frame++) {
      Screen1.play(16);
      assertEquals(before, state(arrangement.getView()));
    }
  }

  /** The rule stated above BounceInDown_Effect: each block's name selects an effect that plays. */
  @Test
  public void everyEffectBlockReturnsANameThatPlays() throws Exception {
    int blocks = 0;
    for (Method block : Animations_View.class.getMethods()) {
      if (!block.getName().endsWith("_Effect")) {
        continue;
      }
      blocks++;
      String name = (String) block.invoke(component);
      HVArrangement arrangement = arrangementOnScreen();
      List<Float> before = state(arrangement.getView());
      component.RegisterArrangement(arrangement, name, 500);
      boolean changed = false;
      // Stops at the first changed frame; 30 frames are about 480 ms, inside the 500 ms duration.
      for (int frame = 0; frame < 30 && !changed; frame++) {
        Screen1.play(16);
        changed = !before.equals(state(arrangement.getView()));
      }
      assertTrue(block.getName() + " returned " + name + ", which plays nothing", changed);
    }
    // getMethods also counts inherited public methods, so adding or removing an _Effect block
    // changes this expected count.
    assertEquals(62, blocks);
  }
}
