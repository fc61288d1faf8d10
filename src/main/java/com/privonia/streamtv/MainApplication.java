/*
 * Turns on cookie acceptance for the app's web views at startup.
 */
package com.privonia.streamtv;

import android.app.Application;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

public class MainApplication extends Application {

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate() {
		// Must exist before PageWebViewClient calls getInstance() to sync.
		CookieSyncManager.createInstance(this);
		CookieManager.getInstance().setAcceptCookie(true);
	}
}
