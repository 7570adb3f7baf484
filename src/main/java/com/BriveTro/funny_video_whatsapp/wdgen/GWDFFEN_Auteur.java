/*
 * Builds an about-the-author window for the fr.pcsoft Android runtime. It holds a developer
 * description, contact buttons for phone and mail, four image fields that open a mail draft or
 * social share pages for a store listing, an ad banner, close and cancel buttons, and a left
 * sliding menu. Setup runs in a fixed order: creerChamps instantiates every control as an
 * inner-class object, initialiserObjet configures each one and registers it with the window, and
 * declarerGlobale fills the gNomApk string that the share handlers append to their URLs. Each
 * click handler runs the superclass click first and then its action, and every lanceAppliAssociee
 * call is followed by a check of the runtime's error flag that opens an error dialog.
 */
package com.BriveTro.funny_video_whatsapp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * FENETRE : Author
 */
public class GWDFFEN_Auteur extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre gives the runtime the window stored in the project
	 * singleton's mWD_FEN_Auteur field, not a reference held by the activity. The activity
	 * therefore depends on that field already pointing at this window when the window is asked
	 * for.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPFunny_Videos_for_WhatsApp_viber.ms_Project.mWD_FEN_Auteur;
		}
	}
	// Generation : Declaration des variables
	public WDObjet vWD_gNomApk = WDVarNonAllouee.ref;

	// Generation : Declaration des champs
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	/**
	 * Every control field stays null until creerChamps runs, and initialiserObjet dereferences all
	 * of them without a null check, so creerChamps must be called before initialiserObjet.
	 */
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDBTN_Lien2 mWD_BTN_Lien2;
	public GWDLIB_dev2 mWD_LIB_dev2;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDLIB_Partage mWD_LIB_Partage;
	public GWDBTN_MAIL mWD_BTN_MAIL;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * The sliding menu is registered through ajouterSlidingMenu with the value 0, not through
	 * ajouter. The menu and cancel buttons also pass 0 to fenCoulissanteVisible.
	 */
	public GWDFEN_Auteur_LeftSliding mWD_FEN_Auteur_LeftSliding;

	// Generation : Creation des champs
	protected void creerChamps()
	{
		// Only allocates the controls and configures none of them. Because they are inner classes,
		// each instance is tied to this window object, which its initialiserObjet reaches through
		// GWDFFEN_Auteur.this.
		mWD_BTN_Lien1 = new GWDBTN_Lien1();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_BTN_Lien2 = new GWDBTN_Lien2();
		mWD_LIB_dev2 = new GWDLIB_dev2();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_LIB_Partage = new GWDLIB_Partage();
		mWD_BTN_MAIL = new GWDBTN_MAIL();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_FEN_Auteur_LeftSliding = new GWDFEN_Auteur_LeftSliding();
	}

	// Generation : Initialisation des champs
	public void initialiserObjet()
	{
		// Window-wide properties come first, so they are in place before any control is added:
		// initial size 320 by 508 at position 0,0, white background and maximum size 20000 by
		// 20000.
		super.setQuid(2930601892876601980l);
		super.setChecksum("738019114");
		super.setNom("FEN_Auteur");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 508);
		super.setTitre(WDChaineMultilangue.getString("Author", "Author", "Author"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0x000000, 1);

		// Generation : Activation des ecouteurs
		activerEcoute();

		// Generation : Initialisation des champs
		mWD_BTN_Lien1.initialiserObjet();
		// For each control, its own initialiserObjet runs before ajouter registers it, so the
		// window only receives configured controls. The name given to ajouter matches the one the
		// control sets with setNom, and the order follows creerChamps.
		super.ajouter("BTN_Lien1", mWD_BTN_Lien1);

		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);

		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);

		mWD_BTN_Lien2.initialiserObjet();
		super.ajouter("BTN_Lien2", mWD_BTN_Lien2);

		mWD_LIB_dev2.initialiserObjet();
		super.ajouter("LIB_dev2", mWD_LIB_dev2);

		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);

		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);

		mWD_LIB_Partage.initialiserObjet();
		super.ajouter("LIB_Partage", mWD_LIB_Partage);

		mWD_BTN_MAIL.initialiserObjet();
		super.ajouter("BTN_MAIL", mWD_BTN_MAIL);

		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);

		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);

		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1", mWD_BTN_Menu1);

		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);

		mWD_FEN_Auteur_LeftSliding.initialiserObjet();
		// The sliding menu is initialised and attached after all the ordinary controls.
		super.ajouterSlidingMenu(mWD_FEN_Auteur_LeftSliding, 0);

		// terminerInitialisation is called last, once every control and the sliding menu are
		// registered, so it sees the complete set.
		super.terminerInitialisation();
	}

	// Generation : Initialisation des variables globales
	public void declarerGlobale(WDObjet[] plisLocalEventuelle)
	{
		// gNomApk holds WDVarNonAllouee.ref until this point and becomes a WDChaineU only here.
		// The share handlers read it with opPlus, so they depend on declarerGlobale having run
		// before any click.
		vWD_gNomApk = new WDChaineU();
		vWD_gNomApk.setValeur("com.AlexMARTIN.Kente_styles_ideas");
		// The object registered under the name gNomApk is the same instance the field holds. Later
		// changes should go through setValeur on that object, because assigning a new object to
		// the field would not reach what was passed here.
		super.ajouterVariableGlobale("gNomApk", vWD_gNomApk);
	}

	// Generation : Activation des procedures d'ecoute
	public void activerEcoute()
	{
	}

	// Generation : Mode action bar de la fenetre
	public int getModeActionBar()
	{
		// Each window trait below is a constant getter: action-bar mode 0, maximised, no title
		// bar, system-bar mode 1, automatic scrollbars and dark theme. Changing one return value
		// changes every instance of this window.
		return 0;
	}

	// Generation : Fenetre maximisee
	public boolean isMaximisee()
	{
		return true;
	}

	// Generation : Fenetre avec barre de titre
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	// Generation : Mode barre systeme
	public int getModeBarreSysteme()
	{
		return 1;
	}

	// Generation : Ascenceur automatique
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	// Generation : Fenetre avec theme dark
	public boolean isThemeDark()
	{
		return true;
	}

	// Generation : Nom du gabarit
	public String getNomGabarit()
	{
		return "180 Poulco";
	}

	/**
	 * Button that opens a store search URL through lanceAppliAssociee. It is first in tab order
	 * (setNumTab 1) and sits at y 366 to 398, just above the banner at y 408.
	 */
	class GWDBTN_Lien1 extends WDBouton
	{
		public void initialiserObjet()
		{
			// Every control's initialiserObjet follows the same order: superclass initialisation,
			// attaching to the outer window, the property setters, activerEcoute, and
			// terminerInitialisation last, so the listeners are already enabled when
			// initialisation completes.
			super.initialiserObjet();

			// getWDFenetreThis is called on the enclosing GWDFFEN_Auteur instance, which binds
			// this control to the window object that created it.
			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());

			super.setQuid(2930601892876667516l);
			super.setChecksum("732686465");
			super.setNom("BTN_Lien1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Voir d'autres Application d'Alex MARTIN ...", "Other Application of Alex MARTIN...", "Other Application of Alex MARTIN..."));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 366);
			super.setTailleInitiale(313, 32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(1);
			super.setLettreAppel((char) 65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\android.png?E5", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\android.png?E5", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\android.png?E5"), 0, 2);
			super.setStyleLibelleRepos(0xff0000, creerPolice("Cool jazz", -9.0, 6));
			super.setStyleLibelleSurvol(0xff0000, creerPolice("Cool jazz", -9.0, 6));
			super.setStyleLibelleEnfonce(0xff0000, creerPolice("Cool jazz", -9.0, 6));
			super.setStyleCadreRepos(1, -1, 0xbaa532, 0x3a2500, 4, 4);
			super.setStyleCadreSurvol(1, -1, 0xbaa532, 0x3a2500, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 0xbaa532, 0x3a2500, 4, 4);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0x000000, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Click handling is enabled only by this call. LIB_dev2, LIB_Partage and PUB_SansNom1
			// leave activerEcoute empty and define no clicSurBoutonGauche, so they have no click
			// action.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// The superclass click processing runs before the launch, in this handler and in every
			// other click handler of this window.
			super.clicSurBoutonGauche();

			// The URL is a fixed literal passed to lanceAppliAssociee. Success or failure is read
			// afterwards from the shared WDObjet.ErreurDetectee flag, not from a return value.
			WDAPIDiversSTD.lanceAppliAssociee("market://search?q=pub:Alex%20MARTIN");
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				// When the flag is set, the text from WDAPIVM.erreurInfo is shown with
				// WDAPIDialogue.erreur, and the handler ends there either way. Nothing in it
				// closes the window.
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}

	/**
	 * Image field used as a share button. Its click opens a mailto URL with a fixed subject and a
	 * body that ends with the store link built from gNomApk.
	 */
	class GWDIMG_SansNom5 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());

			super.setQuid(2930601892876733052l);
			super.setChecksum("732753825");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(263, 316);
			super.setTailleInitiale(41, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\mail.png", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\mail.png", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\mail.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			// The four image fields share the same image parameters, transparency, animation and
			// frame settings and differ only in position, size, altitude, picture and click URL.
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x848282, creerPolice("Trebuchet MS", -8, 0), -1);
			super.setCadreExterieur(1, -1, 0xbaa532, 0x3a2500, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// opPlus joins the WDChaineU prefix with the current value of gNomApk, and getString
			// turns the result into a Java String. For example, if gNomApk held a.b, the body
			// would end in a.b. The value is read at click time, so a later setValeur on gNomApk
			// changes the link.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:?subject=J'ai aim\u00e9...&body=Je te recommande cette application andro\u00efde: https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}

	/**
	 * Second share image, at x 204. Its click sends the store link, ending in gNomApk, as the
	 * parameter of a social share page, using the same build-launch-check sequence as
	 * IMG_SansNom5.
	 */
	class GWDIMG_SansNom6 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());

			super.setQuid(2930601892876798588l);
			super.setChecksum("732819361");
			super.setNom("IMG_SansNom6");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(204, 317);
			super.setTailleInitiale(41, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\facebook-logo.jpg", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\facebook-logo.jpg", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\facebook-logo.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x848282, creerPolice("Trebuchet MS", -8, 0), -1);
			super.setCadreExterieur(1, -1, 0xbaa532, 0x3a2500, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// The URL is built with a single opPlus, so gNomApk is the last part of the string.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}

	/**
	 * Button whose caption shows a phone number and whose click opens the dialer. The caption and
	 * the dialled number are separate literals, so editing one leaves the other unchanged.
	 */
	class GWDBTN_Lien2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());

			super.setQuid(2930601892876864124l);
			super.setChecksum("732883073");
			super.setNom("BTN_Lien2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("(+000) 00 00 00 00", "(+000) 00 00 00 00", "(+000) 00 00 00 00"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 277);
			super.setTailleInitiale(311, 24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(2);
			super.setLettreAppel((char) 65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1);
			super.setStyleLibelleRepos(0xbaa532, creerPolice("Cool jazz", -12.0, 4));
			super.setStyleLibelleSurvol(0xbaa532, creerPolice("Cool jazz", -12.0, 4));
			super.setStyleLibelleEnfonce(0xbaa532, creerPolice("Cool jazz", -12.0, 4));
			super.setStyleCadreRepos(1, -1, 0xbaa532, 0x3a2500, 4, 4);
			super.setStyleCadreSurvol(1, -1, 0xbaa532, 0x3a2500, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 0xbaa532, 0x3a2500, 4, 4);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0x000000, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// telDialerAffiche only displays the dialer with the given number. Unlike the
			// lanceAppliAssociee handlers, this one does not consult ErreurDetectee afterwards.
			WDAPITel.telDialerAffiche("+00000000000");
		}
	}

	/**
	 * Static description caption. It sets no click listener and defines no click handler.
	 */
	class GWDLIB_dev2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());

			super.setQuid(2930601892876929660l);
			super.setChecksum("732948153");
			super.setNom("LIB_dev2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Three text variants are passed to WDChaineMultilangue, which picks one. Each variant
			// uses \r\n line breaks, so the caption height of 229 has to fit the longest variant.
			super.setLibelle(WDChaineMultilangue.getString(
								"Alex MARTIN, D\u00e9veloppeur de:\r\n - Logiciel Windows && Linux\r\n - Sites et Applications Web\r\n - Application IOS, Win phone && Android\r\nN'h\u00e9sitez pas \u00e0 nous contacter pour tout partenariat, sponsoring ou projet de d\u00e9veloppement.", 
								"Alex MARTIN, Developer:\r\n  - Windows && Linux Software\r\n  - Sites and Web Applications\r\n  - IOS Application, Win && Android phone\r\nDo not hesitate to contact us for partnership, sponsorship or development project.", 
								"Alex MARTIN, Developer:\r\n  - Windows && Linux Software\r\n  - Sites and Web Applications\r\n  - IOS Application, Win && Android phone\r\nDo not hesitate to contact us for partnership, sponsorship or development project."));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 2);
			// Spans the full 320 width from y 2 down to y 231, just above the mail button, which
			// starts at y 236.
			super.setTailleInitiale(320, 229);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 500, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xd69b16, -1, creerPolice("Cool jazz", -11, 0), 3);
			super.setCadreExterieur(1, -1, 0xbaa532, 0x3a2500, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Third share image, at x 144. Its URL appends gNomApk and then a fixed language parameter.
	 */
	class GWDIMG_SansNom7 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());

			super.setQuid(2930601892876995196l);
			super.setChecksum("733015969");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(144, 317);
			super.setTailleInitiale(41, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\gplus.png", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\gplus.png", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\gplus.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x848282, creerPolice("Trebuchet MS", -8, 0), -1);
			super.setCadreExterieur(1, -1, 0xbaa532, 0x3a2500, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// The two opPlus calls run in order: prefix plus gNomApk first, then the fixed suffix,
			// so the language parameter always follows the value of gNomApk.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).opPlus("&hl=fr").getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}

	/**
	 * Fourth share image, at x 83. It is 53 by 41, unlike the 41 by 40 of the other three, and its
	 * URL carries gNomApk followed by fixed text and via parameters.
	 */
	class GWDIMG_SansNom8 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());

			super.setQuid(2930601892877060732l);
			super.setChecksum("733081505");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(83, 316);
			super.setTailleInitiale(53, 41);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\twitter.jpg", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\twitter.jpg", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\twitter.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x848282, creerPolice("Trebuchet MS", -8, 0), -1);
			super.setCadreExterieur(1, -1, 0xbaa532, 0x3a2500, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// gNomApk is inserted between the fixed prefix and the fixed text suffix. With gNomApk
			// a.b, the URL contains a.b immediately before the text parameter.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=").opPlus(vWD_gNomApk).opPlus("&text=Je recommande cette application andro\u00efde que j'ai aim\u00e9e&via=Andro\u00efde").getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}

	/**
	 * Caption for the row of share images (y 316 to 357). It sets no click listener, so taps on it
	 * do nothing.
	 */
	class GWDLIB_Partage extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());

			super.setQuid(2930601892877126268l);
			super.setChecksum("733144761");
			super.setNom("LIB_Partage");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Partage", "Share", "Share"));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 327);
			super.setTailleInitiale(84, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice("Cool jazz", -9, 1), 3);
			super.setCadreExterieur(1, -1, 0xbaa532, 0x3a2500, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Button whose caption is the contact address. Its click builds the mail recipient from that
	 * caption, not from a separate literal.
	 */
	class GWDBTN_MAIL extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());

			super.setQuid(2930601892877191804l);
			super.setChecksum("733210753");
			super.setNom("BTN_MAIL");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("alex.martin@mail.example", "alex.martin@mail.example", "alex.martin@mail.example"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 236);
			super.setTailleInitiale(298, 27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 500);
			super.setNumTab(3);
			super.setLettreAppel((char) 65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// Unlike BTN_Lien1 and BTN_Lien2, this button passes false to setBoutonOnOff.
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1);
			super.setStyleLibelleRepos(0x000000, creerPolice("Cool jazz", -11, 0));
			super.setStyleLibelleSurvol(0x000000, creerPolice("Cool jazz", -11, 0));
			super.setStyleLibelleEnfonce(0x000000, creerPolice("Cool jazz", -11, 0));
			super.setStyleCadreRepos(2, 0xffffff, 0x7544182a, 0x40000, 4, 4);
			super.setStyleCadreSurvol(2, 0xffffff, 0x7544182a, 0x40000, 4, 4);
			super.setStyleCadreEnfonce(2, 0xffffff, 0x7544182a, 0x40000, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Opens the mail client addressed to the button's caption
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:").opPlus(WDContexte.getMoiMeme().getLibelle()).getString());
			// The recipient is read from getLibelle at click time, so changing the caption with
			// setLibelle at run time changes the address used. A failed launch shows the runtime
			// error text, as in the other launch handlers.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}

	/**
	 * Ad banner control at y 408, 320 by 50, anchored differently from the buttons
	 * (setAncrageInitial starting with 8). It defines no click handler.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());

			super.setQuid(2930601892877322876l);
			super.setChecksum("733382409");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-2, 408);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 0xe8ffff, 0xf1000000, 0xf3000000, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public int getTailleBanniere()
		{
			// The banner size is computed from 320 by 50, the same pair given to
			// setTailleInitiale. Resizing the control means changing both pairs together.
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Close button at the bottom of the window, from y 466 to 502 in the 508-high window. Its tab
	 * number is 4.
	 */
	class GWDBTN_Fermer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());

			super.setQuid(2930601892877257340l);
			super.setChecksum("733276289");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Fermer", "Close", "Close"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(81, 466);
			super.setTailleInitiale(160, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(4);
			super.setLettreAppel((char) 65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			super.setStyleLibelleRepos(0x000000, creerPolice("Cool jazz", -11, 0));
			// This is the only button in the window whose caption colour differs between rest,
			// hover and pressed states (black, grey, white).
			super.setStyleLibelleSurvol(0x808080, creerPolice("Cool jazz", -11, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Cool jazz", -11, 0));
			super.setStyleCadreRepos(2, 0xf2000000, 0xf4000000, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0xf2000000, 0xf4000000, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0x0, 0xf4000000, 0, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 24, 31, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\eShop_Btn_Std.png?E5_A6_3NP_8_8_31_24", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\eShop_Btn_Std.png?E5_A6_3NP_8_8_31_24", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\eShop_Btn_Std.png?E5_A6_3NP_8_8_31_24"), 1, 0, 2, 6);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Closes the window named by the project singleton's mWD_FEN_Auteur field, not this
			// instance directly. This is the same field WDActiviteFenetre returns, so if it
			// pointed at another instance, that one would be closed.
			WDAPIFenetre.ferme(GWDPFunny_Videos_for_WhatsApp_viber.ms_Project.mWD_FEN_Auteur);
		}
	}

	/**
	 * Menu button initially placed at y -91, above the window's top edge. Its click flips the
	 * visibility of the sliding menu.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());

			super.setQuid(2930601892877388412l);
			super.setChecksum("733407361");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menu"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(198, -91);
			super.setTailleInitiale(109, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel((char) 137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			super.setStyleLibelleRepos(0x010000, creerPolice("Verdana", -8, 0));
			super.setStyleLibelleSurvol(0x010000, creerPolice("Verdana", -8, 0));
			super.setStyleLibelleEnfonce(0x010000, creerPolice("Verdana", -8, 0));
			super.setStyleCadreRepos(2, 0x32b7ff, 0x7575182a, 0x350000, 4, 4);
			super.setStyleCadreSurvol(2, 0x32b7ff, 0x7575182a, 0x350000, 4, 4);
			super.setStyleCadreEnfonce(2, 0x32b7ff, 0x7575182a, 0x350000, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Toggles the left sliding menu
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				// The visibility is read once with the one-argument form, and the two-argument
				// form then writes the opposite value. A visible menu is hidden with false, and a
				// hidden one is shown with true.
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
		}
	}

	/**
	 * Cancel button, also placed above the top edge at y -88. It has the highest tab number, 6,
	 * and the highest altitude, 13.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());

			super.setQuid(2930601892877453963l);
			super.setChecksum("733472912");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, -88);
			super.setTailleInitiale(106, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel((char) 8);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			super.setStyleLibelleRepos(0x2d2d2d, creerPolice("Trebuchet MS", -11, 0));
			super.setStyleLibelleSurvol(0x2d2d2d, creerPolice("Trebuchet MS", -11, 0));
			super.setStyleLibelleEnfonce(0x2d2d2d, creerPolice("Trebuchet MS", -11, 0));
			super.setStyleCadreRepos(2, 0xbfbfbf, 0xb4b4b4, 0x343434, 4, 4);
			super.setStyleCadreSurvol(2, 0xbfbfbf, 0xb4b4b4, 0x343434, 4, 4);
			super.setStyleCadreEnfonce(2, 0xbfbfbf, 0xb4b4b4, 0x343434, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Closes the sliding menu if it is open, otherwise the window
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				// The sliding menu takes priority: a click while the menu is visible only hides
				// it, and the window closes only on a click made while the menu is hidden.
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				// Uses the no-argument ferme, whereas BTN_Fermer names the window through the
				// project singleton.
				WDAPIFenetre.ferme();
			}
		}
	}

	/**
	 * Left sliding menu whose content is the internal window FI_MenuGauche. Unlike the controls,
	 * it calls no activerEcoute and sets no name, geometry or style here.
	 */
	class GWDFEN_Auteur_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Auteur.this.getWDFenetreThis());

			// The internal window is referenced by name as a string, so renaming FI_MenuGauche
			// elsewhere requires changing this literal too.
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0, true, 0);

			super.terminerInitialisation();
		}
	}
}
