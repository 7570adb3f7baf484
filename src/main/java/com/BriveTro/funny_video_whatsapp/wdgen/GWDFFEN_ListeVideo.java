/*
 * Fills a list of video thumbnails from a tab-separated text file in the current directory and,
 * when a row is selected, opens the video player window after an interstitial ad. After
 * super.init, init calls fWD_affichageListe, which reads Videos.txt into a project-wide string,
 * adds one repeating-zone row per CRLF-separated line, and then displays and sorts the zone.
 * initialiserObjet configures the window and then configures each child control before adding it,
 * including the ad banner, the title and cancel buttons and a left sliding menu. The title button
 * opens that menu. The cancel button closes the menu if it is open, and otherwise closes the
 * window.
 */
package com.BriveTro.funny_video_whatsapp.wdgen;

/**
 * The child-control fields are null until creerChamps runs, and they must be assigned before
 * initialiserObjet dereferences them.
 */
public class GWDFFEN_ListeVideo extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
   public GWDBTN_Annuler mWD_BTN_Annuler;
   public GWDPUB_SansNom3 mWD_PUB_SansNom3;
   public GWDZR_ListeVideoArtiste mWD_ZR_ListeVideoArtiste;
   public GWDBTN_Titre mWD_BTN_Titre;
   public GWDFEN_ListeVideo_LeftSliding mWD_FEN_ListeVideo_LeftSliding;
   /**
    * Rebuilds the repeating zone from Videos.txt. If the file is absent, the zone is not emptied,
    * so rows from an earlier call stay and are still displayed and sorted.
    */
   public void fWD_affichageListe()
   {
      // Paired with finExecProcLocale in the outer finally, so the local procedure context is
      // closed even when loading or adding a row throws.
      initExecProcLocale("AffichageListe");
      try
      {
         // Fenêtre, définir titre suivant
         fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Chargement en cours...","Loading...","Cargando..."));
         // Divers, curseur Sablier
         fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
         // Si le fichier de la liste existe
         if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("Videos.txt").getString()).getBoolean())
         {
            // ZR (ZR_ListeVideoArtiste), vider tout
            fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeVideoArtiste);
            // Affectation du texte chargé
            GWDPFunny_Videos_for_WhatsApp_viber.vWD_gsTextDecoder.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeTexte(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("Videos.txt").getString()));
            // Declared outside the try so the finally can reach it. It stays null if pourTout
            // throws, which is why the release is guarded.
            fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
            try
            {
               // The loaded text sits in the project-wide vWD_gsTextDecoder, so other code reading
               // that global sees this file's content afterwards. Each CRLF line is split on tabs
               // with 1-based field indexes. For example, "abc\tTitle\t02:15" gives the values
               // "<current dir><sep>abc.jpg", "Durée: 02:15" and "abc". Field 2 is never used.
               parcours = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new fr.pcsoft.wdjava.core.types.WDChaineU(),GWDPFunny_Videos_for_WhatsApp_viber.vWD_gsTextDecoder.getString(),"\r\n",2);
               // Pour tout
               while(parcours.testParcours())
               {
                  // ZR (ZR_ListeVideoArtiste), ajouter la ligne
                  fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeVideoArtiste,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcours.getVariableParcours(),1,new fr.pcsoft.wdjava.core.types.WDChaineU("\t"))).opPlus(".jpg"), new fr.pcsoft.wdjava.core.types.WDChaineU("Durée: ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcours.getVariableParcours(),3,new fr.pcsoft.wdjava.core.types.WDChaineU("\t"))), fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(parcours.getVariableParcours(),1,new fr.pcsoft.wdjava.core.types.WDChaineU("\t"))});
               } // Fin Pour tout
            }
            finally
            {
               // Runs whether the loop finishes or a row insertion throws, so the iteration over
               // the string is always ended.
               if(parcours!=null)
               {
                  // Releases the sub-string iteration opened by pourTout.
                  parcours.finParcours();
               }
            }
         }
         // ZR (ZR_ListeVideoArtiste), afficher
         fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ListeVideoArtiste);
         // ZR (ZR_ListeVideoArtiste), trier sur colonne (ATT_NomPlaylist)
         fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_NomPlaylist");
         // Divers, curseur Normal
         fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
      }
      finally
      {
         // Closes the context opened by initExecProcLocale, on both the normal and the exceptional
         // path.
         finExecProcLocale();
      }
   }
   
   
   /**
    * Only forwards the parameters to the base class, because the window declares no globals of its
    * own.
    */
   public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p)
   {
      super.declarerGlobale(p);
      
   }
   /**
    * The base initialisation runs first so the zone and its attributes exist before rows are added
    * to them.
    */
   public void init()
   {
      super.init();
      
      // The list is reloaded from disk every time the window is initialised, not cached between
      // openings.
      fWD_affichageListe();
   }
   /**
    * Ties the platform activity to the single window instance held by the project object, so both
    * refer to the same controls and state.
    */
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
   {
      protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
      {
         // Returns the shared instance rather than a new window, so the list already built by
         // fWD_affichageListe is the one shown.
         return GWDPFunny_Videos_for_WhatsApp_viber.ms_Project.mWD_FEN_ListeVideo;
      }
   }
   
   /**
    * Registers no listeners at window level; only the buttons and the zone listen for events.
    */
   public void activerEcoute() {
   }
   
   /**
    * Must run before initialiserObjet, which calls initialiserObjet on every field assigned here.
    */
   protected void creerChamps()
   {
      mWD_BTN_Annuler = new GWDBTN_Annuler();
      mWD_PUB_SansNom3 = new GWDPUB_SansNom3();
      mWD_ZR_ListeVideoArtiste = new GWDZR_ListeVideoArtiste();
      mWD_BTN_Titre = new GWDBTN_Titre();
      mWD_FEN_ListeVideo_LeftSliding = new GWDFEN_ListeVideo_LeftSliding();
   }
   
   /**
    * Order matters: window properties first, then each child is initialised before being added,
    * the sliding menu is attached last, and terminerInitialisation closes the sequence once every
    * child is registered.
    */
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setQuid(2929013223135146092L);
      super.setChecksum("742148071");
      super.setNom("FEN_ListeVideo");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
      super.setCouleur(0);
      super.setCouleurFond(13756414);
      super.setPositionInitiale(0,0);
      // Vertical layout inside this 295-high window: title button from y -1 to 44, banner from 48
      // to 98, list from 99 to 293.
      super.setTailleInitiale(320,295);
      super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vidéos drôles","Funny Videos","best funny videos"));
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),6,0,1);
      // Calls the empty window-level activerEcoute, so no window listener is registered at this
      // point.
      activerEcoute();
      mWD_BTN_Annuler.initialiserObjet();
      super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
      mWD_PUB_SansNom3.initialiserObjet();
      super.ajouter("PUB_SansNom3",mWD_PUB_SansNom3);
      mWD_ZR_ListeVideoArtiste.initialiserObjet();
      super.ajouter("ZR_ListeVideoArtiste",mWD_ZR_ListeVideoArtiste);
      mWD_BTN_Titre.initialiserObjet();
      super.ajouter("BTN_Titre",mWD_BTN_Titre);
      mWD_FEN_ListeVideo_LeftSliding.initialiserObjet();
      // Index 0 here is the same index both button handlers pass to fenCoulissanteVisible;
      // changing one requires changing the others.
      super.ajouterSlidingMenu(mWD_FEN_ListeVideo_LeftSliding,0);
      // Called only after all children and the sliding menu are added, so the window is finalised
      // with its full control set.
      super.terminerInitialisation();
   }
   public int getModeActionBar()
   {
      return 0;
   }
   /**
    * The window is maximised and has no title bar, so BTN_Titre, spanning 330 pixels from x=-3,
    * acts as the visible header across the 320-wide layout.
    */
   public boolean isMaximisee()
   {
      return true;
   }
   public boolean isAvecBarreDeTitre()
   {
      return false;
   }
   public int getModeBarreSysteme()
   {
      return 1;
   }
   public boolean isAvecAscenseurAuto()
   {
      return false;
   }
   public boolean isThemeDark()
   {
      return false;
   }
   /**
    * The template name matches the Gensteel_Select.png image the zone uses for its selected-cell
    * frame.
    */
   public String getNomGabarit()
   {
      return "190 Gensteel";
   }
   
   /**
    * Ad banner placed between the header button and the list; its 320x50 size matches
    * getTailleBanniere.
    */
   class GWDPUB_SansNom3 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
   {
      public void activerEcoute() {
      }
      
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Attaches the banner to the enclosing window instance before the rest of its properties
         // are applied.
         super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
         super.setQuid(2929013223135277164L);
         super.setChecksum("739051542");
         super.setNom("PUB_SansNom3");
         super.setType(93);
         super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setEtatInitial(0);
         super.setPositionInitiale(0,48);
         super.setTailleInitiale(320,50);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setPlan(0);
         super.setAltitude(2);
         super.setAncrageInitial(8,1000,1000,1000,1000);
         super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
         activerEcoute();
         super.terminerInitialisation();
      }
      
      /**
       * Uses the same 320x50 as setTailleInitiale above, so a size change must be made in both
       * places.
       */
      public int getTailleBanniere()
      {
         return calculerTailleBanniere(320,50);
      }
   }
   
   /**
    * Left menu whose content comes from the internal window "FI_MenuGauche"; it is shown and
    * hidden only through fenCoulissanteVisible(0, ...).
    */
   class GWDFEN_ListeVideo_LeftSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
   {
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
         super.setFenetreInterne("FI_MenuGauche");
         // The parameters are passed through unchanged to the sliding-menu base class.
         super.setParamSlidingMenu(92,true,0);
         super.terminerInitialisation();
      }
      
   }
   
   /**
    * Header button; clicking it is the only path in this window that shows the sliding menu.
    */
   class GWDBTN_Titre extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
   {
      public void activerEcoute()
      {
         // Without this click listener, clicks would never reach clicSurBoutonGauche.
         super.activerEcouteurClic();
      }
      
/**
 * Runs the base click handling first, then makes sliding menu 0 visible; the click does nothing if
 * the menu is already open.
 */
public void clicSurBoutonGauche()
{
	
	
		super.clicSurBoutonGauche();
	
	// Fenêtre coulissante, visible
	fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,true);

	
}
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
         super.setQuid(2929013223135801468L);
         super.setChecksum("739535262");
         super.setNom("BTN_Titre");
         super.setType(4);
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vidéos drôles","Funny Videos","Videos Graciosos de risa"));
         super.setMenuContextuelSysteme();
         super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(-3,-1);
         super.setTailleInitiale(330,45);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(8,1000,1000,1000,1000);
         super.setNumTab(2);
         super.setLettreAppel(137);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\menu.png","E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\menu.png","E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\menu.png"),0,2);
         super.setStyleLibelleRepos(-251658240,creerPolice("Dax-Regular",-12.0,0));
         super.setStyleLibelleSurvol(-251658240,creerPolice("Dax-Regular",-12.0,0));
         super.setStyleLibelleEnfonce(-251658240,creerPolice("Dax-Regular",-12.0,0));
         super.setStyleCadreRepos(1,33023,16777215,8355711,4,4);
         super.setStyleCadreSurvol(1,33023,16777215,8355711,4,4);
         super.setStyleCadreEnfonce(1,33023,16777215,8355711,4,4);
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},20,20,8,8);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }
      
   }
   
   /**
    * Dual-purpose close button: a first press closes an open menu, and a press with the menu
    * hidden closes the window.
    */
   class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
   {
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
      
/**
 * Tests the current visibility of menu 0. If it is open, only the menu is hidden, so the window
 * stays open; otherwise ferme closes this window.
 */
public void clicSurBoutonGauche()
{
	
	
		super.clicSurBoutonGauche();
	
	// SI
	
	if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()==true)
	{
		// Fenêtre coulissante, visible
		fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0,false);
	}
	else
	{
		// Fenêtre, fermer
		fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
	}

	
}
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
         super.setQuid(2929013223135211628L);
         super.setChecksum("738945422");
         super.setNom("BTN_Annuler");
         super.setType(4);
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","Annuler","Annuler"));
         super.setMenuContextuelSysteme();
         super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         // With y=-78 and height 34 it spans -78 to -44, entirely above the window's top edge, so
         // it is not part of the visible layout.
         super.setPositionInitiale(177,-78);
         super.setTailleInitiale(106,34);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0,1000,1000,1000,1000);
         super.setNumTab(1);
         super.setLettreAppel(8);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2);
         super.setStyleLibelleRepos(2960685,creerPolice("Trebuchet MS",-11.0,0));
         super.setStyleLibelleSurvol(2960685,creerPolice("Trebuchet MS",-11.0,0));
         super.setStyleLibelleEnfonce(2960685,creerPolice("Trebuchet MS",-11.0,0));
         super.setStyleCadreRepos(2,12566463,11842740,3421236,4,4);
         super.setStyleCadreSurvol(2,12566463,11842740,3421236,4,4);
         super.setStyleCadreEnfonce(2,12566463,11842740,3421236,4,4);
         super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,2,1);
         activerEcoute();
         super.terminerInitialisation();
      }
      
   }
   
   /**
    * Repeating zone of video cells. Each row carries three attributes, and only ATT_Image is bound
    * to a cell control.
    */
   class GWDZR_ListeVideoArtiste extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
   {
      public void activerEcoute() {
         // Registers the selection listener that drives selectionLigne. Each attribute's
         // initialiserObjet also calls this method.
         super.activerEcouteurSelection();
      }
      /**
       * Returns true so cells are laid out in multi-column mode instead of one cell per line.
       */
      protected boolean isModeMultiColonne()
      {
         return true;
      }
      
      
   /**
    * After the base selection handling, passes the selected row's ATT_IDVideo attribute, the
    * player window FEN_LecteurVideo and a false flag to the interstitial-ad procedure, which opens
    * the player.
    */
   public void selectionLigne()
   {
	
	
		super.selectionLigne();
	
	// Ouvre le lecteur vidéo après la publicité interstitielle
	GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new fr.pcsoft.wdjava.core.types.WDBooleen(false),GWDPFunny_Videos_for_WhatsApp_viber.ms_Project.mWD_FEN_LecteurVideo,mWD_ATT_IDVideo);

	
}
      
      /**
       * Thumbnail cell. Its box, 19..139 by 14..104, sits inside the LIB_SansNom1 frame, 8..153 by
       * 8..113, and its altitude 2 is above that label's 1.
       */
      class GWDIMG_Image extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
      {
         public void activerEcoute() {
         }
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Binds the image to the outer window instance reached through the zone's enclosing
            // class.
            super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
            super.setQuid(2929013223135735932L);
            super.setChecksum("739471550");
            super.setNom("IMG_Image");
            super.setType(8);
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom Playlist","Nom Playlist","Nom Playlist"));
            super.setMenuContextuelSysteme();
            super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(19,14);
            super.setTailleInitiale(120,90);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10,1000,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(8,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(true);
            super.setOrientationExif(false);
            super.setParamAnimation(false,300,true,false);
            super.setAnimationInitiale(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
            super.setCadreExterieur(1,-1,14078672,5657168,4,4);
            activerEcoute();
            super.terminerInitialisation();
         }
         
      }
      
      /**
       * Framed label drawn behind the thumbnail, giving each cell its border; its text is empty.
       */
      class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
      {
         public void activerEcoute() {
         }
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
            super.setQuid(2929013223135604860L);
            super.setChecksum("739338198");
            super.setNom("LIB_SansNom1");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setEtatInitial(0);
            super.setPositionInitiale(8,8);
            super.setTailleInitiale(145,105);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10,1000,1000,1000,1000);
            super.setEllipse(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2960685,-1,creerPolice("Verdana",-8.0,0),3);
            // The rounded frame parameters here differ from the square frames the zone and image
            // use.
            super.setCadreExterieur(27,-1,0,12632256,25,25);
            activerEcoute();
            super.terminerInitialisation();
         }
         
      }
      
      /**
       * Value-only attribute with no associated control. It is the key the list is sorted on after
       * loading.
       */
      class GWDATT_NomPlaylist extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_NomPlaylist");
            super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
            // Re-invokes the zone's activerEcoute, so each attribute initialisation registers the
            // selection listener again.
            GWDZR_ListeVideoArtiste.this.activerEcoute();
            super.terminerInitialisation();
         }
         
      }
      
      /**
       * Value-only attribute with no associated control; selectionLigne reads it to pick the video
       * to open.
       */
      class GWDATT_IDVideo extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_IDVideo");
            super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
            GWDZR_ListeVideoArtiste.this.activerEcoute();
            super.terminerInitialisation();
         }
         
      }
      
      /**
       * Attribute whose value is pushed to IMG_Image, so a path stored in it shows as that row's
       * thumbnail.
       */
      class GWDATT_Image extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Image");
            // mWD_IMG_Image is already assigned here even though it is declared after this
            // attribute. All field initialisers run when the zone is constructed, before any
            // initialiserObjet call.
            super.setChampAssocie(GWDZR_ListeVideoArtiste.this.mWD_IMG_Image);
            super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
            GWDZR_ListeVideoArtiste.this.activerEcoute();
            super.terminerInitialisation();
         }
         
      }
      
      /**
       * Created by field initialisers at construction time, and configured later by
       * initialiserSousObjets in an explicit order.
       */
      public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
      public GWDATT_NomPlaylist mWD_ATT_NomPlaylist = new GWDATT_NomPlaylist();
      public GWDATT_IDVideo mWD_ATT_IDVideo = new GWDATT_IDVideo();
      public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
      public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();
      /**
       * Adds the attributes before the cell controls, then calls creerAttributAuto last, after the
       * explicit attributes exist.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_ATT_Image.initialiserObjet();
         // The attributes are registered in the order image, playlist name, video id.
         super.ajouterAttributZR(mWD_ATT_Image);
         mWD_ATT_NomPlaylist.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_NomPlaylist);
         mWD_ATT_IDVideo.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_IDVideo);
         mWD_LIB_SansNom1.initialiserObjet();
         super.ajouterChamp("LIB_SansNom1",mWD_LIB_SansNom1);
         mWD_IMG_Image.initialiserObjet();
         super.ajouterChamp("IMG_Image",mWD_IMG_Image);
         // Runs after all explicit attributes and controls have been added to the zone.
         creerAttributAuto();
      }
      /**
       * Configures the zone, registers its listener and sub-objects, and calls
       * terminerInitialisation last.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
         // The 117 height matches the last argument of setParamAffichage below; the two change
         // together.
         super.setRectCompPrincipal(0,0,320,117);
         super.setQuid(2929013223135342716L);
         super.setChecksum("739088366");
         super.setNom("ZR_ListeVideoArtiste");
         super.setType(30);
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
         super.setMenuContextuelSysteme();
         super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
         super.setNavigable(true);
         // The initial state passed here is 1, while the other controls in this window pass 0.
         super.setEtatInitial(1);
         super.setPositionInitiale(0,99);
         super.setTailleInitiale(320,194);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(10,1000,1000,1000,1000);
         super.setNumTab(3);
         super.setModeAscenseur(1,1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         // Row contents are not persisted, so the list always comes from the file on each
         // initialisation.
         super.setPersistant(false);
         super.setParamAffichage(0,2,158,117);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false,null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2960685,creerPolice("Verdana",-8.0,0),-1);
         super.setCadreExterieur(1,-1,14078672,5657168,4,4);
         super.setStyleSeparateurVerticaux(false,14078672);
         super.setStyleSeparateurHorizontaux(0,14078672);
         super.setDessinerLigneVide(false);
         super.setCadreCelluleSelection9Images("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Gensteel_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
         super.setCouleurCellule(-1,-1,0,15655363);
         // The listener is registered before the sub-objects; their initialisation calls
         // activerEcoute again.
         activerEcoute();
         // Sub-objects must be initialised before terminerInitialisation, so the zone is finalised
         // with its attributes and cells in place.
         initialiserSousObjets();
         super.terminerInitialisation();
      }
      
   }
   
}
