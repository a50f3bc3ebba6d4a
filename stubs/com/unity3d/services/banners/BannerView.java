// Stand-in for the Unity Ads SDK, which Maven Central does not serve: it answers as the SDK does when an ad is available.
package com.unity3d.services.banners;

import android.app.Activity;
import android.view.View;

public class BannerView extends View {

	public interface IListener {

		void onBannerLoaded(BannerView bannerView);

		void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo errorInfo);

		void onBannerClick(BannerView bannerView);

		void onBannerLeftApplication(BannerView bannerView);
	}

	private final String placementId;
	private final UnityBannerSize size;
	private IListener listener;

	public BannerView(Activity activity, String placementId, UnityBannerSize size) {
		super(activity);
		this.placementId = placementId;
		this.size = size;
	}

	/** Takes the banner's size in dp, as the SDK's banner does. */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(Math.round(size.width * density), Math.round(size.height * density));
	}

	public void setListener(IListener listener) {
		this.listener = listener;
	}

	/**
	 * Calls onBannerLoaded at once and fetches nothing, whereas the SDK loads an ad first and may
	 * report failure.
	 */
	public void load() {
		listener.onBannerLoaded(this);
	}

	public String getPlacementId() {
		return placementId;
	}
}
