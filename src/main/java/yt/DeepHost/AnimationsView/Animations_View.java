/*
 * Plays a named animation from the YoYo view-animation library on an App Inventor arrangement,
 * packaged as a non-visible extension component. A block calls RegisterArrangement with an
 * arrangement, an effect name and a duration. Those two values are stored in the style and slow
 * fields, and Register then reads them. Register picks one Techniques constant through a
 * case-insensitive if-else chain and plays it on the arrangement's Android view. The many *_Effect
 * functions take no input and only return the exact name strings the chain recognises, so blocks
 * can pass a name without typing it. The only state kept between calls is the last style and
 * duration, and every RegisterArrangement call overwrites both.
 */
package yt.DeepHost.AnimationsView;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

/**
 * Registers the class with the App Inventor designer as a non-visible extension, so it puts no
 * widget on the screen; the version shown in the designer comes from VERSION.
 */
@DesignerComponent(
		version = Animations_View.VERSION,
		description = "<p>AnimKit - Fast Piview Extension<br><br>" +
		" <a href = \"https://www.youtube.com/c/ExampleChannel\"" +
		" target = \"_blank\">Youtube Channel Link</a>" +
		" </a></p>",
		category = ComponentCategory.EXTENSION,
		nonVisible = true,
		iconName = "http://icons.example/div/image/ic.png")
@SimpleObject(external = true) 
@UsesLibraries(libraries = "daimajia1.jar,"
				+ "daimajia2.jar")

public final class Animations_View extends AndroidNonvisibleComponent implements Component {

    private static final String LOG_TAG = "FlipShow";

    /**
     * Must stay a compile-time constant, because the DesignerComponent annotation above reads it
     * as its version element.
     */
    public static final int VERSION = 1;

	/**
	 * Holds the same object as context but typed as an Activity, since
	 * ComponentContainer.$context() returns the screen's Activity.
	 */
	private final Activity activity;
	private ComponentContainer container;
	private Context context;
		
	
	
	private YoYo yo;
	/**
	 * Effect name read by Register. It starts as a value that matches no branch, but
	 * RegisterArrangement always overwrites it before calling Register, so Register only ever sees
	 * the caller's name.
	 */
	private String style = "Spinner";
	/**
	 * Animation length in milliseconds, handed to YoYo's duration call. The 700 default is
	 * likewise replaced by every RegisterArrangement call before Register reads it.
	 */
	private int slow = 700;

    /**
     * Built by the App Inventor runtime with the screen's container. It only caches the form,
     * container and context, and starts no animation.
     */
    public Animations_View(ComponentContainer container) {
		// The superclass needs the owning Form, which the container supplies.
		super(container.$form());
        Log.d("Color_Picker","Color_Picker Created");
		this.container = container;
		// Both context and activity come from the same $context() call, so they refer to one
		// object.
		context = container.$context();
		activity = container.$context();
		
	}



	/**
	 * Block entry point: it stores the name and duration, then plays the animation at once, so
	 * each call fires one new animation. A null name throws NullPointerException from toLowerCase
	 * before anything is stored. No range check is made on slow, so zero or negative values reach
	 * YoYo unchanged. Example: (arrangement, "Shake", 1000) sets style to "shake" and slow to
	 * 1000, and Register then plays Techniques.Shake for one second.
	 */
	@SimpleFunction(description = "")
	public void RegisterArrangement(HVArrangement arrangement , String s, int slow )	{
		// Lowercasing changes no outcome, because the Register chain compares with
		// equalsIgnoreCase; "SHAKE", "shake" and "Shake" all select the same effect.
		style = s.toLowerCase();
		// The parameter is also named slow, so the this. prefix is needed to update the field that
		// Register reads.
		this.slow = slow;
		// The HVArrangement is passed on as an AndroidViewComponent, which is all Register needs
		// to reach its view.
		Register(arrangement);
		
	}



