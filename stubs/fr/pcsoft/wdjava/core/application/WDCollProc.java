// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): base of the project's procedure collections,
// giving their Java procedures the current activity and the call of a WLanguage procedure by name.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDCollProc
{
	public static Activity getActiviteEnCours()
	{
		return WDActivite.getActiviteEnCours();
	}

	public static Object appelProcedureWL(String sNom, Object... tabParametres)
	{
		return WDProjet.getInstance().appelProcedureWL(sNom, tabParametres);
	}
}
