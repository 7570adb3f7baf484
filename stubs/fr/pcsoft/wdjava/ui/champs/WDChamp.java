// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): base of windows and controls. A control becomes
// a plain Android view at its initial position and size; colours, fonts, frames, anchors, tab order and the
// like are accepted and not rendered.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDChamp extends WDObjet
{
	public String m_sNom = "";
	public String m_sLibelle = "";
	public String m_sValeur = "";
	public int m_nX, m_nY, m_nLargeur, m_nHauteur, m_nTypeBouton;
	public boolean m_bEcouteClic;
	public View m_vue;

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void clicSurBoutonGauche() {}

	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void setNom(String sNom)
	{
		m_sNom = sNom;
	}

	public void setLibelle(String sLibelle)
	{
		m_sLibelle = sLibelle;
	}

	public String getLibelle()
	{
		return m_sLibelle;
	}

	public void setPositionInitiale(int nX, int nY)
	{
		m_nX = nX;
		m_nY = nY;
	}

	public void setTailleInitiale(int nLargeur, int nHauteur)
	{
		m_nLargeur = nLargeur;
		m_nHauteur = nHauteur;
	}

	public void setTypeBouton(int nType)
	{
		m_nTypeBouton = nType;
	}

	public void setValeurInitiale(String sValeur)
	{
		m_sValeur = sValeur;
	}

	public String getString()
	{
		return m_sValeur;
	}

	public void setValeur(Object valeur)
	{
		m_sValeur = chaine(valeur);
		if (m_vue != null) majVue();
	}

	// Runs the click handler with this control as MySelf.
	public void executerClic()
	{
		WDChamp precedent = WDContexte.ms_moiMeme;
		WDContexte.ms_moiMeme = this;
		try { clicSurBoutonGauche(); } finally { WDContexte.ms_moiMeme = precedent; }
	}

	public View getVue(Context contexte)
	{
		m_vue = creerVue(contexte);
		m_vue.setTag(m_sNom);
		if (m_bEcouteClic) m_vue.setOnClickListener(v -> executerClic());
		majVue();
		return m_vue;
	}

	public FrameLayout.LayoutParams getParams()
	{
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(m_nLargeur, m_nHauteur);
		params.leftMargin = m_nX;
		params.topMargin = m_nY;
		return params;
	}

	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	protected void majVue() {}

	// Accepted and not rendered.
	public Object creerPolice(Object... p) { return null; }
	public void setFenetre(Object... p) {}
	public void setFenetreInterne(Object p) {}
	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setType(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setNote(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setEtatInitial(Object... p) {}
	public void setPlan(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setVisibleInitial(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setImage(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setStyleCadreRepos(Object... p) {}
	public void setStyleCadreSurvol(Object... p) {}
	public void setStyleCadreEnfonce(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setImageFondTroisImage(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setZoneClicage(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setAnimationInitiale(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setCouleur(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setGFI(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setModeSelection(Object... p) {}
	public void setSaisieEnCascade(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setParamAffichage(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setScrollRapide(Object... p) {}
	public void setDeplacementParDnd(Object... p) {}
	public void setSwipe(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
	public void setCadreCelluleSelection9Images(Object... p) {}
	public void setCouleurCellule(Object... p) {}
	public void setParamSlidingMenu(Object... p) {}
	public void setProprieteAssocie(Object... p) {}
}
