/*
 * Starts the web screen with a known "links" extra and checks three things: the WebView loads that
 * address, has JavaScript on and has a client set, which keeps followed links in the view.
 */
package com.alneno.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebTest {

	@Test
	public void loadsTheLinkItIsGivenWithJavaScriptInItsOwnView() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), web.class).putExtra("links", "https://www.flipkart.com/");
		WebView webView = Robolectric.buildActivity(web.class, intent).setup().get().findViewById(R.id.webview);

		assertEquals("https://www.flipkart.com/", shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		// Without a client, followed links would leave the WebView for another app.
		assertNotNull(shadowOf(webView).getWebViewClient());
	}
}
