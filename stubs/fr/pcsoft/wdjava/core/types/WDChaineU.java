// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): a Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String m_sValeur;

	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String sValeur)
	{
		m_sValeur = sValeur;
	}

	public String getString()
	{
		return m_sValeur;
	}

	public void setValeur(Object valeur)
	{
		m_sValeur = chaine(valeur);
	}
}
