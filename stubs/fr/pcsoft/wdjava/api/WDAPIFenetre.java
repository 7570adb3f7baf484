// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava), written from this project's calls: windows. Opening a window starts its activity.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	// OuvreFille: the window is given as an object or by name; its parameters are passed by value.
	public static void ouvreFille(WDObjet fenetre, WDObjet... tabParametres)
	{
		WDFenetre fille = fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDProjet.getInstance().getFenetre(fenetre.getString());
		String[] tabValeurs = new String[tabParametres.length];
		for (int i = 0; i < tabParametres.length; i++) tabValeurs[i] = tabParametres[i].getString();
		Activity activite = WDActivite.getActiviteEnCours();
		try
		{
			activite.startActivity(new Intent(activite, Class.forName(fille.getClass().getName() + "$WDActiviteFenetre")).putExtra(WDActivite.PARAMETRES, tabValeurs));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	// Ferme: closes the current window.
	public static void ferme()
	{
		WDActivite.getActiviteEnCours().finish();
	}

	public static void ferme(WDFenetre fenetre)
	{
		for (int i = WDActivite.ms_tabOuvertes.size() - 1; i >= 0; i--)
		{
			if (WDActivite.ms_tabOuvertes.get(i).m_fenetre == fenetre)
			{
				WDActivite.ms_tabOuvertes.get(i).finish();
				return;
			}
		}
	}

	public static void titreSuivant(String sTitre)
	{
		WDFenetre.ms_sTitreSuivant = sTitre;
	}

	// FenCoulissanteVisible: whether the current window's sliding menu shows, or shows or hides it.
	public static WDBooleen fenCoulissanteVisible(int nIndice)
	{
		return new WDBooleen(((WDActivite) WDActivite.getActiviteEnCours()).m_menus.get(nIndice).isVisible());
	}

	public static void fenCoulissanteVisible(int nIndice, boolean bVisible)
	{
		((WDActivite) WDActivite.getActiviteEnCours()).m_menus.get(nIndice).setVisible(bVisible);
	}
}
