/*
 * Checks the menu shared by the list and author windows. A button opens it, each item hides it and
 * acts, and Back hides it before closing the window. Touches between items must not reach the list
 * below, the language items set the next window's language, and Quit asks before finishing every
 * window. menu opens the menu, clicks one item and checks that the menu hid; ouvrirParLeMenu then
 * builds the window that the item asked for.
 */
package com.BriveTro.funny_video_whatsapp.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	/**
	 * The launch window is kept so the Quit test can check that it finishes too.
	 */
	private Activity m_accueil;

	private Activity ouvrirListe() throws Exception
	{
		m_accueil = Appli.lancer(Locale.ENGLISH);
		Appli.clic(m_accueil, "BTN_Entree");
		return Appli.suivante();
	}

	private static boolean menuVisible(Activity fenetre)
	{
		// The parent of the BTN_MenuFI item stands for the whole menu.
		return ((View) Appli.vue(fenetre, "BTN_MenuFI").getParent()).getVisibility() == View.VISIBLE;
	}

	private static void menu(Activity fenetre, String sItem)
	{
		// The list has BTN_Titre and the author window has BTN_Menu1; whichever one exists opens
		// the menu.
		Appli.clic(fenetre, Appli.vue(fenetre, "BTN_Titre") != null ? "BTN_Titre" : "BTN_Menu1");
		assertTrue(menuVisible(fenetre));
		Appli.clic(fenetre, sItem);
		assertFalse(menuVisible(fenetre));
	}

	private static Activity ouvrirParLeMenu(Activity fenetre, String sItem)
	{
		menu(fenetre, sItem);
		return Appli.suivante();
	}

	@Test
	public void lesBoutonsOuvrentEtCachentLeMenu() throws Exception
	{
		Activity liste = ouvrirListe();
		assertFalse(menuVisible(liste));
		// BTN_MenuFI only closes the menu and asks for no window.
		menu(liste, "BTN_MenuFI");
		Activity auteur = ouvrirParLeMenu(liste, "BTN_Favoris1");
		Appli.clic(auteur, "BTN_Menu1");
		assertTrue(menuVisible(auteur));
		// A second click on BTN_Menu1 closes the menu again.
		Appli.clic(auteur, "BTN_Menu1");
		assertFalse(menuVisible(auteur));
	}

	@Test
	public void leMenuSOuvreEncoreApresRetourDUneMemeFenetre() throws Exception
	{
		Activity liste = ouvrirListe();
		// BTN_LangueAnglaise opens another list window, which is closed with Back; the first
		// list's menu must still work afterwards.
		ouvrirParLeMenu(liste, "BTN_LangueAnglaise").onBackPressed();
		menu(liste, "BTN_MenuFI");
	}

	@Test
	public void toucherLeMenuOuvertEntreDeuxItemsNAtteintPasLaListeDessous() throws Exception
	{
		Activity liste = ouvrirListe();
		Appli.clic(liste, "BTN_Titre");
		shadowOf(Looper.getMainLooper()).idle();
		// Between Home and French, over the first row of the list.
		for (int nAction : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) liste.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, nAction, 100, 166, 0));
		// The looper runs so that any click posted by the tap is handled before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(Appli.demandee());
		assertTrue(menuVisible(liste));
	}

	@Test
	public void laToucheRetourCacheLeMenuPuisFermeLaFenetre() throws Exception
	{
		Activity liste = ouvrirListe();
		Appli.clic(liste, "BTN_Titre");
		// The first Back only hides the open menu, and the second Back finishes the list.
		liste.onBackPressed();
		assertFalse(menuVisible(liste));
		assertFalse(liste.isFinishing());
		liste.onBackPressed();
		assertTrue(liste.isFinishing());
	}

	@Test
	public void accueilOuvreLaListeEtAuteurLaFenetreAuteur() throws Exception
	{
		Activity liste = ouvrirParLeMenu(ouvrirListe(), "BTN_LangueAnglaise");
		assertTrue(liste instanceof GWDFFEN_ListeVideo.WDActiviteFenetre);
		assertTrue(ouvrirParLeMenu(liste, "BTN_Favoris1") instanceof GWDFFEN_Auteur.WDActiviteFenetre);
	}

	@Test
	public void francaisEtAnglaisChangentLaLangueDeLaFenetreSuivante() throws Exception
	{
		Activity liste = ouvrirListe();
		// BTN_LangueAnglaise2 switches to French, so the next author window's close button reads
		// Fermer; BTN_LangueAnglaise3 switches back to English.
		menu(liste, "BTN_LangueAnglaise2");
		Activity auteur = ouvrirParLeMenu(liste, "BTN_Favoris1");
		assertEquals("Fermer", ((TextView) Appli.vue(auteur, "BTN_Fermer")).getText().toString());
		menu(auteur, "BTN_LangueAnglaise3");
		auteur = ouvrirParLeMenu(auteur, "BTN_Favoris1");
		assertEquals("Close", ((TextView) Appli.vue(auteur, "BTN_Fermer")).getText().toString());
	}

	/** Clicks Quit, answering the question with the given button once it shows. */
	private static void quitter(Activity fenetre, int nBouton)
	{
		// The answer is posted before the click, so it runs when the looper next runs, by which
		// time the question dialog is showing.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(nBouton).performClick());
		menu(fenetre, "BTN_Quitter1");
	}

	@Test
	public void quitterDemandeEtFermeToutSurOui() throws Exception
	{
		Activity liste = ouvrirListe();
		// Answering with the negative button leaves both the list and the launch window open.
		quitter(liste, DialogInterface.BUTTON_NEGATIVE);
		AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Do you want to exit?!", shadowOf(question).getMessage().toString());
		assertFalse(liste.isFinishing() || m_accueil.isFinishing());
		quitter(liste, DialogInterface.BUTTON_POSITIVE);
		// Answering with the positive button finishes the launch window as well as the list.
		assertTrue(liste.isFinishing() && m_accueil.isFinishing());
	}
}
