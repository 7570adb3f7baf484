// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): FOR EACH STRING over the pieces of a text.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet m_variable;
	private final List<String> m_pieces;

	private WDParcoursSousChaine(WDObjet variable, List<String> pieces)
	{
		m_variable = variable;
		m_pieces = pieces;
	}

	public static IWDParcours pourTout(WDObjet variable, String sTexte, String sSeparateur, int nOption)
	{
		// An empty last piece, after a final separator, is not a row.
		List<String> pieces = new ArrayList<>(Arrays.asList(sTexte.split(Pattern.quote(sSeparateur), -1)));
		if (pieces.get(pieces.size() - 1).isEmpty()) pieces.remove(pieces.size() - 1);
		return new WDParcoursSousChaine(variable, pieces);
	}

	public boolean testParcours()
	{
		if (m_pieces.isEmpty()) return false;
		m_variable.setValeur(m_pieces.remove(0));
		return true;
	}

	public WDObjet getVariableParcours()
	{
		return m_variable;
	}

	public void finParcours()
	{
		m_pieces.clear();
	}
}
