// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava), which no registry serves: a small working
// replacement written from this project's calls. WDObjet is the base of every WLanguage value.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDObjet
{
	// Set by a failing API call, cleared by the next call that can fail.
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);
	public static String ms_sErreur = "";

	public static void setErreur(String sErreur)
	{
		ErreurDetectee.setValeur(sErreur != null);
		ms_sErreur = sErreur == null ? "" : sErreur;
	}

	public static String chaine(Object o)
	{
		return o instanceof WDObjet ? ((WDObjet) o).getString() : String.valueOf(o);
	}

	public String getString()
	{
		return "";
	}

	public int getInt()
	{
		try { return Integer.parseInt(getString().trim()); } catch (NumberFormatException e) { return 0; }
	}

	public boolean getBoolean()
	{
		return Boolean.parseBoolean(getString());
	}

	public void setValeur(Object valeur)
	{
		throw new UnsupportedOperationException(getClass().getName());
	}

	public WDObjet opPlus(Object o)
	{
		return new WDChaineU(getString() + chaine(o));
	}

	public boolean opEgal(Object o)
	{
		return getString().equals(chaine(o));
	}
}
