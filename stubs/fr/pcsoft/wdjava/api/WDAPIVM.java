// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava), written from this project's calls: the virtual machine.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM
{
	// The application runs on the Android host, never in the simulator.
	public static WDBooleen enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDBooleen enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	// Nation: 5 selects French, 3 English (project languages 1 and 2).
	public static void nation(int nNation)
	{
		WDChaineMultilangue.ms_nLangue = nNation == 5 ? 1 : nNation == 3 ? 2 : nNation;
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDObjet.ms_sErreur.get());
	}

	// ExecuteTraitement: 18 is the click handler.
	public static void executeTraitement(WDObjet champ, int nTraitement)
	{
		if (nTraitement == 18) ((WDChamp) champ).executerClic();
	}

	// FinProgramme: closes every open window.
	public static void finProgramme()
	{
		while (!WDActivite.ms_tabOuvertes.isEmpty()) WDActivite.ms_tabOuvertes.get(WDActivite.ms_tabOuvertes.size() - 1).finish();
	}
}
