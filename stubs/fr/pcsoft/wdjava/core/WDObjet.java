// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava), which no registry serves: a small working
// replacement written from this project's calls. WDObjet is the base of every WLanguage value.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDObjet
{
	// Set by a failing API call, cleared by the next call that can fail, in the thread that made the call.
	public static final ThreadLocal<String> ms_sErreur = ThreadLocal.withInitial(() -> "");
	public static final WDBooleen ErreurDetectee = new WDBooleen()
	{
		public boolean getBoolean()
		{
			return !ms_sErreur.get().isEmpty();
		}
	};

	public static void setErreur(String sErreur)
	{
		ms_sErreur.set(sErreur == null ? "" : sErreur);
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
