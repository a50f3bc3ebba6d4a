/*
 * Checks the Splash screen: it opens the Dashboard and finishes once three seconds pass, starts
 * nothing if it is left earlier, and shows both banners followed by one interstitial. The helpers
 * banner and adLog are static so that DashboardTest can use them. adLog collects, in order, the
 * messages logged under the tag UnityAdsExample.
 */
package com.alneno.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.unity3d.services.banners.BannerView;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void opensDashboardAfterThreeSecondsAndLeavesTheBackStack() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

		// 2800 ms is just short of the delay, and the next 200 ms reaches 3000, when the Dashboard
		// intent appears.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2800));
		assertNull(shadowOf(splash).getNextStartedActivity());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(Dashboard.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingBeforeTheTimeoutOpensNoDashboard() {
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
		controller.get().getOnBackPressedDispatcher().onBackPressed();
		controller.pause().stop().destroy();

		// Even after the full 3000 ms nothing is started, so leaving the screen drops the pending
		// launch.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}

	@Test
	public void loadsBothBannersThenShowsAnInterstitialOnceTheAdsAreReady() {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		// Idling runs the posted initialisation callback, after which the ads load and show.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("Banner_Android", banner(splash.findViewById(R.id.topBanner)).getPlacementId());
		assertEquals("Banner_Android2", banner(splash.findViewById(R.id.bottomBanner)).getPlacementId());
		// The stub answers load and show at once, so the interstitial's start and completion
		// follow straight after the banners.
		assertEquals(List.of("Banner Loaded: Banner_Android", "Banner Loaded: Banner_Android2", "Ad show started: Interstitial_Android",
				"Ad show completed: Interstitial_Android"), adLog());
	}

	static BannerView banner(RelativeLayout holder) {
		// Each holder must contain exactly one child, the BannerView, or the count check or the
		// cast fails.
		assertEquals(1, holder.getChildCount());
		return (BannerView) holder.getChildAt(0);
	}

	static List<String> adLog() {
		return ShadowLog.getLogsForTag("UnityAdsExample").stream().map(log -> log.msg).collect(Collectors.toList());
	}
}
