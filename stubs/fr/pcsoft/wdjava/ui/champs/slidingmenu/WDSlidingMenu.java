// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): a sliding menu, a panel of the window, hidden
// at first, holding the controls of an internal window.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDSlidingMenu extends WDChamp
{
	private WDFenetre m_fenetreInterne;

	public void setFenetreInterne(String sNom)
	{
		m_fenetreInterne = WDProjet.getInstance().getFenetre(sNom);
	}

	protected View creerVue(Context contexte)
	{
		FrameLayout panneau = new FrameLayout(contexte);
		m_fenetreInterne.creerVues(panneau, contexte);
		setTailleInitiale(m_fenetreInterne.m_nLargeur, m_fenetreInterne.m_nHauteur);
		// The open menu takes the touches that fall on it, between its items too: none reaches the window below.
		panneau.setClickable(true);
		panneau.setVisibility(View.GONE);
		return panneau;
	}

	public boolean isVisible()
	{
		return m_vue.getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean bVisible)
	{
		m_vue.setVisibility(bVisible ? View.VISIBLE : View.GONE);
	}
}
