// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): an integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private int m_nValeur;

	public String getString()
	{
		return String.valueOf(m_nValeur);
	}

	public int getInt()
	{
		return m_nValeur;
	}

	public void setValeur(Object valeur)
	{
		m_nValeur = valeur instanceof Number ? ((Number) valeur).intValue() : new WDChaineU(chaine(valeur)).getInt();
	}

	public WDObjet opPlus(Object o)
	{
		WDEntier res = new WDEntier();
		res.setValeur(m_nValeur + (o instanceof WDObjet ? ((WDObjet) o).getInt() : ((Number) o).intValue()));
		return res;
	}
}