	// Plays the animation named by style on the component's view; unknown names do nothing.
	private void Register(AndroidViewComponent arrangement)
	{
		// YoYo animates an Android View, so the component's view is fetched once here and used by
		// whichever branch matches.
		View view = arrangement.getView();
		// Each test compares the whole string, so at most one branch can match, and branch order
		// does not matter for look-alike names. Every branch builds a fresh composer, sets the
		// same duration and plays it without keeping the returned handle, so nothing in this class
		// can later stop or query the running animation.
		if(style.equalsIgnoreCase("Flash")){
			YoYo.with(Techniques.Flash)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("Pulse")){
			YoYo.with(Techniques.Pulse)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("RubberBand")){
			YoYo.with(Techniques.RubberBand)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("Shake")){
			YoYo.with(Techniques.Shake)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("Swing")){
			YoYo.with(Techniques.Swing)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("Wobble")){
			YoYo.with(Techniques.Wobble)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("Bounce")){
			YoYo.with(Techniques.Bounce)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("Wave")){
			YoYo.with(Techniques.Wave)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("Hinge")){
			YoYo.with(Techniques.Hinge)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("RollIn")){
			YoYo.with(Techniques.RollIn)
			.duration(slow)
			.playOn(view);
		}
		else if(style.equalsIgnoreCase("RollOut")){
			YoYo.with(Techniques.RollOut)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("Landing")){
			YoYo.with(Techniques.Landing)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("TakingOff")){
			YoYo.with(Techniques.TakingOff)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("DropOut")){
			YoYo.with(Techniques.DropOut)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("BounceIn")){
			YoYo.with(Techniques.BounceIn)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("BounceInDown")){
			YoYo.with(Techniques.BounceInDown)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("BounceInLeft")){
			YoYo.with(Techniques.BounceInLeft)
			.duration(slow)
			.playOn(view);
		}
		else if(style.equalsIgnoreCase("BounceInRight")){
			YoYo.with(Techniques.BounceInRight)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("BounceInUp")){
			YoYo.with(Techniques.BounceInUp)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("FadeIn")){
			YoYo.with(Techniques.FadeIn)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("FadeInUp")){
			// Reached for style "fadeinup": the earlier "FadeIn" test fails because the lengths
			// differ, and this branch plays FadeInUp for slow milliseconds.
			YoYo.with(Techniques.FadeInUp)
			.duration(slow)
			.playOn(view);
		}
		else if(style.equalsIgnoreCase("FadeInDown")){
			YoYo.with(Techniques.FadeInDown)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("FadeInLeft")){
			YoYo.with(Techniques.FadeInLeft)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("FadeInRight")){
			YoYo.with(Techniques.FadeInRight)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("FadeOut")){
			YoYo.with(Techniques.FadeOut)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("FadeOutDown")){
			YoYo.with(Techniques.FadeOutDown)
			.duration(slow)
			.playOn(view);
		}
		else if(style.equalsIgnoreCase("FadeOutLeft")){
			YoYo.with(Techniques.FadeOutLeft)
			.duration(slow)
			.playOn(view);
		}
		else if(style.equalsIgnoreCase("FadeOutRight")){
			YoYo.with(Techniques.FadeOutRight)
			.duration(slow)
			.playOn(view);
		}
		else if(style.equalsIgnoreCase("FlipInX")){
			YoYo.with(Techniques.FlipInX)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("FlipOutX")){
			YoYo.with(Techniques.FlipOutX)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("FlipOutY")){
			YoYo.with(Techniques.FlipOutY)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("RotateIn")){
			YoYo.with(Techniques.RotateIn)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("RotateInDownLeft")){
			YoYo.with(Techniques.RotateInDownLeft)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("RotateInDownRight")){
			YoYo.with(Techniques.RotateInDownRight)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("RotateInUpLeft")){
			YoYo.with(Techniques.RotateInUpLeft)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("RotateInUpRight")){
			YoYo.with(Techniques.RotateInUpRight)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("RotateOut")){
			YoYo.with(Techniques.RotateOut)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("RotateOutDownLeft")){
			YoYo.with(Techniques.RotateOutDownLeft)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("RotateOutDownRight")){
			YoYo.with(Techniques.RotateOutDownRight)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("RotateOutUpLeft")){
			YoYo.with(Techniques.RotateOutUpLeft)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("RotateOutUpRight")){
			YoYo.with(Techniques.RotateOutUpRight)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("SlideInLeft")){
			YoYo.with(Techniques.SlideInLeft)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("SlideInRight")){
			YoYo.with(Techniques.SlideInRight)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("SlideInUp")){
			YoYo.with(Techniques.SlideInUp)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("SlideInDown")){
			YoYo.with(Techniques.SlideInDown)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("SlideOutLeft")){
			YoYo.with(Techniques.SlideOutLeft)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("SlideOutRight")){
			YoYo.with(Techniques.SlideOutRight)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("SlideOutUp")){
			YoYo.with(Techniques.SlideOutUp)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("SlideOutDown")){
			YoYo.with(Techniques.SlideOutDown)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("ZoomIn")){
			// The int slow is widened to the long that duration takes; for example, slow 250 gives
			// a quarter-second ZoomIn.
			YoYo.with(Techniques.ZoomIn)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("ZoomInDown")){
			YoYo.with(Techniques.ZoomInDown)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("ZoomInLeft")){
			YoYo.with(Techniques.ZoomInLeft)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("ZoomInRight")){
			YoYo.with(Techniques.ZoomInRight)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("ZoomInUp")){
			YoYo.with(Techniques.ZoomInUp)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("ZoomOut")){
			YoYo.with(Techniques.ZoomOut)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("ZoomOutDown")){
			YoYo.with(Techniques.ZoomOutDown)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("ZoomOutLeft")){
			YoYo.with(Techniques.ZoomOutLeft)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("ZoomOutRight")){
			YoYo.with(Techniques.ZoomOutRight)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("ZoomOutUp")){
			YoYo.with(Techniques.ZoomOutUp)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("Tada")){
			YoYo.with(Techniques.Tada)
			.duration(slow)
			.playOn(view);
		} 
		else if(style.equalsIgnoreCase("StandUp")){
			YoYo.with(Techniques.StandUp)
			.duration(slow)
			.playOn(view);
		} 

		else if(style.equalsIgnoreCase("FadeOutUp")){
			// Tested after every other branch, yet still matched only by the exact name
			// "FadeOutUp", so its position changes nothing about which names select it.
			YoYo.with(Techniques.FadeOutUp)
			.duration(slow)
			.playOn(view);
		}
	}

