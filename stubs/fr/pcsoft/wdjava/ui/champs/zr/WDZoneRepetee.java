// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): a looping zone. Its rows hold one value per
// attribute, in the order the attributes were added; each row is shown as a view of the zone's controls, each
// showing its attribute's value, in a list that scrolls vertically. A click on a row selects it and runs
// selectionLigne.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class WDZoneRepetee extends WDChamp
{
	final List<WDAttributZR> m_attributs = new ArrayList<>();
	final List<WDChamp> m_champs = new ArrayList<>();
	public final List<String[]> m_lignes = new ArrayList<>();
	public int m_nSelection = -1;

	public void initialiserSousObjets() {}
	public void selectionLigne() {}
	public void activerEcouteurSelection() {}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.m_zr = this;
		m_attributs.add(attribut);
	}

	public void ajouterChamp(String sNom, WDChamp champ)
	{
		m_champs.add(champ);
	}

	// Gives an attribute to each control that has none.
	public void creerAttributAuto()
	{
		for (WDChamp champ : m_champs)
		{
			if (m_attributs.stream().noneMatch(a -> a.m_champAssocie == champ))
			{
				WDAttributZR attribut = new WDAttributZR();
				attribut.setChampAssocie(champ);
				ajouterAttributZR(attribut);
			}
		}
	}

	public WDAttributZR getAttribut(String sNom)
	{
		return m_attributs.stream().filter(a -> a.m_sNom.equals(sNom)).findFirst().orElse(null);
	}

	public void ajouterLigne(WDObjet[] tabValeurs)
	{
		String[] ligne = new String[m_attributs.size()];
		for (int i = 0; i < ligne.length; i++) ligne[i] = i < tabValeurs.length ? tabValeurs[i].getString() : "";
		m_lignes.add(ligne);
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		m_nSelection = -1;
	}

	public void trier(WDAttributZR attribut, boolean bDecroissant)
	{
		int nIndice = m_attributs.indexOf(attribut);
		Comparator<String[]> ordre = Comparator.comparing(ligne -> ligne[nIndice]);
		m_lignes.sort(bDecroissant ? ordre.reversed() : ordre);
		afficher();
	}

	protected View creerVue(Context contexte)
	{
		LinearLayout liste = new LinearLayout(contexte);
		liste.setOrientation(LinearLayout.VERTICAL);
		ScrollView defilement = new ScrollView(contexte);
		defilement.addView(liste);
		return defilement;
	}

	protected void majVue()
	{
		afficher();
	}

	public void afficher()
	{
		if (m_vue == null) return;
		LinearLayout liste = (LinearLayout) ((ScrollView) m_vue).getChildAt(0);
		liste.removeAllViews();
		for (int i = 0; i < m_lignes.size(); i++)
		{
			FrameLayout vueLigne = new FrameLayout(liste.getContext());
			for (int j = 0; j < m_attributs.size(); j++)
			{
				WDChamp champ = m_attributs.get(j).m_champAssocie;
				if (champ == null) continue;
				// The control's view of the previous row stays as it is.
				champ.m_vue = null;
				champ.m_sValeur = m_lignes.get(i)[j];
				vueLigne.addView(champ.getVue(liste.getContext()), champ.getParams());
			}
			final int nLigne = i;
			vueLigne.setOnClickListener(v -> {
				m_nSelection = nLigne;
				selectionLigne();
			});
			liste.addView(vueLigne);
		}
	}
}
