// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): an internal window, whose controls are shown
// inside another window (here, in a sliding menu).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDFenetre
{
	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}
}
