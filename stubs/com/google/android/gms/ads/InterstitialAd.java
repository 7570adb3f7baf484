// Plain stand-in for the Google Mobile Ads SDK (not served by Maven Central), with only what the project calls:
// an interstitial ad. Loading succeeds after a short delay; a shown ad closes at once. Each event is
// reported to the listener on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
{
	private static final long DUREE_CHARGEMENT_MS = 1000;
	private final Handler m_handler = new Handler(Looper.getMainLooper());
	private AdListener m_listener = new AdListener() {};

	public InterstitialAd(Context contexte) {}

	public void setAdUnitId(String sId) {}

	public void setAdListener(AdListener listener)
	{
		m_listener = listener;
	}

	public void loadAd(AdRequest requete)
	{
		// Here every load succeeds; the SDK fetches a real ad and can call onAdFailedToLoad
		// instead.
		m_handler.postDelayed(m_listener::onAdLoaded, DUREE_CHARGEMENT_MS);
	}

	public void show()
	{
		m_handler.post(m_listener::onAdClosed);
	}
}
