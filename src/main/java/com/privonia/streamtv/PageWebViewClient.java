/*
 * Keeps link navigation inside the app and, after each page finishes, saves cookies, hides the
 * loading view and focuses the page.
 */
package com.privonia.streamtv;

import android.view.View;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageWebViewClient extends WebViewClient {

	final MainActivity activity;

	PageWebViewClient(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageFinished(final WebView webView, final String url) {
		try {
			CookieSyncManager.getInstance().sync();
		} catch (final Exception ignored) {
			// Cookie sync is best effort
		}

		activity.findViewById(R.id.loading).setVisibility(View.GONE);

		activity.webView.requestFocus(View.FOCUS_DOWN);
	}

	@Override
	public boolean shouldOverrideUrlLoading(final WebView webView,
			final String url) {
		// Loads the link in this same view; returning true stops the system from handling it.
		webView.loadUrl(url);

		return true;
	}
}
