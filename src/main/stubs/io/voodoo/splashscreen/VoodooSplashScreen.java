// Stand-in for the Voodoo Sauce splash: the logo and version over the player.
package io.voodoo.splashscreen;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Builds the whole splash as a single TextView.
 */
public class VoodooSplashScreen {
	public static void show(ViewGroup player, Drawable logo, String version) {
		TextView splash = new TextView(player.getContext());
		// The logo goes only in the top slot, so it sits above the version text at its intrinsic
		// size.
		splash.setCompoundDrawablesWithIntrinsicBounds(null, logo, null, null);
		splash.setText(version);
		// Appended as the player's last child; nothing here removes it.
		player.addView(splash);
	}
}
