// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava), written from this project's calls: telephony.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPITel
{
	// TelDialerAffiche: shows the dialer with the number; sets ErreurDetectee when the device has no dialer.
	public static void telDialerAffiche(String sNumero)
	{
		WDObjet.setErreur(null);
		try
		{
			WDActivite.getActiviteEnCours().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + sNumero)));
		}
		catch (ActivityNotFoundException e)
		{
			WDObjet.setErreur("Aucun composeur pour " + sNumero);
		}
	}
}
