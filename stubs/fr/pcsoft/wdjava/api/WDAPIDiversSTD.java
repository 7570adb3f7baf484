// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava), written from this project's calls: starting the application associated with a link.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDiversSTD
{
	// LanceAppliAssociee: views the link; sets ErreurDetectee when no application takes it.
	public static void lanceAppliAssociee(String sLien)
	{
		WDObjet.setErreur(null);
		try
		{
			WDActivite.getActiviteEnCours().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(sLien)));
		}
		catch (ActivityNotFoundException e)
		{
			WDObjet.setErreur("Aucune application associée à " + sLien);
		}
	}
}
