// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava), written from this project's calls: threads.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIThread
{
	// ThreadExecute: runs the procedure, given by name, in a new thread of that name.
	public static void threadExecute(String sNom, int nMode, WDObjet procedure)
	{
		new Thread(() -> WDProjet.getInstance().appelProcedureWL(procedure.getString()), sNom).start();
	}
}
