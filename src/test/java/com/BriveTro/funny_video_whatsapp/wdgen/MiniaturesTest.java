package com.BriveTro.funny_video_whatsapp.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiniaturesTest
{
	private HttpServer m_serveur;
	/**
	 * A copy-on-write list is used because the server's handler adds to it from its own thread
	 * while the test reads it.
	 */
	private final List<String> m_demandes = new CopyOnWriteArrayList<>();

	/** Serves /<id>.jpg as the bytes "image <id>", and 404 for /absent.jpg. */
	@Before
	public void demarrerServeur() throws Exception
	{
		// Port 0 lets the system choose a free port, which ligne reads back.
		m_serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		m_serveur.createContext("/", echange -> {
			String sChemin = echange.getRequestURI().getPath();
			m_demandes.add(sChemin);
			// For path /v4.jpg the body is the bytes of "image v4"; the tests compare the saved
			// files against this.
			byte[] image = ("image " + sChemin.substring(1).replace(".jpg", "")).getBytes(StandardCharsets.UTF_8);
			// The body is sent even with the 404 status, yet the test expects no file to be saved
			// for it.
			echange.sendResponseHeaders(sChemin.equals("/absent.jpg") ? 404 : 200, image.length);
			echange.getResponseBody().write(image);
			echange.close();
		});
		m_serveur.start();
	}

	@After
	public void arreterServeur()
	{
		m_serveur.stop(0);
	}

	private String ligne(String sId, String sImage)
	{
		// Builds the id, the server address of the image and a 1:00 duration, separated by tabs
		// and ended by CR LF.
		return sId + "\thttp://127.0.0.1:" + m_serveur.getAddress().getPort() + "/" + sImage + "\t1:00\r\n";
	}

	private static byte[] image(String sId) throws Exception
	{
		return Files.readAllBytes(Appli.fichier(sId + ".jpg").toPath());
	}

	@Test
	public void leDemarrageTelechargeChaqueMiniatureQueLaListeMontre() throws Exception
	{
		Appli.ecrire("Videos.txt", ligne("v1", "v1.jpg") + ligne("v2", "v2.jpg") + ligne("v3", "v3.jpg"));
		Activity accueil = Appli.lancer(Locale.ENGLISH);
		// Downloads can still be running after launch returns, so their threads are joined before
		// the files are read.
		Appli.attendreMiniatures();
		for (String sId : new String[] {"v1", "v2", "v3"}) assertArrayEquals(("image " + sId).getBytes(StandardCharsets.UTF_8), image(sId));
		Appli.clic(accueil, "BTN_Entree");
		ViewGroup lignes = ListeVideoTest.lignes(Appli.suivante());
		for (int i = 0; i < 3; i++) assertNotNull(((ImageView) lignes.getChildAt(i).findViewWithTag("IMG_Image")).getDrawable());
	}

	@Test
	public void uneMiniaturePresenteOuEnEchecNEmpechePasLesAutres() throws Exception
	{
		Appli.ecrire("v1.jpg", "deja la");
		// v3 points at the closed port 9, so its request fails without reaching the server.
		String sFerme = "v3\thttp://127.0.0.1:9/v3.jpg\t1:00\r\n";
		Appli.ecrire("Videos.txt", ligne("v1", "v1.jpg") + ligne("v2", "absent.jpg") + sFerme + ligne("v4", "v4.jpg"));
		Appli.lancer(Locale.ENGLISH);
		Appli.attendreMiniatures();
		// v1 already has a file, so it causes no request; v3's request never arrives; only
		// absent.jpg and v4.jpg are asked for.
		assertEquals(List.of("/absent.jpg", "/v4.jpg"), m_demandes);
		assertArrayEquals("deja la".getBytes(StandardCharsets.UTF_8), image("v1"));
		// The 404 for v2 leaves no file, and neither failure stops v4 from being fetched
		// afterwards.
		assertFalse(Appli.fichier("v2.jpg").exists());
		assertFalse(Appli.fichier("v3.jpg").exists());
		assertArrayEquals("image v4".getBytes(StandardCharsets.UTF_8), image("v4"));
	}
}
