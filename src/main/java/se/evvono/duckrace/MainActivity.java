package se.evvono.duckrace;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import io.voodoo.splashscreen.VoodooSplashScreen;

import java.io.IOException;

public class MainActivity extends UnityPlayerActivity {

    /** Delay before the Voodoo Sauce splash screen is shown */
	private static final long START_SPLASH_SCREEN_DELAY_MILLIS = 300;
	/** Wether we have a studio logo */
	private static final boolean HAS_STUDIO_LOGO = true;
	/** Studio logo name */
	private static final String STUDIO_LOGO = "studio.png";
	/** Voodoo Sauce version # */
	private static final String VOODOO_SAUCE_VERSION = "4.1.0.Adjust";
		
    /**
     * Display a splash screen on start.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Posted on the Unity player's view, so the splash appears 300 ms after onCreate rather
		// than during it.
		mUnityPlayer.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				
				// Load the logo if needed
				Drawable logoDrawable = null;
				if (HAS_STUDIO_LOGO) {
					try (java.io.InputStream in = MainActivity.this.getAssets().open(STUDIO_LOGO)) {
						// If the logo is missing or unreadable, the drawable stays null and the
						// splash is still shown.
						logoDrawable = Drawable.createFromStream(in, null);
					} catch (IOException ignored) {}
				}
				
				VoodooSplashScreen.show(mUnityPlayer, logoDrawable, VOODOO_SAUCE_VERSION);
			}
		}, START_SPLASH_SCREEN_DELAY_MILLIS);
	}
}
