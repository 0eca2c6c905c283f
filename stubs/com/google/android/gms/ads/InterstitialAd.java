// Stand-in for Google Mobile Ads: it serves no ad.
package com.google.android.gms.ads;

public class InterstitialAd {
	public InterstitialAd(android.content.Context context) {}
	public void setAdUnitId(String adUnitId) {}
	public void loadAd(AdRequest request) {}
	/**
	 * This stub always returns false, unlike the real class, which reports true once an ad has
	 * loaded.
	 */
	public boolean isLoaded() { return false; }
	public void show() {}
}
