// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): the project. It registers the windows, the
// languages, the procedure collections and the files associated with resources, and starts the project.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet ms_instance;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, Integer> m_ressources = new HashMap<>();
	private String[] m_tabCollections = {};

	protected WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	protected abstract void declarerRessources();

	public abstract void initProjet();

	public void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		m_fenetres.put(sNom, fenetre);
	}

	// The instance of an internal window is the project's field mWD_<name>.
	public void ajouterFenetreInterne(String sNom)
	{
		try { m_fenetres.put(sNom, (WDFenetre) getClass().getField("mWD_" + sNom).get(this)); }
		catch (ReflectiveOperationException e) { throw new IllegalStateException(sNom, e); }
	}

	public WDFenetre getFenetre(String sNom)
	{
		return m_fenetres.get(sNom);
	}

	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut)
	{
		WDChaineMultilangue.ms_tabLangues = tabLangues;
		WDChaineMultilangue.ms_nLangue = nLangueDefaut;
	}

	/**
	 * These four calls do nothing in this stub. No analysis, data-file setting or global variable
	 * is recorded, whereas the real runtime keeps each of them for the project.
	 */
	public void setNomAnalyseProjet(String sNom) {}
	public void setModeGestionFichier(boolean b) {}
	public void setCreationAutomatiqueFichierDonnees(boolean b) {}
	public void ajouterVariableGlobale(String sNom, WDObjet valeur) {}

	public void setNomCollectionProcedure(String[] tabCollections)
	{
		m_tabCollections = tabCollections;
	}

	public void initialiserProjet(String sNom, String sDescription, Object options)
	{
		declarerRessources();
		initProjet();
	}

	// Maps a design-time image path to its drawable; a target in ##FILES## gets a copy of the raw resource.
	public void ajouterFichierAssocie(String sChemin, int nIdRessource, String sCible)
	{
		m_ressources.put(sChemin.toUpperCase(Locale.ROOT), nIdRessource);
		if (sCible.isEmpty()) return;
		File cible = new File(sCible.replace("##FILES##", WDAPIFichier.ms_sRepEnCours));
		if (cible.exists()) return;
		try (InputStream in = WDActivite.getActiviteEnCours().getResources().openRawResource(nIdRessource))
		{
			Files.copy(in, cible.toPath());
		}
		catch (IOException e) { throw new IllegalStateException(sCible, e); }
	}

	public Integer getRessource(String sChemin)
	{
		return m_ressources.get(sChemin.toUpperCase(Locale.ROOT));
	}

	public void lancerProjet(String sPremiereFenetre)
	{
		WDAPIFenetre.ouvreFille(new WDChaineU(sPremiereFenetre));
	}

	// "[Collection.]Procedure": collection COL_X is class GWDCPCOL_X (accents dropped), in this project's
	// package; procedure Proc is its static fWD_proc.
	public Object appelProcedureWL(String sNom, Object... tabParametres)
	{
		int nPoint = sNom.indexOf('.');
		String sCollection = nPoint < 0 ? null : "GWDCP" + Normalizer.normalize(sNom.substring(0, nPoint), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		String sProc = sNom.substring(nPoint + 1);
		String sMethode = "fWD_" + Character.toLowerCase(sProc.charAt(0)) + sProc.substring(1);
		WDObjet[] tabValeurs = new WDObjet[tabParametres.length];
		for (int i = 0; i < tabParametres.length; i++)
		{
			tabValeurs[i] = tabParametres[i] instanceof WDObjet ? (WDObjet) tabParametres[i] : new WDChaineU(WDObjet.chaine(tabParametres[i]));
		}
		try
		{
			for (String sClasse : m_tabCollections)
			{
				if (sCollection != null && !sCollection.equals(sClasse)) continue;
				for (Method m : Class.forName(getClass().getPackage().getName() + "." + sClasse).getMethods())
				{
					if (m.getName().equals(sMethode) && m.getParameterCount() == tabValeurs.length) return m.invoke(null, (Object[]) tabValeurs);
				}
			}
		}
		catch (InvocationTargetException e) { throw new RuntimeException(e.getCause()); }
		catch (ReflectiveOperationException e) { throw new IllegalStateException(sNom, e); }
		throw new IllegalArgumentException("Procédure inconnue : " + sNom);
	}
}
