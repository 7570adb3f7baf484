/*
 * Launches the app in English and in French and checks the launch window. It checks the localized
 * title, the ad settings loaded into the project's shared variables, and a click counter starting
 * at zero. It also checks the video list copied into the files directory and which controls are
 * shown.
 */
package com.BriveTro.funny_video_whatsapp.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.BriveTro.funny_video_whatsapp.R;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanceurTest
{
	@Test
	public void lanceurOuvreAccueilEnAnglais() throws Exception
	{
		verifierDemarrage(Locale.ENGLISH, "Funny Videos");
	}

	@Test
	public void lanceurOuvreAccueilEnFrancais() throws Exception
	{
		verifierDemarrage(Locale.FRENCH, "Vid\u00e9os dr\u00f4les");
	}

	private static void verifierDemarrage(Locale langue, String sTitre) throws Exception
	{
		Activity accueil = Appli.lancer(langue);
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertEquals(sTitre, accueil.getTitle().toString());
		// A limit of 2 means that the second counted navigation shows an ad, if one has loaded.
		assertEquals(2, GWDPFunny_Videos_for_WhatsApp_viber.vWD_gnLimiteClicPub.getInt());
		assertEquals("ADMOB_INTERSTITIAL_ID_PLACEHOLDER", GWDPFunny_Videos_for_WhatsApp_viber.vWD_gsIdPubInterstitiel.getString());
		assertEquals(0, GWDPFunny_Videos_for_WhatsApp_viber.vWD_gnCompteurClicPub.getInt());
		try (InputStream videos = RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.videos_2))
		{
			// The file must match the raw resource byte for byte, so the launch writes it
			// unchanged.
			assertArrayEquals(videos.readAllBytes(), Files.readAllBytes(Appli.fichier("Videos.txt").toPath()));
		}
		for (String sChamp : new String[] {"BTN_Entree", "PUB_SansNom3", "IMG_SansNom1"})
		{
			assertEquals(sChamp, View.VISIBLE, Appli.vue(accueil, sChamp).getVisibility());
		}
		// The menu's visibility is read on the parent of its BTN_MenuFI item, which is GONE at
		// launch.
		assertEquals(View.GONE, ((View) Appli.vue(accueil, "BTN_MenuFI").getParent()).getVisibility());
	}
}
