/*
 * Shows a grid of shortcut buttons and a search box, and frames the screen with two banner ads.
 * Each button and each search opens the web activity with a URL under the "links" extra. onCreate
 * sets the layout, starts ad initialization, attaches both banners, then wires the buttons and the
 * search box. Every button click also requests an interstitial, which loadListener shows as soon
 * as it loads; showListener only logs. The search box's editor action and a tap on the image both
 * go through ValidateUrl.
 */
package com.alneno.study;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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

public class Dashboard extends AppCompatActivity implements IUnityAdsInitializationListener {

	/**
	 * Parallel to urls: the button at buttonIds[i] opens urls[i], so both arrays must keep the
	 * same order and urls must be at least as long; each holds 12 entries.
	 */
	int[] buttonIds = { R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10, R.id.btn11, R.id.btn12 };
	EditText search;
	ImageView imageView;

	String[] urls = { "https://www.amazon.in/", "https://www.flipkart.com/", "https://www.olx.in/", "https://www.myntra.com/", "https://m.facebook.com/", "https://mobile.twitter.com/", "https://m.instagram.com/", "https://m.youtube.com/", "https://www.aajtak.in/", "https://www.abplive.com/", "https://zeenews.india.com/hindi", "https://www.jagran.com/" };

	private RelativeLayout topBannerView, bottomBannerView;
	private BannerView topBanner, bottomBanner;
	private String unityGameID = "YOUR_UNITY_GAME_ID";
	private boolean testMode = false;
	private String adUnitId = "Interstitial_Android";
	private String topAdUnitId = "Banner_Android";
	private String bottomAdUnitId = "Banner_Android2";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dashboard);

		topBannerView = findViewById(R.id.topBanner);
		bottomBannerView = findViewById(R.id.bottomBanner);

		// Initialization reports back through this activity's listener methods; the banners are
		// loaded right after, without waiting for it.
		UnityAds.initialize(this, unityGameID, testMode, this);

		loadTopAndBottomBanners();

		search = findViewById(R.id.search);
		imageView = findViewById(R.id.imageView);

		for (int i = 0; i < buttonIds.length; i++) {
			// The lambda cannot capture the changing loop counter, so it is copied into a final
			// local; the button with i = 2 always opens urls[2].
			final int index = i;
			Button btn = findViewById(buttonIds[i]);
			btn.setOnClickListener(view -> {
				Intent intent = new Intent(getApplicationContext(), web.class);
				intent.putExtra("links", urls[index]);
				startActivity(intent);
				// The interstitial is only requested here and appears once loadListener hears it
				// has loaded, so every click starts a fresh load.
				DisplayInterstitialAd();
			});
		}

		search.setOnEditorActionListener((v, actionId, event) -> {
			ValidateUrl(search.getText().toString());
			// Returning true consumes the action whatever actionId is, so any action key on the
			// keyboard submits the text.
			return true;
		});
		imageView.setOnClickListener(view -> {
			ValidateUrl(search.getText().toString());
		});
	}

	private void ValidateUrl(String s) {
		String url;

		// Check if input starts with http:// or https://
		// If so, open it as it is
		if (s.startsWith("http://") || s.startsWith("https://")) {
			url = s;
		} else {
			// No protocol specified - treat as search query
			url = "https://www.google.com/search?q=" + Uri.encode(s);
		}

		Intent intent = new Intent(this, web.class);
		intent.putExtra("links", url);
		startActivity(intent);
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
	 * The banner goes into its container right after load is called, so the view sits in the
	 * layout while the ad arrives.
	 */
	public void LoadBannerAd(BannerView bannerView, RelativeLayout bannerLayout) {
		bannerView.load();
		bannerLayout.addView(bannerView);
	}

	// Interstitial Ad Load Listener and Show Listener
	private final IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {
		@Override
		public void onUnityAdsAdLoaded(String placementId) {
			// Shows with this activity as host, so an ad requested by a click appears without any
			// further call.
			UnityAds.show(Dashboard.this, adUnitId, new UnityAdsShowOptions(), showListener);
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
	 * Shared by both banners; the placement id in each log line tells the top one from the bottom
	 * one.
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

	/**
	 * Nothing waits on initialization here, since banners and interstitials are requested
	 * regardless.
	 */
	@Override
	public void onInitializationComplete() {
	}

	@Override
	public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
		Log.e("UnityAdsExample", "Unity Ads initialization failed: [" + error + "] " + message);
	}

	public void DisplayInterstitialAd() {
		UnityAds.load(adUnitId, loadListener);
	}
}
