/*
 * Checks when the interstitial ad shows, judged by the project's ready flag and click counter and
 * by whether a window is asked for at once or only after the looper runs. entrerApresPub leaves
 * the list open with a loaded ad and a counter of 0. The tests then check the two-click limit,
 * that windows open directly before any ad loads, and that a window opened after an ad keeps its
 * parameter.
 */
package com.BriveTro.funny_video_whatsapp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PubInterstitielleTest
{
	/**
	 * The number of milliseconds the looper is advanced to let an ad finish loading.
	 */
	private static final int CHARGEMENT = 1000;

	private static boolean pubChargee()
	{
		return GWDPFunny_Videos_for_WhatsApp_viber.vWD_gbResultatChargementPub.getBoolean();
	}

	private static int compteur()
	{
		return GWDPFunny_Videos_for_WhatsApp_viber.vWD_gnCompteurClicPub.getInt();
	}

	/** Launches the app, lets the first ad load and enters: the ad shows, then the list opens and the next ad loads. */
	private static Activity entrerApresPub() throws Exception
	{
		Activity accueil = Appli.lancer(Locale.ENGLISH);
		Appli.attendre(CHARGEMENT);
		assertTrue(pubChargee());
		Appli.clic(accueil, "BTN_Entree");
		// The ad shows in place of the list, so no window is asked for yet and the counter is back
		// to 0.
		assertNull(Appli.demandee());
		assertEquals(0, compteur());
		// Running the due tasks handles the ad's close, whose callback opens the list and starts a
		// new load.
		Appli.attendre(0);
		Activity liste = Appli.suivante();
		assertTrue(liste instanceof GWDFFEN_ListeVideo.WDActiviteFenetre);
		// The close cleared the ready flag; the flag is set again only once the new ad has loaded.
		assertFalse(pubChargee());
		Appli.attendre(CHARGEMENT);
		assertTrue(pubChargee());
		return liste;
	}

	private static void ligne(Activity liste, int nLigne)
	{
		ListeVideoTest.lignes(liste).getChildAt(nLigne).performClick();
	}

	private static String video(Activity lecteur)
	{
		return shadowOf((WebView) Appli.vue(lecteur, "HTM_Video")).getLastLoadedUrl();
	}

	@Test
	public void entreeMontreLaPubPuisOuvreLaListe() throws Exception
	{
		entrerApresPub();
	}

	@Test
	public void laPubNeSeMontreQuAuClicQuiAtteintLaLimite() throws Exception
	{
		Activity liste = entrerApresPub();
		// The first click after entering makes the count 1, below the limit, so the list opens at
		// once.
		Appli.clic(liste, "BTN_LangueAnglaise");
		liste = Appli.suivante();
		assertTrue(liste instanceof GWDFFEN_ListeVideo.WDActiviteFenetre);
		assertEquals(1, compteur());
		// The second click reaches the limit of 2: the ad shows, the counter resets, and the list
		// waits for the looper.
		Appli.clic(liste, "BTN_LangueAnglaise");
		assertNull(Appli.demandee());
		assertEquals(0, compteur());
		Appli.attendre(0);
		assertTrue(Appli.suivante() instanceof GWDFFEN_ListeVideo.WDActiviteFenetre);
	}

	@Test
	public void avantLeChargementDeLaPubChaqueFenetreSOuvreTouteDeSuite() throws Exception
	{
		Activity accueil = Appli.lancer(Locale.ENGLISH);
		Appli.clic(accueil, "BTN_Entree");
		Activity liste = Appli.suivante();
		assertTrue(liste instanceof GWDFFEN_ListeVideo.WDActiviteFenetre);
		Appli.clic(liste, "BTN_LangueAnglaise");
		liste = Appli.suivante();
		assertTrue(liste instanceof GWDFFEN_ListeVideo.WDActiviteFenetre);
		Appli.clic(liste, "BTN_Favoris1");
		assertTrue(Appli.suivante() instanceof GWDFFEN_Auteur.WDActiviteFenetre);
		// No ad ever loaded, so all three clicks opened directly and the counter reached 3.
		assertEquals(3, compteur());
	}

	@Test
	public void fenetreParSonNomEtFenetreAvecParametreSOuvrentApresLaPub() throws Exception
	{
		Activity liste = entrerApresPub();
		// Touching row 2 makes the count 1 and opens the player directly; Back then closes it.
		ligne(liste, 2);
		Appli.suivante().onBackPressed();
		// This click makes the count 2, so the author window waits for the ad's close.
		Appli.clic(liste, "BTN_Favoris1");
		assertNull(Appli.demandee());
		// A full load time both closes the ad, which opens the author window, and loads the next
		// ad that the later row click needs.
		Appli.attendre(CHARGEMENT);
		Activity auteur = Appli.suivante();
		assertTrue(auteur instanceof GWDFFEN_Auteur.WDActiviteFenetre);
		auteur.onBackPressed();
		// Row 0 makes the count 1 and opens its player at once; its id comes from the video list
		// the launch wrote.
		ligne(liste, 0);
		assertEquals("https://www.youtube.com/embed/kJQP7kiw5Fk", video(Appli.suivante()));
		// Row 1 reaches the limit, so its player opens only after the ad closes, with the id that
		// was parked beside the window.
		ligne(liste, 1);
		assertNull(Appli.demandee());
		Appli.attendre(0);
		assertEquals("https://www.youtube.com/embed/9bZkp7q19f0", video(Appli.suivante()));
	}
}
