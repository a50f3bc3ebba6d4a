// Stand-in for the Unity Ads SDK, which Maven Central does not serve: it answers as the SDK does when an ad is available.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {

	void onInitializationComplete();

	void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
