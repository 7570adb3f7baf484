// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava), written from this project's calls: files.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class WDAPIFichier
{
	// The application's files directory, set when the application starts.
	public static String ms_sRepEnCours = "";

	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(ms_sRepEnCours);
	}

	public static WDObjet fSep()
	{
		return new WDChaineU(File.separator);
	}

	public static WDBooleen fFichierExiste(String sChemin)
	{
		return new WDBooleen(new File(sChemin).isFile());
	}

	public static WDObjet fChargeTexte(String sChemin)
	{
		WDObjet.setErreur(null);
		try
		{
			return new WDChaineU(new String(Files.readAllBytes(new File(sChemin).toPath()), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			WDObjet.setErreur(e.toString());
			return new WDChaineU();
		}
	}

	public static WDBooleen fSauveBuffer(String sChemin, WDObjet buffer)
	{
		WDObjet.setErreur(null);
		try
		{
			Files.write(new File(sChemin).toPath(), ((WDBuffer) buffer).m_tabOctets);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDObjet.setErreur(e.toString());
			return new WDBooleen(false);
		}
	}
}
