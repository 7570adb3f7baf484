// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): the activity that shows a window. It keeps the
// list of open windows, the last being the current one. The back key runs the window's cancel button.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class WDActivite extends Activity
{
	public static final String PARAMETRES = "fr.pcsoft.wdjava.PARAMETRES";
	public static Activity ms_lanceur;
	public static final List<WDActivite> ms_tabOuvertes = new ArrayList<>();
	public WDFenetre m_fenetre;
	// This activity's controls and sliding menus: the window object is shared by every activity that shows that window.
	public List<WDChamp> m_champs;
	public Map<Integer, WDSlidingMenu> m_menus;

	protected abstract WDFenetre getFenetre();

	public static Activity getActiviteEnCours()
	{
		return ms_tabOuvertes.isEmpty() ? ms_lanceur : ms_tabOuvertes.get(ms_tabOuvertes.size() - 1);
	}

	public static WDFenetre getFenetreEnCours()
	{
		return ms_tabOuvertes.get(ms_tabOuvertes.size() - 1).m_fenetre;
	}

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ms_tabOuvertes.add(this);
		m_fenetre = getFenetre();
		// The window's parameters come with the intent that opened this activity.
		String[] tabValeurs = getIntent().getStringArrayExtra(PARAMETRES);
		m_fenetre.m_tabParametres = new WDObjet[tabValeurs == null ? 0 : tabValeurs.length];
		for (int i = 0; i < m_fenetre.m_tabParametres.length; i++) m_fenetre.m_tabParametres[i] = new WDChaineU(tabValeurs[i]);
		m_fenetre.ouvrir(this);
	}

	public void onBackPressed()
	{
		for (WDChamp champ : m_champs)
		{
			if (champ.m_nTypeBouton == 3)
			{
				champ.executerClic();
				return;
			}
		}
		finish();
	}

	public void finish()
	{
		ms_tabOuvertes.remove(this);
		super.finish();
	}

	protected void onDestroy()
	{
		ms_tabOuvertes.remove(this);
		// A page that plays in the window (a video) stops with it.
		for (WDChamp champ : m_champs) if (champ.m_vue instanceof WebView) ((WebView) champ.m_vue).destroy();
		super.onDestroy();
	}
}
