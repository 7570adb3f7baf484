// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): an ad banner, a plain blank placeholder of the
// banner's size.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	public int getTailleBanniere()
	{
		return calculerTailleBanniere(m_nLargeur, m_nHauteur);
	}

	public int calculerTailleBanniere(int nLargeur, int nHauteur)
	{
		return nLargeur << 16 | nHauteur;
	}

	protected View creerVue(Context contexte)
	{
		int nTaille = getTailleBanniere();
		setTailleInitiale(nTaille >> 16, nTaille & 0xFFFF);
		return new View(contexte);
	}
}
