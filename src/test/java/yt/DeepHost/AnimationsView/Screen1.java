package yt.DeepHost.AnimationsView;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The start: an example screen that does App Inventor's part, not a test. It starts the screen,
 * puts an arrangement on it, creates the extension and runs
 * {@code call RegisterArrangement(HorizontalArrangement1, effect, duration)}, then prints the
 * arrangement's view as the effect plays. Run it with
 * {@code mvn -q test -Dtest=Screen1 -Deffect=ZoomOut -Dduration=700}.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1 {
  @Test
  public void run() {
    Form form = startScreen();
    HVArrangement horizontalArrangement1 = new HVArrangement(form);
    form.setContentView(horizontalArrangement1.getView());
    Animations_View animationsView1 = new Animations_View(form);
    // With no properties set, the effect is the FadeOut block's name and the duration is 700; a
    // duration that is not a number throws NumberFormatException.
    String effect = System.getProperty("effect", animationsView1.FadeOut_Effect());
    int duration = Integer.parseInt(System.getProperty("duration", "700"));
    View view = horizontalArrangement1.getView();
    play(32);
    print("start", effect, view);
    animationsView1.RegisterArrangement(horizontalArrangement1, effect, duration);
    play(duration / 2);
    print("half", effect, view);
    // Playing the odd remainder keeps the total right: for 701, 350 + 351 + 100 = 801 ms, which
    // ends 100 ms past the effect.
    play(duration - duration / 2 + 100);
    print("after", effect, view);
  }

  /** Starts the screen with real frame timing: frames come only as {@link #play} runs them. */
  static Form startScreen() {
    // While the choreographer is paused, frames come only when the main looper is idled, so effect
    // time moves only inside play.
    ShadowChoreographer.setPaused(true);
    ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    return Robolectric.buildActivity(Form.class).setup().get();
  }

  /** Runs the screen's main looper for about this long, one 16 ms frame at a time. */
  static void play(long millis) {
    // Time is rounded up to whole frames: play(350) runs 22 frames, which is 352 ms.
    for (long frame = 0; frame < millis; frame += 16) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }
  }

  private static void print(String when, String effect, View view) {
    System.out.printf("%s %-6s alpha=%.3f translationX=%.1f translationY=%.1f scaleX=%.3f"
        + " scaleY=%.3f rotation=%.1f%n", effect, when, view.getAlpha(), view.getTranslationX(),
        view.getTranslationY(), view.getScaleX(), view.getScaleY(), view.getRotation());
  }
}
