/*
 * Checks the Dashboard screen under Robolectric: each shortcut button's label and address, how the
 * search box turns text into an address or a Google search, and when ads appear. Every check ends
 * in openedLink. The ad checks reuse SplashTest's helpers, which read the messages that the ad
 * listeners log.
 */
package com.alneno.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

	/**
	 * Label and address for each shortcut, in the same order as dashboard.buttonIds, so row i must
	 * describe button i.
	 */
	private static final String[][] SHORTCUTS = { { "Amazon", "https://www.amazon.in/" }, { "Flipkart", "https://www.flipkart.com/" }, { "OLX", "https://www.olx.in/" },
			{ "Myntra", "https://www.myntra.com/" }, { "Facebook", "https://m.facebook.com/" }, { "Twitter", "https://mobile.twitter.com/" },
			{ "Instagram", "https://m.instagram.com/" }, { "YouTube", "https://m.youtube.com/" }, { "Aaj Tak", "https://www.aajtak.in/" },
			{ "ABP Live", "https://www.abplive.com/" }, { "Zee News", "https://zeenews.india.com/hindi" }, { "Jagran", "https://www.jagran.com/" } };

	private Dashboard dashboard;

	@Before
	public void setUp() {
		// setup takes the activity through create, start and resume, and idling then runs work
		// posted during startup, so that work is done before any test looks.
		dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void eachLabelledShortcutOpensItsSiteInTheBrowser() {
		for (int i = 0; i < SHORTCUTS.length; i++) {
			Button button = dashboard.findViewById(dashboard.buttonIds[i]);
			assertEquals(SHORTCUTS[i][0], button.getText().toString());
			button.performClick();
			// Each click must start exactly one activity, because openedLink takes only the next
			// one and an extra start would shift every later comparison.
			assertEquals(SHORTCUTS[i][1], openedLink());
		}
	}

	@Test
	public void keyboardActionOpensAnAddressAsItIsAndSearchesAnythingElse() {
		EditText search = dashboard.findViewById(R.id.search);
		search.setText("https://example.org/a?b=1");
		search.onEditorAction(EditorInfo.IME_ACTION_GO);
		assertEquals("https://example.org/a?b=1", openedLink());

		// Without a scheme the text is not taken as an address, so it becomes a search query.
		search.setText("example.org");
		search.onEditorAction(EditorInfo.IME_ACTION_GO);
		assertEquals("https://www.google.com/search?q=example.org", openedLink());
	}

	@Test
	public void searchIconTurnsWordsIntoAGoogleSearch() {
		EditText search = dashboard.findViewById(R.id.search);
		search.setText("weather delhi");
		dashboard.findViewById(R.id.imageView).performClick();
		// The space reaches the query as %20, so the words are encoded rather than passed raw.
		assertEquals("https://www.google.com/search?q=weather%20delhi", openedLink());
	}

	@Test
	public void showsBannersAndAnInterstitialOnlyWhenAShortcutIsTapped() {
		assertEquals("Banner_Android", SplashTest.banner(dashboard.findViewById(R.id.topBanner)).getPlacementId());
		assertEquals("Banner_Android2", SplashTest.banner(dashboard.findViewById(R.id.bottomBanner)).getPlacementId());
		assertFalse(SplashTest.adLog().contains("Ad show started: Interstitial_Android"));

		dashboard.findViewById(R.id.btn3).performClick();
		assertTrue(SplashTest.adLog().contains("Ad show started: Interstitial_Android"));
	}

	private String openedLink() {
		// If nothing was started the intent is null, and the test fails on the next line.
		Intent intent = shadowOf(dashboard).getNextStartedActivity();
		assertEquals(web.class.getName(), intent.getComponent().getClassName());
		return intent.getStringExtra("links");
	}
}
