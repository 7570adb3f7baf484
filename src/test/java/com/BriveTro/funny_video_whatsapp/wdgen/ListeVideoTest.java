/*
 * Checks the video list window: one row per line of Videos.txt, sorted by id, with a duration
 * label and the local thumbnail when its file exists. Touching a row opens the player on that
 * video's embed address. ouvrirListe writes the list before launching, or removes the file the
 * launch wrote, and then enters the list. Other tests check that scrolling reaches a row below the
 * fold, that a player closed with Back is destroyed without affecting the next one, and that two
 * rows touched before any player opens each play their own video.
 */
package com.BriveTro.funny_video_whatsapp.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import java.io.File;
import java.nio.file.Files;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ListeVideoTest
{
	/**
	 * Three videos whose thumbnail addresses use the closed port 9, so no download succeeds and
	 * only images written by a test exist.
	 */
	private static final String VIDEOS = "aaa\thttp://127.0.0.1:9/aaa.jpg\t1:05\r\nbbb\thttp://127.0.0.1:9/bbb.jpg\t3:10\r\nccc\thttp://127.0.0.1:9/ccc.jpg\t2:00\r\n";

	private static Activity ouvrirListe(String sVideos) throws Exception
	{
		// The list is written before launching. The row checks below show that the launch keeps
		// this content.
		if (sVideos != null) Appli.ecrire("Videos.txt", sVideos);
		Activity accueil = Appli.lancer(Locale.ENGLISH);
		// The file is removed after the launch, because the launch writes Videos.txt. The list
		// window reads it only when it opens.
		if (sVideos == null) Files.delete(Appli.fichier("Videos.txt").toPath());
		Appli.clic(accueil, "BTN_Entree");
		return Appli.suivante();
	}

	/** The rows of the looping zone, inside its scrolling view. */
	static ViewGroup lignes(Activity liste)
	{
		// The zone's scroll view has a single child, and that child's children are the rows.
		return (ViewGroup) ((ScrollView) Appli.vue(liste, "ZR_ListeVideoArtiste")).getChildAt(0);
	}

	@Test
	public void entreeOuvreLaListeDesVideos() throws Exception
	{
		assertTrue(ouvrirListe(VIDEOS) instanceof GWDFFEN_ListeVideo.WDActiviteFenetre);
	}

	@Test
	public void laListeMontreChaqueLigneDeVideosTxtTrieeEtSaMiniature() throws Exception
	{
		// Only bbb gets an image file, so only its row should get a drawable.
		Appli.ecrire("bbb.jpg", "image");
		Activity liste = ouvrirListe(VIDEOS);
		String sRep = Appli.fichier("").getPath() + File.separator;
		GWDFFEN_ListeVideo.GWDZR_ListeVideoArtiste zr = GWDPFunny_Videos_for_WhatsApp_viber.ms_Project.mWD_FEN_ListeVideo.mWD_ZR_ListeVideoArtiste;
		// The final line break makes no row; rows are sorted on ATT_NomPlaylist, descending.
		assertEquals(3, zr.m_lignes.size());
		// Each row holds the image path, the duration label, the id and an empty fourth column.
		// The path is the files directory plus id.jpg whether or not that file exists.
		assertArrayEquals(new String[] {sRep + "bbb.jpg", "Dur\u00e9e: 3:10", "bbb", ""}, zr.m_lignes.get(0));
		assertArrayEquals(new String[] {sRep + "ccc.jpg", "Dur\u00e9e: 2:00", "ccc", ""}, zr.m_lignes.get(1));
		assertArrayEquals(new String[] {sRep + "aaa.jpg", "Dur\u00e9e: 1:05", "aaa", ""}, zr.m_lignes.get(2));
		assertEquals(3, lignes(liste).getChildCount());
		assertNotNull(((ImageView) lignes(liste).getChildAt(0).findViewWithTag("IMG_Image")).getDrawable());
		// Row 1 is ccc, whose image was never written, so its ImageView stays empty.
		assertNull(((ImageView) lignes(liste).getChildAt(1).findViewWithTag("IMG_Image")).getDrawable());
	}

	@Test
	public void sansVideosTxtLaListeResteVideEtLaFenetreSOuvre() throws Exception
	{
		Activity liste = ouvrirListe(null);
		assertTrue(liste instanceof GWDFFEN_ListeVideo.WDActiviteFenetre);
		// Without a list file the window still opens, with no rows.
		assertEquals(0, lignes(liste).getChildCount());
	}

	@Test
	public void toucherUneLigneJoueSaVideo() throws Exception
	{
		Activity liste = ouvrirListe(VIDEOS);
		// Row 0 is bbb once the rows are sorted in descending order.
		lignes(liste).getChildAt(0).performClick();
		// The player is kept as a controller so it can be stopped and destroyed by hand later.
		ActivityController<? extends Activity> lecteur = Robolectric.buildActivity(GWDFFEN_LecteurVideo.WDActiviteFenetre.class, Appli.demandee()).setup();
		WebView video = (WebView) Appli.vue(lecteur.get(), "HTM_Video");
		assertEquals("https://www.youtube.com/embed/bbb", shadowOf(video).getLastLoadedUrl());
		// Back followed only by pause means the first player is not yet stopped or destroyed when
		// the next one opens.
		lecteur.get().onBackPressed();
		lecteur.pause();
		// The third row lies below the zone's 194 pixels until the zone is scrolled down to it.
		ScrollView zone = (ScrollView) Appli.vue(liste, "ZR_ListeVideoArtiste");
		View derniere = lignes(liste).getChildAt(2);
		// getLocalVisibleRect returns false while no part of the row is on screen.
		assertFalse(derniere.getLocalVisibleRect(new Rect()));
		zone.fullScroll(View.FOCUS_DOWN);
		// The looper runs so that the scroll and the layout it triggers take effect before the row
		// is measured again.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(derniere.getLocalVisibleRect(new Rect()));
		// The last row is aaa, the lowest id.
		derniere.performClick();
		WebView suivante = (WebView) Appli.vue(Appli.suivante(), "HTM_Video");
		assertEquals("https://www.youtube.com/embed/aaa", shadowOf(suivante).getLastLoadedUrl());
		// The first player, closed with Back, is destroyed once the next one shows: its video stops, the next one plays on.
		lecteur.stop().destroy();
		assertTrue(shadowOf(video).wasDestroyCalled());
		assertFalse(shadowOf(suivante).wasDestroyCalled());
	}

	@Test
	public void deuxLignesToucheesAvantQueLeLecteurSOuvreJouentChacuneSaVideo() throws Exception
	{
		Activity liste = ouvrirListe(VIDEOS);
		lignes(liste).getChildAt(0).performClick();
		Intent premiere = Appli.demandee();
		// The second touch comes before the first player is built, so two intents are pending at
		// once.
		lignes(liste).getChildAt(1).performClick();
		Activity lecteur = Robolectric.buildActivity(GWDFFEN_LecteurVideo.WDActiviteFenetre.class, premiere).setup().get();
		// Each player must load the id from its own intent, not the last row touched.
		assertEquals("https://www.youtube.com/embed/bbb", shadowOf((WebView) Appli.vue(lecteur, "HTM_Video")).getLastLoadedUrl());
		assertEquals("https://www.youtube.com/embed/ccc", shadowOf((WebView) Appli.vue(Appli.suivante(), "HTM_Video")).getLastLoadedUrl());
	}
}
