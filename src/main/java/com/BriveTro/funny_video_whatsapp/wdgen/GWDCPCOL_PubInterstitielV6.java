/*
 * Places an interstitial ad between two windows and opens the requested window only once the ad is
 * dismissed. Each navigation request adds a click to the project's shared counter. If an ad is
 * loaded and the request is immediate or the count has reached the limit, the target window and
 * its arguments are parked in the static fields and the ad is shown. Otherwise the window opens at
 * once. The ad's listener reports each event back by procedure name to fWD_callbackEtOuvre, which
 * records whether an ad is ready and, on close, opens the parked window and loads the next ad.
 */
package com.BriveTro.funny_video_whatsapp.wdgen;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;

/**
 * Collection de procédures COL_PubInterstitielV6 : une publicité interstitielle entre deux fenêtres.
 */
public class GWDCPCOL_PubInterstitielV6 extends WDCollProc
{
	// Variables globales de la collection : la fenêtre à ouvrir (et ses paramètres) à la fermeture de la pub
	public static WDObjet vWD_gFenetreAOuvrir = WDVarNonAllouee.ref;
	/**
	 * This holds the arguments parked with the window; each shown ad replaces it with the caller's
	 * varargs array by reference.
	 */
	public static WDObjet[] vWD_gtabParametres = {};
	// Dernière publicité interstitielle demandée
	private static InterstitialAd ms_pubInterstitielle;

	// Initialisation de la collection
	public static void init()
	{
		// Registers the app's ad identifier from the project object against the current activity.
		MobileAds.initialize(getActiviteEnCours(), GWDPFunny_Videos_for_WhatsApp_viber.ms_Project.getIdentifiantAdMob());
	}

	/**
	 * Procédure OuvreFillePub(bPubImmediate, Fenetre, Parametres...) : compte la navigation ; quand une pub
	 * est chargée et que bPubImmediate est vrai ou que le compteur atteint gnLimiteClicPub, affiche la pub
	 * et ouvre la fenêtre à sa fermeture (CallbackEtOuvre), sinon ouvre la fenêtre tout de suite.
	 */
	public static void fWD_ouvreFillePub(WDObjet vWD_bPubImmediate, WDObjet vWD_Fenetre, WDObjet... vWD_tabParametres)
	{
		// The click is counted before the test. With a limit of 2 the counter goes 0 to 1 and the
		// window opens directly, then 1 to 2 and a loaded ad shows.
		GWDPFunny_Videos_for_WhatsApp_viber.vWD_gnCompteurClicPub.setValeur(GWDPFunny_Videos_for_WhatsApp_viber.vWD_gnCompteurClicPub.opPlus(1));
		// While no ad is loaded, the window always opens at once whatever bPubImmediate says, and
		// the counter keeps growing past the limit.
		if (GWDPFunny_Videos_for_WhatsApp_viber.vWD_gbResultatChargementPub.getBoolean() && (vWD_bPubImmediate.getBoolean() || GWDPFunny_Videos_for_WhatsApp_viber.vWD_gnCompteurClicPub.getInt() >= GWDPFunny_Videos_for_WhatsApp_viber.vWD_gnLimiteClicPub.getInt()))
		{
			// The counter restarts only when an ad is actually shown.
			GWDPFunny_Videos_for_WhatsApp_viber.vWD_gnCompteurClicPub.setValeur(0);
			vWD_gFenetreAOuvrir = vWD_Fenetre;
			vWD_gtabParametres = vWD_tabParametres;
			// The window is not opened here. It opens from the callback when the ad is closed.
			java_AFFICHE_Pub();
		}
		else
		{
			WDAPIFenetre.ouvreFille(vWD_Fenetre, vWD_tabParametres);
		}
	}

	/**
	 * Procédure CallbackEtOuvre(sEvenement) : appelée par java_CHARGE_Pub quand la pub est chargée
	 * ("Chargee"), n'a pas pu l'être ("Echec") ou a été fermée ("Fermee") ; à la fermeture, ouvre la fenêtre
	 * demandée et charge la pub suivante.
	 */
	public static void fWD_callbackEtOuvre(WDObjet vWD_sEvenement)
	{
		// Any event other than "Chargee" clears the ready flag, "Fermee" included. After a failed
		// load, navigation therefore stays direct until a later load succeeds.
		GWDPFunny_Videos_for_WhatsApp_viber.vWD_gbResultatChargementPub.setValeur(vWD_sEvenement.opEgal("Chargee"));
		if (vWD_sEvenement.opEgal("Fermee"))
		{
			WDAPIFenetre.ouvreFille(vWD_gFenetreAOuvrir, vWD_gtabParametres);
			// Passing its own name keeps the cycle going: every close starts a new load, which
			// reports back to this procedure.
			java_CHARGE_Pub("CallbackEtOuvre", GWDPFunny_Videos_for_WhatsApp_viber.vWD_gsIdPubInterstitiel.getString());
		}
	}

	// Procédure Java java_CHARGE_Pub(sCallback, sIdPub) : charge une pub interstitielle et appelle la
	// procédure sCallback de la collection à chaque événement.
	public static void java_CHARGE_Pub(final String sCallback, String sIdPub)
	{
		// A new ad object replaces the previous one on each load, so java_AFFICHE_Pub always shows
		// the latest one requested.
		ms_pubInterstitielle = new InterstitialAd(getActiviteEnCours());
		ms_pubInterstitielle.setAdUnitId(sIdPub);
		ms_pubInterstitielle.setAdListener(new AdListener() {
			// The callback is looked up by name under the collection's name, so sCallback must be
			// a procedure of this collection that takes one string.
			public void onAdLoaded() { appelProcedureWL("COL_PubInterstitielV6." + sCallback, "Chargee"); }
			public void onAdFailedToLoad(int nCodeErreur) { appelProcedureWL("COL_PubInterstitielV6." + sCallback, "Echec"); }
			public void onAdClosed() { appelProcedureWL("COL_PubInterstitielV6." + sCallback, "Fermee"); }
		});
		ms_pubInterstitielle.loadAd(new AdRequest.Builder().build());
	}

	// Procédure Java java_AFFICHE_Pub() : affiche la dernière pub chargée.
	public static void java_AFFICHE_Pub()
	{
		ms_pubInterstitielle.show();
	}
}
