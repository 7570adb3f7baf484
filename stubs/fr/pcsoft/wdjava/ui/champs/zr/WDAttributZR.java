// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): an attribute of a looping zone. Read as a value,
// it gives its value in the selected row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	WDZoneRepetee m_zr;
	WDChamp m_champAssocie;

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	public String getString()
	{
		return m_zr.m_nSelection < 0 ? "" : m_zr.m_lignes.get(m_zr.m_nSelection)[m_zr.m_attributs.indexOf(this)];
	}
}
