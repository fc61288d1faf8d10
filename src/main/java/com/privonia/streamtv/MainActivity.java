/*
 * Shows the main layout's WebView, enables JavaScript, hands page handling to PageWebViewClient,
 * then loads a fixed start page.
 */
package com.privonia.streamtv;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

	WebView webView;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		webView = findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		// Set before loadUrl so the first page load already goes through this client.
		webView.setWebViewClient(new PageWebViewClient(this));
		webView.loadUrl("https://example.com/");
	}
}
