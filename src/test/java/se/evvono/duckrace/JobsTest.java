/*
 * Robolectric tests: one checks that MainActivity's player gains a splash only after the main
 * looper advances, the other that InstallTrackingReceiver's referrer lands in the tenjin
 * preferences.
 */
package se.evvono.duckrace;

import static org.junit.Assert.*;

import android.content.*;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	@Test
	public void launchShowsSplash() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(0, activity.mUnityPlayer.getChildCount());
		// Idling 300 ms runs the main-thread work delayed within that window, so the splash must
		// appear by then.
		ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
		assertEquals("4.1.0.Adjust", ((TextView) activity.mUnityPlayer.getChildAt(0)).getText());
	}

	@Test
	public void referrerReachesTenjin() {
		Context context = RuntimeEnvironment.getApplication();
		new InstallTrackingReceiver().onReceive(context, new Intent().putExtra("referrer", "ad"));
		// Reads the same file and key that TenjinReferrerReceiver writes.
		assertEquals("ad", context.getSharedPreferences("tenjin", 0).getString("referrer", null));
	}
}
