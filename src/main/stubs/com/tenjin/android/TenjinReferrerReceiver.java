// Stand-in for Tenjin's SDK: keeps the install referrer.
package com.tenjin.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Copies each broadcast's referrer extra into the tenjin preferences, where other code can read it
 * back.
 */
public class TenjinReferrerReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// Mode 0 is MODE_PRIVATE, and apply() saves asynchronously; a missing extra puts null,
		// which removes the key.
		context.getSharedPreferences("tenjin", 0).edit().putString("referrer", intent.getStringExtra("referrer")).apply();
	}
}
