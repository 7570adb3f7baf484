// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava), written from this project's calls: miscellaneous functions.
package fr.pcsoft.wdjava.api;

import android.app.ProgressDialog;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDivers
{
	private static ProgressDialog ms_sablier;

	// Sablier: shows or hides a busy indicator.
	public static void sablier(boolean bAffiche)
	{
		if (ms_sablier != null) ms_sablier.dismiss();
		ms_sablier = bAffiche ? ProgressDialog.show(WDActivite.getActiviteEnCours(), null, null, true) : null;
	}
}
