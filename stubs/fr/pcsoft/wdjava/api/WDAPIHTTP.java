// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava), written from this project's calls: HTTP requests, made with java.net.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class WDAPIHTTP
{
	// The result of the last request, for each thread.
	private static final ThreadLocal<WDBuffer> ms_resultat = ThreadLocal.withInitial(() -> new WDBuffer(new byte[0]));

	// HTTPRequete: false (and ErreurDetectee) when the server cannot be reached or answers an error.
	public static WDBooleen httpRequete(String sURL)
	{
		WDObjet.setErreur(null);
		ms_resultat.set(new WDBuffer(new byte[0]));
		try
		{
			HttpURLConnection connexion = (HttpURLConnection) new URL(sURL).openConnection();
			connexion.setConnectTimeout(10000);
			connexion.setReadTimeout(30000);
			if (connexion.getResponseCode() / 100 != 2)
			{
				WDObjet.setErreur("HTTP " + connexion.getResponseCode() + " : " + sURL);
				return new WDBooleen(false);
			}
			try (InputStream in = connexion.getInputStream())
			{
				ms_resultat.set(new WDBuffer(in.readAllBytes()));
			}
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDObjet.setErreur(e.toString());
			return new WDBooleen(false);
		}
	}

	public static WDObjet httpDonneResultat()
	{
		return ms_resultat.get();
	}
}
