// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): a window. Its activity opens it: the window
// creates its controls, lays their views out, declares its globals with its parameters and runs init.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDFenetre extends WDChamp
{
	// FenTitreSuivant: the title of the next window opened.
	public static String ms_sTitreSuivant;
	public final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	public final Map<Integer, WDSlidingMenu> m_menus = new HashMap<>();
	public WDObjet[] m_tabParametres = {};
	public String m_sTitre = "";

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] tabParametres) {}
	public void init() {}
	public void ajouterVariableGlobale(String sNom, WDObjet valeur) {}
	public void initExecProcLocale(String sNom) {}
	public void finExecProcLocale() {}
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public String getNomGabarit() { return ""; }

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void setTitre(String sTitre)
	{
		m_sTitre = sTitre;
	}

	public void ajouter(String sNom, WDChamp champ)
	{
		m_champs.put(sNom, champ);
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int nIndice)
	{
		m_menus.put(nIndice, menu);
	}

	// Creates the controls and adds their views to the container.
	public void creerVues(ViewGroup conteneur, Context contexte)
	{
		m_champs.clear();
		creerChamps();
		initialiserObjet();
		for (WDChamp champ : m_champs.values()) conteneur.addView(champ.getVue(contexte), champ.getParams());
	}

	public void ouvrir(WDActivite activite)
	{
		FrameLayout racine = new FrameLayout(activite);
		m_menus.clear();
		creerVues(racine, activite);
		for (WDSlidingMenu menu : m_menus.values()) racine.addView(menu.getVue(activite), menu.getParams());
		activite.m_champs = new ArrayList<>(m_champs.values());
		activite.m_menus = new HashMap<>(m_menus);
		activite.setContentView(racine);
		activite.setTitle(ms_sTitreSuivant != null ? ms_sTitreSuivant : m_sTitre);
		ms_sTitreSuivant = null;
		declarerGlobale(m_tabParametres);
		init();
	}
}
