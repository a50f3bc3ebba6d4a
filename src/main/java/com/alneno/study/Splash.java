/*
 * Shows a splash screen with two banner ads for three seconds, then replaces itself with the
 * dashboard. onCreate starts ad initialization, attaches both banners and schedules openDashboard
 * on a Handler. Once initialization completes, an interstitial is requested, and loadListener
 * shows it as soon as it loads. The timer does not wait for that chain, and onDestroy drops the
 * pending callback so a destroyed splash never launches the dashboard.
 */
package com.alneno.study;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class Splash extends AppCompatActivity implements IUnityAdsInitializationListener {

	/**
	 * Delay in milliseconds before openDashboard runs: 3000 ms is three seconds.
	 */
	private static final int SPLASH_TIME_OUT = 3000;

	private RelativeLayout topBannerView, bottomBannerView;
	private BannerView topBanner, bottomBanner;
	private Handler handler;
	private String unityGameID = "YOUR_UNITY_GAME_ID";
	private boolean testMode = false;
	private String adUnitId = "Interstitial_Android";
	private String topAdUnitId = "Banner_Android";
	private String bottomAdUnitId = "Banner_Android2";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);

		topBannerView = findViewById(R.id.topBanner);
		bottomBannerView = findViewById(R.id.bottomBanner);

		// Here the interstitial is chained to initialization: onInitializationComplete calls
		// DisplayInterstitialAd, which loads the ad, and the load callback shows it.
		UnityAds.initialize(this, unityGameID, testMode, this);

		loadTopAndBottomBanners();

		// Handler() binds to this thread's looper, the main thread in onCreate. The timer fires
		// whether or not the ad has loaded or is showing, unless the splash is destroyed first.
		handler = new Handler();
		handler.postDelayed(this::openDashboard, SPLASH_TIME_OUT);
	}

	@Override
	protected void onDestroy() {
		// A null token removes every pending callback and message on this handler, including the
		// delayed openDashboard.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	private void loadTopAndBottomBanners() {
		topBanner = new BannerView(this, topAdUnitId, new UnityBannerSize(320, 50));
		topBanner.setListener(bannerListener);
		LoadBannerAd(topBanner, topBannerView);

		bottomBanner = new BannerView(this, bottomAdUnitId, new UnityBannerSize(320, 50));
		bottomBanner.setListener(bannerListener);
		LoadBannerAd(bottomBanner, bottomBannerView);
	}

	/**
	 * Attaches the banner to its container immediately after load is called, without waiting for
	 * the banner listener.
	 */
	public void LoadBannerAd(BannerView bannerView, RelativeLayout bannerLayout) {
		bannerView.load();
		bannerLayout.addView(bannerView);
	}

	private void openDashboard() {
		Intent intent = new Intent(this, Dashboard.class);
		startActivity(intent);
		// finish takes the splash off the back stack, so Back from the dashboard does not return
		// here.
		finish();
	}

	// Interstitial Ad Load Listener and Show Listener
	private final IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {
		@Override
		public void onUnityAdsAdLoaded(String placementId) {
			// Shows the interstitial as soon as it loads, with the splash as the host activity.
			UnityAds.show(Splash.this, adUnitId, new UnityAdsShowOptions(), showListener);
		}

		@Override
		public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
			Log.e("UnityAdsExample", "Unity Ads failed to load: [" + error + "] " + message);
		}
	};

	private final IUnityAdsShowListener showListener = new IUnityAdsShowListener() {
		@Override
		public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
			Log.e("UnityAdsExample", "Unity Ads failed to show: [" + error + "] " + message);
		}

		@Override
		public void onUnityAdsShowStart(String placementId) {
			Log.v("UnityAdsExample", "Ad show started: " + placementId);
		}

		@Override
		public void onUnityAdsShowClick(String placementId) {
			Log.v("UnityAdsExample", "Ad clicked: " + placementId);
		}

		@Override
		public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
			Log.v("UnityAdsExample", "Ad show completed: " + placementId);
		}
	};

	/**
	 * One listener serves both banners; the logged placement id tells them apart.
	 */
	private final BannerView.IListener bannerListener = new BannerView.IListener() {
		@Override
		public void onBannerLoaded(BannerView bannerView) {
			Log.v("UnityAdsExample", "Banner Loaded: " + bannerView.getPlacementId());
		}

		@Override
		public void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo errorInfo) {
			Log.e("UnityAdsExample", "Banner failed to load: [" + errorInfo.errorCode + "] " + errorInfo.errorMessage);
		}

		@Override
		public void onBannerClick(BannerView bannerView) {
			Log.v("UnityAdsExample", "Banner Clicked: " + bannerView.getPlacementId());
		}

		@Override
		public void onBannerLeftApplication(BannerView bannerView) {
			Log.v("UnityAdsExample", "Banner Left App: " + bannerView.getPlacementId());
		}
	};

	@Override
	public void onInitializationComplete() {
		DisplayInterstitialAd();
	}

	@Override
	public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
		// A failure is only logged, and no interstitial is requested; the scheduled timer still
		// opens the dashboard.
		Log.e("UnityAdsExample", "Unity Ads initialization failed: [" + error + "] " + message);
	}

	public void DisplayInterstitialAd() {
		UnityAds.load(adUnitId, loadListener);
	}
}
