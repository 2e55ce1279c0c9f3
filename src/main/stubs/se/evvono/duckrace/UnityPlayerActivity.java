// Stand-in for Unity: its player is an empty view.
package se.evvono.duckrace;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * Base activity whose player is a bare FrameLayout that subclasses can add views to.
 */
public class UnityPlayerActivity extends Activity {
	protected FrameLayout mUnityPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mUnityPlayer stays null until onCreate runs, so subclasses can use it only after calling
		// super.onCreate.
		mUnityPlayer = new FrameLayout(this);
		setContentView(mUnityPlayer);
	}
}
