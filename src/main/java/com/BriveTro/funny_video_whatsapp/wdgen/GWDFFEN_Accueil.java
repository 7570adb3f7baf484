/*
 * Builds the app's home window on the framework's WDFenetre: a background image, a large entry
 * button, a logo image, an ad banner, a cancel button and a left sliding menu. creerChamps must
 * run before initialiserObjet, because initialiserObjet dereferences every control field that
 * creerChamps assigns. initialiserObjet sets the window's own properties, initialises each control
 * and registers it by name, then attaches the sliding menu and finishes setup. declarerGlobale
 * preloads an interstitial ad on a real device, and the entry button's click later hands the
 * project's video list window to that same ad helper. The static WDActiviteFenetre reaches the
 * window through the project object rather than through an enclosing instance.
 */
package com.BriveTro.funny_video_whatsapp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Accueil extends WDFenetre {
	/**
	 * These five fields are null until creerChamps assigns them, and initialiserObjet calls
	 * methods on each one.
	 */
	public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDPUB_SansNom3 mWD_PUB_SansNom3;
	public GWDBTN_Entree mWD_BTN_Entree;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	
	
	@Override
	public void declarerGlobale(WDObjet[] param) {
		super.declarerGlobale(param);
		{
		// Preload the interstitial ad, except when running in the simulator
		if (!WDAPIVM.enModeSimulateur().getBoolean())
			GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre", GWDPFunny_Videos_for_WhatsApp_viber.vWD_gsIdPubInterstitiel.getString());
		}
		
	}
	
	/**
	 * The window itself registers no listeners; each button hooks its own click in its own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}
	
	
	@Override
	protected void creerChamps() {
		// The control classes are non-static inner classes, so they can only be created through
		// this window instance, which is what the plain new calls here do.
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_PUB_SansNom3 = new GWDPUB_SansNom3();
		mWD_BTN_Entree = new GWDBTN_Entree();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
	}
	
	
	@Override
	public void initialiserObjet() {
		// Window-level properties come first; the 320 by 295 initial size is the surface the
		// controls are placed on, e.g. the banner at y 245 with height 50 ends exactly at 295.
		super.setQuid(2834045109581643936L);
		super.setChecksum("697463580");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,295);
		// The title is given as one string per project language.
		super.setTitre(WDChaineMultilangue.getString("Vid\u00e9os dr\u00f4les","Funny Videos","Videos Graciosos de risa"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Fond.jpg", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Fond.jpg", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Fond.jpg"),262151, 0, 1);
		// The override is empty, so this call does nothing, but it keeps the same place in the
		// sequence that the controls use.
		activerEcoute();
		// Each control is initialised before ajouter registers it under its name, so the window
		// only receives configured controls; swapping the two calls would register a control still
		// holding its defaults.
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_PUB_SansNom3.initialiserObjet();
		super.ajouter("PUB_SansNom3", mWD_PUB_SansNom3);
		mWD_BTN_Entree.initialiserObjet();
		super.ajouter("BTN_Entree", mWD_BTN_Entree);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);

		// The sliding menu is attached after the ordinary controls and is registered with 0, the
		// same value the cancel button later passes to fenCoulissanteVisible.
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding,0);
		super.terminerInitialisation();
	}
	
	
	
	
	@Override
	public int getModeActionBar() {
		return 0;
	}
	
	@Override
	public boolean isMaximisee() {
		// The window is maximised, with no title bar (below) and no automatic scroll bar, so the
		// fixed layout relies on the controls' anchoring instead of scrolling.
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	
	
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	
	
	@Override
	public boolean isThemeDark() {
		return false;
	}
	
	@Override
	public String getNomGabarit() {
		// The template name is returned verbatim and must match an existing template name exactly.
		return "190 Gensteel";
	}
	
	
	
	
	/**
	 * This is static and holds no window of its own; it returns whatever the project object's
	 * mWD_FEN_Accueil field holds at the moment of the call.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		
		@Override
		protected WDFenetre getFenetre() {
			return GWDPFunny_Videos_for_WhatsApp_viber.ms_Project.mWD_FEN_Accueil;
		}
	}
	
	
	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu {
		
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The sliding menu binds to the enclosing window through GWDFFEN_Accueil.this, which
			// is why this class cannot be static.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The menu content is loaded by the internal window name FI_MenuGauche, so renaming
			// that window requires changing this string too.
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(92,true,0);
			
			super.terminerInitialisation();
		}
		
		
		
		
	}
	
	class GWDIMG_SansNom1 extends WDChampImage {
				
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2908941514107361999L);
			super.setChecksum("1025526772");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 271 with width 48, the logo's right edge lands at 319, one pixel inside the
			// 320-wide window.
			super.setPositionInitiale(271,40);
			super.setTailleInitiale(48,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Exe\\Google\\logo96.png", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Exe\\Google\\logo96.png", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Exe\\Google\\logo96.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax((Integer.MAX_VALUE),(Integer.MAX_VALUE));
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x002D2D2D,creerPolice("Verdana",-8.0,0),-1);
			super.setCadreExterieur(1, 0xFFFFFFFF, 0x00D6D2D0, 0x00565250, 4, 4);
			activerEcoute();

			
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute() {
		}
		
		
		
	}
	
	class GWDBTN_Entree extends WDBouton {
				
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2897022365486253289L);
			super.setChecksum("828364423");
			super.setNom("BTN_Entree");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			// An origin of 2,2 with size 316 by 240 leaves a 2-pixel margin on each side (2 + 316
			// = 318) and ends at y 242, just above the banner that starts at 245.
			super.setTailleInitiale(316,240);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE >> 4 caps both dimensions at 134217727.
			super.setTailleMax((Integer.MAX_VALUE >> 4),(Integer.MAX_VALUE >> 4));
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 500, 500);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\video1.png?E5", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\video1.png?E5", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\video1.png?E5"),0,2);
			super.setStyleLibelleRepos(0x00FFFFFF,creerPolice("Dax-Regular",-13.0,0));
			super.setStyleLibelleSurvol(0x00FFFFFF,creerPolice("Dax-Regular",-13.0,4));
			super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice("Dax-Regular",-13.0,4));
			super.setStyleCadreRepos(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
			super.setStyleCadreSurvol(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
			super.setStyleCadreEnfonce(1, 0xFFFFFFFF, 0xF2000000, 0xF3000000, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),3,0,2, 1);
			activerEcoute();

			
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute() {
			// The click override below depends on this registration; without it
			// clicSurBoutonGauche is not wired to the button.
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs first; then the ad helper receives the project's
			// mWD_FEN_ListeVideo window with a true flag, and this button itself opens nothing.
			super.clicSurBoutonGauche();
			{
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(true), GWDPFunny_Videos_for_WhatsApp_viber.ms_Project.mWD_FEN_ListeVideo);
			}
		}
		
		
	}
	
	class GWDPUB_SansNom3 extends WDChampPub {
				
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2834045109581840544L);
			super.setChecksum("694432587");
			super.setNom("PUB_SansNom3");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			// Placed at y 245 with height 50, the banner's bottom edge meets the window's 295
			// height.
			super.setPositionInitiale(0,245);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax((Integer.MAX_VALUE),(Integer.MAX_VALUE));
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000);
			super.setCadreExterieur(1, 0xFFFFFFFF, 0xF1000000, 0xF3000000, 4, 4);
			activerEcoute();

			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute() {
		}
		
		@Override
		public int getTailleBanniere() {
			// This reports the same 320 by 50 the control was laid out with; changing one without
			// the other would size the banner differently from its slot.
			return calculerTailleBanniere(320,50);
		}
		
		
		
	}
	
	class GWDBTN_Annuler extends WDBouton {
				
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2834045109581709472L);
			super.setChecksum("694260931");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler","Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A y of -78 with height 34 puts the whole button above the window's top edge,
			// spanning -78 to -44, so it starts outside the visible area.
			super.setPositionInitiale(177,-78);
			super.setTailleInitiale(106,34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax((Integer.MAX_VALUE),(Integer.MAX_VALUE));
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(8);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2);
			super.setStyleLibelleRepos(0x002D2D2D,creerPolice("Trebuchet MS",-11.0,0));
			super.setStyleLibelleSurvol(0x002D2D2D,creerPolice("Trebuchet MS",-11.0,0));
			super.setStyleLibelleEnfonce(0x002D2D2D,creerPolice("Trebuchet MS",-11.0,0));
			super.setStyleCadreRepos(2, 0x00BFBFBF, 0x00B4B4B4, 0x00343434, 4, 4);
			super.setStyleCadreSurvol(2, 0x00BFBFBF, 0x00B4B4B4, 0x00343434, 4, 4);
			super.setStyleCadreEnfonce(2, 0x00BFBFBF, 0x00B4B4B4, 0x00343434, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,2, 1);
			activerEcoute();

			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute() {
			// As with the entry button, this registration is what connects the click override
			// below.
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Hide the sliding menu if it is open, otherwise close the window
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
				// Only the menu is hidden in this branch; the window stays open until a click
				// arrives while the menu is already hidden.
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else {
				WDAPIFenetre.ferme();
			}
		}
		
		
	}
}
