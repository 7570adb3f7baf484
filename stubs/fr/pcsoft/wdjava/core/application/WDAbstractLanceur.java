// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): the launcher activity. It sets the runtime up
// for this start, runs init() then run() (which opens the first window), and finishes.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDActivite.ms_lanceur = this;
		WDActivite.ms_tabOuvertes.clear();
		WDFenetre.ms_sTitreSuivant = null;
		WDAPIFichier.ms_sRepEnCours = getFilesDir().getPath();
		init();
		run();
		finish();
	}
}
