// Plain stand-in for the Google Mobile Ads SDK (not served by Maven Central), with only what the project calls:
// initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds
{
	public static void initialize(Context contexte, String sIdApplication) {}
}