	/**
	 * Each *_Effect function below takes no input and returns one fixed effect name. Each returned
	 * string equals the name tested by exactly one branch of Register, so passing the result
	 * straight into RegisterArrangement always selects a branch. Example: BounceInDown_Effect
	 * returns "BounceInDown", which Register matches at its BounceInDown test.
	 */
	@SimpleFunction(description = "")
	public String BounceInDown_Effect() {
		return "BounceInDown";
	}
	@SimpleFunction(description = "")
	public String BounceInLeft_Effect() {
		return "BounceInLeft";
	}
	@SimpleFunction(description = "")
	public String BounceInRight_Effect() {
		return "BounceInRight";
	}
	@SimpleFunction(description = "")
	public String BounceInUp_Effect() {
		return "BounceInUp";
	}
	@SimpleFunction(description = "")
	public String BounceIn_Effect() {
		return "BounceIn";
	}
	@SimpleFunction(description = "")
	public String Bounce_Effect() {
		return "Bounce";
	}
	@SimpleFunction(description = "")
	public String DropOut_Effect() {
		return "DropOut";
	}
	@SimpleFunction(description = "")
	public String FadeInDown_Effect() {
		return "FadeInDown";
	}
	@SimpleFunction(description = "")
	public String FadeInLeft_Effect() {
		return "FadeInLeft";
	}
	@SimpleFunction(description = "")
	public String FadeInRight_Effect() {
		return "FadeInRight";
	}
	@SimpleFunction(description = "")
	public String FadeInUp_Effect() {
		return "FadeInUp";
	}
	@SimpleFunction(description = "")
	public String FadeIn_Effect() {
		return "FadeIn";
	}
	@SimpleFunction(description = "")
	public String FadeOutDown_Effect() {
		return "FadeOutDown";
	}
	@SimpleFunction(description = "")
	public String FadeOutLeft_Effect() {
		return "FadeOutLeft";
	}
	@SimpleFunction(description = "")
	public String FadeOutRight_Effect() {
		return "FadeOutRight";
	}
	@SimpleFunction(description = "")
	public String FadeOutUp_Effect() {
		return "FadeOutUp";
	}
	@SimpleFunction(description = "")
	public String FadeOut_Effect() {
		return "FadeOut";
	}
	/**
	 * Returns the name of the first branch Register tests, so this effect is matched after a
	 * single comparison.
	 */
	@SimpleFunction(description = "")
	public String Flash_Effect() {
		return "Flash";
	}
	@SimpleFunction(description = "")
	public String FlipInX_Effect() {
		return "FlipInX";
	}
	@SimpleFunction(description = "")
	public String FlipOutX_Effect() {
		return "FlipOutX";
	}
	/**
	 * Register's chain likewise has an in-flip only on X and an out-flip on both X and Y, so this
	 * list mirrors exactly the flip branches it can reach.
	 */
	@SimpleFunction(description = "")
	public String FlipOutY_Effect() {
		return "FlipOutY";
	}
	@SimpleFunction(description = "")
	public String Hinge_Effect() {
		return "Hinge";
	}
	@SimpleFunction(description = "")
	public String Landing_Effect() {
		return "Landing";
	}
	@SimpleFunction(description = "")
	public String Pulse_Effect() {
		return "Pulse";
	}
	@SimpleFunction(description = "")
	public String RollIn_Effect() {
		return "RollIn";
	}
	@SimpleFunction(description = "")
	public String RollOut_Effect() {
		return "RollOut";
	}
	@SimpleFunction(description = "")
	public String RotateInDownLeft_Effect() {
		return "RotateInDownLeft";
	}
	@SimpleFunction(description = "")
	public String RotateInDownRight_Effect() {
		return "RotateInDownRight";
	}
	@SimpleFunction(description = "")
	public String RotateInUpLeft_Effect() {
		return "RotateInUpLeft";
	}
	@SimpleFunction(description = "")
	public String RotateInUpRight_Effect() {
		return "RotateInUpRight";
	}
	@SimpleFunction(description = "")
	public String RotateIn_Effect() {
		return "RotateIn";
	}
	@SimpleFunction(description = "")
	public String RotateOutDownLeft_Effect() {
		return "RotateOutDownLeft";
	}
	@SimpleFunction(description = "")
	public String RotateOutDownRight_Effect() {
		return "RotateOutDownRight";
	}
	@SimpleFunction(description = "")
	public String RotateOutUpLeft_Effect() {
		return "RotateOutUpLeft";
	}
	@SimpleFunction(description = "")
	public String RotateOutUpRight_Effect() {
		return "RotateOutUpRight";
	}
	@SimpleFunction(description = "")
	public String RotateOut_Effect() {
		return "RotateOut";
	}
	@SimpleFunction(description = "")
	public String RubberBand_Effect() {
		return "RubberBand";
	}
	@SimpleFunction(description = "")
	public String Shake_Effect() {
		return "Shake";
	}
	@SimpleFunction(description = "")
	public String SlideInDown_Effect() {
		return "SlideInDown";
	}
	@SimpleFunction(description = "")
	public String SlideInLeft_Effect() {
		return "SlideInLeft";
	}
	@SimpleFunction(description = "")
	public String SlideInRight_Effect() {
		return "SlideInRight";
	}
	@SimpleFunction(description = "")
	public String SlideInUp_Effect() {
		return "SlideInUp";
	}
	@SimpleFunction(description = "")
	public String SlideOutDown_Effect() {
		return "SlideOutDown";
	}
	@SimpleFunction(description = "")
	public String SlideOutLeft_Effect() {
		return "SlideOutLeft";
	}
	@SimpleFunction(description = "")
	public String SlideOutRight_Effect() {
		return "SlideOutRight";
	}
	@SimpleFunction(description = "")
	public String SlideOutUp_Effect() {
		return "SlideOutUp";
	}
	@SimpleFunction(description = "")
	public String StandUp_Effect() {
		return "StandUp";
	}
	@SimpleFunction(description = "")
	public String Swing_Effect() {
		return "Swing";
	}
	@SimpleFunction(description = "")
	public String Tada_Effect() {
		return "Tada";
	}
	@SimpleFunction(description = "")
	public String TakingOff_Effect() {
		return "TakingOff";
	}
	@SimpleFunction(description = "")
	public String Wave_Effect() {
		return "Wave";
	}
	@SimpleFunction(description = "")
	public String Wobble_Effect() {
		return "Wobble";
	}
	@SimpleFunction(description = "")
	public String ZoomInDown_Effect() {
		return "ZoomInDown";
	}
	@SimpleFunction(description = "")
	public String ZoomInLeft_Effect() {
		return "ZoomInLeft";
	}
	@SimpleFunction(description = "")
	public String ZoomInRight_Effect() {
		return "ZoomInRight";
	}
	@SimpleFunction(description = "")
	public String ZoomInUp_Effect() {
		return "ZoomInUp";
	}
	@SimpleFunction(description = "")
	public String ZoomIn_Effect() {
		return "ZoomIn";
	}
	@SimpleFunction(description = "")
	public String ZoomOutDown_Effect() {
		return "ZoomOutDown";
	}
	@SimpleFunction(description = "")
	public String ZoomOutLeft_Effect() {
		return "ZoomOutLeft";
	}
	@SimpleFunction(description = "")
	public String ZoomOutRight_Effect() {
		return "ZoomOutRight";
	}
	@SimpleFunction(description = "")
	public String ZoomOutUp_Effect() {
		return "ZoomOutUp";
	}
	/**
	 * Last of the name helpers. Adding an effect needs both a function like this and a matching
	 * branch in Register, since neither reads the other.
	 */
	@SimpleFunction(description = "")
	public String ZoomOut_Effect() {
		return "ZoomOut";
	}
}
