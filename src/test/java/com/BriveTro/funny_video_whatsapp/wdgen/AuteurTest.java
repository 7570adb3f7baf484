/*
 * Checks the author window's buttons and images by the intent each click asks for, or, when no app
 * can take that intent, by how the window reacts. The setup reaches the window the way a user
 * does: launch window, then list, then its menu. lien clicks one control, checks the action of the
 * requested intent, and returns its data string. When activity checking is on, an intent no app
 * handles is refused, and the tests expect an error dialog or a window that stays open.
 */
package com.BriveTro.funny_video_whatsapp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdjava.api.WDAPIVM;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AuteurTest
{
	private static final String FICHE = "https://play.google.com/store/apps/details?id=com.AlexMARTIN.Kente_styles_ideas";
	private Activity m_auteur;

	/** Opens FEN_Auteur as a user does: Enter, then the menu's Author item. */
	@Before
	public void ouvrirAuteur() throws Exception
	{
		// No looper time passes, so no ad has loaded yet and each click opens its window at once.
		Appli.clic(Appli.lancer(Locale.ENGLISH), "BTN_Entree");
		Activity liste = Appli.suivante();
		// BTN_Titre opens the list's menu, and its BTN_Favoris1 item opens the author window.
		Appli.clic(liste, "BTN_Titre");
		Appli.clic(liste, "BTN_Favoris1");
		m_auteur = Appli.suivante();
	}

	private String lien(String sChamp, String sAction)
	{
		Appli.clic(m_auteur, sChamp);
		Intent intent = Appli.demandee();
		// The action is checked before the data is read. A click that asks for nothing fails here
		// on a null intent.
		assertEquals(sAction, intent.getAction());
		return intent.getDataString();
	}

	@Test
	public void autresApplicationsOuvreLaRechercheDuStore()
	{
		assertEquals("market://search?q=pub:Alex%20MARTIN", lien("BTN_Lien1", Intent.ACTION_VIEW));
	}

	@Test
	public void lesImagesPartagentLaFicheDeGNomApk()
	{
		// Each sharing image puts the same store page into a different service's share address;
		// the mail link also carries a subject and a body.
		assertEquals("mailto:?subject=J'ai aim\u00e9...&body=Je te recommande cette application andro\u00efde: " + FICHE, lien("IMG_SansNom5", Intent.ACTION_VIEW));
		assertEquals("https://www.facebook.com/sharer/sharer.php?u=" + FICHE, lien("IMG_SansNom6", Intent.ACTION_VIEW));
		assertEquals("https://plus.google.com/share?url=" + FICHE + "&hl=fr", lien("IMG_SansNom7", Intent.ACTION_VIEW));
		assertEquals("https://twitter.com/intent/tweet/?url=" + FICHE + "&text=Je recommande cette application andro\u00efde que j'ai aim\u00e9e&via=Andro\u00efde", lien("IMG_SansNom8", Intent.ACTION_VIEW));
	}

	@Test
	public void mailEcritALAdresseDuBouton()
	{
		assertEquals("mailto:alex.martin@mail.example", lien("BTN_MAIL", Intent.ACTION_VIEW));
	}

	@Test
	public void telephoneMontreLeComposeur()
	{
		// The phone link asks for the dialer with ACTION_DIAL and does not place the call.
		assertEquals("tel:+00000000000", lien("BTN_Lien2", Intent.ACTION_DIAL));
	}

	@Test
	public void sansApplicationPourLeLienUneErreurSAffiche()
	{
		// checkActivities(true) makes the simulated app refuse intents that no installed activity
		// handles, as on a device without a matching app.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Appli.clic(m_auteur, "IMG_SansNom6");
		assertNull(Appli.demandee());
		// The dialog must show the error text the framework recorded for the refused start, and
		// that text must not be empty.
		assertEquals(WDAPIVM.erreurInfo().getString(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing() && !WDAPIVM.erreurInfo().getString().isEmpty());
	}

	@Test
	public void sansComposeurLeTelephoneNArretePasLApplication()
	{
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Appli.clic(m_auteur, "BTN_Lien2");
		assertNull(Appli.demandee());
		// The refused dial must leave the author window running.
		assertFalse(m_auteur.isFinishing());
	}

	@Test
	public void fermerFermeLaFenetre()
	{
		Appli.clic(m_auteur, "BTN_Fermer");
		assertTrue(m_auteur.isFinishing());
	}
}
