// Stand-in for the Unity Ads SDK, which Maven Central does not serve: it answers as the SDK does when an ad is available.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UnityAds {

	public enum UnityAdsInitializationError {
	}

	public enum UnityAdsLoadError {
	}

	public enum UnityAdsShowError {
	}

	public enum UnityAdsShowCompletionState {
		COMPLETED
	}

	private UnityAds() {
	}

	/** Like the SDK, initialisation completes later on the main thread, not inside this call. */
	public static void initialize(Context context, String gameId, boolean testMode, IUnityAdsInitializationListener listener) {
		new Handler(Looper.getMainLooper()).post(listener::onInitializationComplete);
	}

	/**
	 * Reports the ad as loaded at once, inside this call, whereas the SDK loads later and may
	 * fail.
	 */
	public static void load(String placementId, IUnityAdsLoadListener listener) {
		listener.onUnityAdsAdLoaded(placementId);
	}

	/**
	 * Shows nothing, whereas the SDK displays a full-screen ad.
	 */
	public static void show(Activity activity, String placementId, UnityAdsShowOptions showOptions, IUnityAdsShowListener listener) {
		listener.onUnityAdsShowStart(placementId);
		listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
	}
}
