// Plain stand-in for the Google Mobile Ads SDK (not served by Maven Central), with only what the project calls:
// the events of an ad.
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdLoaded() {}
	public void onAdFailedToLoad(int nCodeErreur) {}
	public void onAdClosed() {}
}
