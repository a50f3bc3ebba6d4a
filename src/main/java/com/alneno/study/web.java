/*
 * Shows one web page in a full-screen WebView, taking its address from the "links" extra that
 * Dashboard's shortcuts and search box put on the intent.
 */
package com.alneno.study;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class web extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web);

		WebView webView = findViewById(R.id.webview);
		// The sites that the shortcuts open need JavaScript; pages opened from them stay in this WebView.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient());
		// No default is given, so an intent without "links" passes null here.
		webView.loadUrl(getIntent().getStringExtra("links"));
	}
}
