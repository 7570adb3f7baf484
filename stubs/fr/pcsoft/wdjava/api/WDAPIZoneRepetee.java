// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava), written from this project's calls: looping zones.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr)
	{
		zr.supprimerTout();
	}

	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zr, WDObjet[] tabValeurs)
	{
		zr.ajouterLigne(tabValeurs);
	}

	public static void zoneRepeteeAffiche(WDZoneRepetee zr)
	{
		zr.afficher();
	}

	// ZoneRepeteeTrie("-ATT_x"): sorts the current window's looping zone holding ATT_x, "-" descending.
	public static void zoneRepeteeTrie(String sCritere)
	{
		String sAttribut = sCritere.replaceFirst("^[-+]", "");
		for (WDChamp champ : WDActivite.getFenetreEnCours().m_champs.values())
		{
			WDAttributZR attribut = champ instanceof WDZoneRepetee ? ((WDZoneRepetee) champ).getAttribut(sAttribut) : null;
			if (attribut != null) ((WDZoneRepetee) champ).trier(attribut, sCritere.startsWith("-"));
		}
	}
}
