// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): a boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean bValeur)
	{
		m_bValeur = bValeur;
	}

	public String getString()
	{
		return String.valueOf(getBoolean());
	}

	public boolean getBoolean()
	{
		return m_bValeur;
	}

	public void setValeur(Object valeur)
	{
		m_bValeur = valeur instanceof Boolean ? (Boolean) valeur : valeur instanceof WDObjet && ((WDObjet) valeur).getBoolean();
	}
}
