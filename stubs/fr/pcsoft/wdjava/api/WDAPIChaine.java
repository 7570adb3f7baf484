// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava), written from this project's calls: string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.regex.Pattern;

public class WDAPIChaine
{
	// ExtraitChaine: the n-th piece (from 1) of the string, "" past the end.
	public static WDObjet extraitChaine(WDObjet chaine, int nRang, WDObjet separateur)
	{
		String[] pieces = chaine.getString().split(Pattern.quote(separateur.getString()), -1);
		// Past the last piece this returns "", where WLanguage's ExtraitChaine returns EOT.
		return new WDChaineU(nRang >= 1 && nRang <= pieces.length ? pieces[nRang - 1] : "");
	}
}
