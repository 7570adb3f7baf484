/*
 * Builds a slide-in left menu as an internal window that holds six buttons and one banner field.
 * Each control is declared as an inner class whose initialiserObjet sets its position, size,
 * captions in three languages and styles. The window's fields stay null until creerChamps builds
 * every inner instance. initialiserObjet then sets up the window, initialises each child in turn
 * and registers it with ajouter under the same name its own setNom gives. Five buttons hide the
 * sliding pane when clicked, then open a window, change the nation setting or do nothing more. The
 * Exit button instead runs a processing of the menu button through the outer field, and then asks
 * before ending the program.
 */
package com.BriveTro.funny_video_whatsapp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Controls stack from top to bottom: the menu button at y -3, the banner at 51, then five 48-high
 * buttons at 108, 181, 254, 327 and 400. That is a step of 73, so the last button ends at 400 + 48
 * = 448, inside the 472 height set in initialiserObjet.
 */
public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
	//Déclaration des champs
  class GWDBTN_LangueAnglaise extends WDBouton
  		{
  	  	//Initialisation de l'objet
  	  	public void initialiserObjet() {
  	  		//Appel de la methode de la classe parent
  	  		super.initialiserObjet();
  	  		
  	  		//Définition des attributs WLangage
  	  		this.setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis() );
  	  		// Each field gets its own id; the values rise in declaration order,
  	  		// and the internal window itself has the lowest one.
  	  		this.setQuid( 2930601948719381843l );
  	  		this.setChecksum( "740825957" );
  	  		this.setNom( "BTN_LangueAnglaise" );
  	  		this.setType( 4 );
  	  		// getString takes the caption in French, English and then a third language; here the
  	  		// last two are the same, and the leading spaces leave room beside the image set below.
  	  		this.setLibelle( WDChaineMultilangue.getString("  Accueil","  Home","  Home") );
  	  		this.setMenuContextuelSysteme();
  	  		this.setNote( WDChaineMultilangue.getString("","","") );
  	  		this.setNavigable( true );
  	  		this.setEtatInitial( 0 );
  	  		// Home sits at x 3, while the French and English buttons use x 5 and the Author and
  	  		// Exit buttons use x 0; all five are 314 wide.
  	  		this.setPositionInitiale( 3, 108 );
  	  		this.setTailleInitiale( 314, 48 );
  	  		this.setPlan( 0 );
  	  		this.setImageEtat( 5 );
  	  		this.setImageFondEtat( 2 );
  	  		this.setTailleMin( 0, 0 );
  	  		// The five list buttons cap their size at 134217727 (2^27 - 1), while the banner and
  	  		// the menu button use Integer.MAX_VALUE.
  	  		this.setTailleMax( 134217727, 134217727 );
  	  		this.setVisibleInitial( true );
  	  		// Altitudes follow declaration order, from 1 for this button up to 7 for the French
  	  		// one; the banner's 2 puts it between Home and Exit.
  	  		this.setAltitude( 1 );
  	  		this.setAncrageInitial( 0,1000, 1000, 1000, 1000 );
  	  		// Tab order runs top to bottom: menu 1, Home 2, French 3, English 4, Author 5, Exit 6.
  	  		// The banner gets no tab number.
  	  		this.setNumTab( 2 );
  	  		this.setLettreAppel( 65535 );
  	  		this.setTypeBouton( 0 );
  	  		this.setTypeActionPredefinie( 0 );
  	  		this.setBoutonOnOff( false );
  	  		this.setLibelleVAlign( 1 );
  	  		this.setLibelleHAlign( 6 );
  	  		this.setPresenceLibelle( true );
  	  		this.setImage( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Image1.png?E5","E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Image1.png?E5","E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Image1.png?E5"), 0, 2 );
  	  		// The five list buttons share one label colour and one font for the rest, hover and
  	  		// pressed states; only the menu button uses a larger size and a different colour.
  	  		this.setStyleLibelleRepos( 4243711, creerPolice( "Cool jazz", -17.0, 2 ) );
  	  		this.setStyleLibelleSurvol( 4243711, creerPolice( "Cool jazz", -17.0, 2 ) );
  	  		this.setStyleLibelleEnfonce( 4243711, creerPolice( "Cool jazz", -17.0, 2 ) );
  	  		this.setStyleCadreRepos( 1, -1, 131072, 0, 4, 4 );
  	  		this.setStyleCadreSurvol( 1, -1, 131072, 0, 4, 4 );
  	  		this.setStyleCadreEnfonce( 1, -1, 131072, 0, 4, 4 );
  	  		this.setImageFond9Images(  );
  	  		this.setImageFond( WDChaineMultilangue.getString("","","") , 1, 0, 2, 1 );
  	  		// Each button overrides activerEcoute to call activerEcouteurClic before
  	  		// terminerInitialisation. The banner leaves activerEcoute empty and has no click
  	  		// handler.
  	  		activerEcoute() ;
  	  		super.terminerInitialisation();
  	  	}
  	  	public void activerEcoute()  {
  	  		super.activerEcouteurClic();
  	  	}
  	  	//procedure clic (bouton gauche)
  	  	public void clicSurBoutonGauche() {
  	  		// The parent's click handling runs first, then the sliding pane is hidden. Only after
  	  		// that is the list window passed to GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub, with
  	  		// false as the first argument.
  	  		super.clicSurBoutonGauche();
  	  		WDAPIFenetre.fenCoulissanteVisible( 0, false );
  	  		// Passes the window object held by the project's static ms_Project. The Author button
  	  		// instead passes a window name as a WDChaineU string.
  	  		GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub( new WDBooleen( false ), GWDPFunny_Videos_for_WhatsApp_viber.ms_Project.mWD_FEN_ListeVideo );
  	  	}
  	  	}
  
  	
  /**
   * Banner field of type 93 with no caption, tab number or click listener. It is 320 by 50 and
   * sits at y 51, just below the 52-high menu button that starts at -3.
   */
  class GWDPUB_SansNom1 extends WDChampPub
  		{
  	  	//Initialisation de l'objet
  	  	public void initialiserObjet() {
  	  		//Appel de la methode de la classe parent
  	  		super.initialiserObjet();
  	  		
  	  		//Définition des attributs WLangage
  	  		this.setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis() );
  	  		this.setQuid( 2930601948719512915l );
  	  		this.setChecksum( "740997613" );
  	  		this.setNom( "PUB_SansNom1" );
  	  		this.setType( 93 );
  	  		this.setNote( WDChaineMultilangue.getString("","","") );
  	  		this.setEtatInitial( 0 );
  	  		this.setPositionInitiale( 0, 51 );
  	  		this.setTailleInitiale( 320, 50 );
  	  		this.setTailleMin( 0, 0 );
  	  		this.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
  	  		this.setVisibleInitial( true );
  	  		this.setPlan( 0 );
  	  		this.setAltitude( 2 );
  	  		this.setAncrageInitial( 0, 1000, 1000, 1000, 1000 );
  	  		this.setCadreExterieur( 1, 15269887, -251658240, -218103808, 4, 4 );
  	  		activerEcoute() ;
  	  		super.terminerInitialisation();
  	  	}
  	  	/**
  	  	 * Empty on purpose in effect: unlike the buttons, the banner enables no listener.
  	  	 */
  	  	public void activerEcoute()  {
  	  	}
  	  	//Renvoie la taille de la bannière
  	  	public int getTailleBanniere() {
  	  		// Computes the banner size from the same 320 by 50 given to setTailleInitiale. If one
  	  		// pair changes without the other, the two sizes will disagree.
  	  		return calculerTailleBanniere( 320, 50 );
  	  	}
  	  	}
  
  	
  /**
   * Exit button at the bottom of the stack, y 400, with the last tab number, 6.
   */
  class GWDBTN_Quitter1 extends WDBouton
  		{
  	  	//Initialisation de l'objet
  	  	public void initialiserObjet() {
  	  		//Appel de la methode de la classe parent
  	  		super.initialiserObjet();
  	  		
  	  		//Définition des attributs WLangage
  	  		this.setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis() );
  	  		this.setQuid( 2930601948719578451l );
  	  		this.setChecksum( "741022565" );
  	  		this.setNom( "BTN_Quitter1" );
  	  		this.setType( 4 );
  	  		this.setLibelle( WDChaineMultilangue.getString("  Quitter","  Exit","  Exit") );
  	  		this.setMenuContextuelSysteme();
  	  		this.setNote( WDChaineMultilangue.getString("","","") );
  	  		this.setNavigable( true );
  	  		this.setEtatInitial( 0 );
  	  		this.setPositionInitiale( 0, 400 );
  	  		this.setTailleInitiale( 314, 48 );
  	  		this.setPlan( 0 );
  	  		this.setImageEtat( 5 );
  	  		this.setImageFondEtat( 2 );
  	  		this.setTailleMin( 0, 0 );
  	  		this.setTailleMax( 134217727, 134217727 );
  	  		this.setVisibleInitial( true );
  	  		this.setAltitude( 3 );
  	  		this.setAncrageInitial( 0,1000, 1000, 1000, 1000 );
  	  		this.setNumTab( 6 );
  	  		this.setLettreAppel( 65535 );
  	  		this.setTypeBouton( 0 );
  	  		this.setTypeActionPredefinie( 0 );
  	  		this.setBoutonOnOff( false );
  	  		this.setLibelleVAlign( 1 );
  	  		this.setLibelleHAlign( 6 );
  	  		this.setPresenceLibelle( true );
  	  		this.setImage( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Image3.png?E5","E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Image3.png?E5","E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Image3.png?E5"), 0, 2 );
  	  		this.setStyleLibelleRepos( 4243711, creerPolice( "Cool jazz", -17.0, 2 ) );
  	  		this.setStyleLibelleSurvol( 4243711, creerPolice( "Cool jazz", -17.0, 2 ) );
  	  		this.setStyleLibelleEnfonce( 4243711, creerPolice( "Cool jazz", -17.0, 2 ) );
  	  		this.setStyleCadreRepos( 1, -1, 131072, 0, 4, 4 );
  	  		this.setStyleCadreSurvol( 1, -1, 131072, 0, 4, 4 );
  	  		this.setStyleCadreEnfonce( 1, -1, 131072, 0, 4, 4 );
  	  		this.setImageFond9Images(  );
  	  		this.setImageFond( WDChaineMultilangue.getString("","","") , 1, 0, 2, 1 );
  	  		activerEcoute() ;
  	  		super.terminerInitialisation();
  	  	}
  	  	public void activerEcoute()  {
  	  		super.activerEcouteurClic();
  	  	}
  	  	//procedure clic (bouton gauche)
  	  	public void clicSurBoutonGauche() {
  	  		super.clicSurBoutonGauche();
  	  		// Before asking, runs processing number 18 of the menu button through the VM. It
  	  		// reaches that button via the enclosing window's field, which creerChamps must already
  	  		// have set.
  	  		WDAPIVM.executeTraitement( GWDFIFI_MenuGauche.this.mWD_BTN_MenuFI, 18  );
  	  		// ouiNon returns an object that opEgal compares with true. Only a yes answer reaches
  	  		// finProgramme; any other answer leaves the program running after processing 18 has
  	  		// run.
  	  		if( WDAPIDialogue.ouiNon( WDChaineMultilangue.getString("Voulez-vous quitter?","Do you want to exit?!","") ).opEgal( true ) )
  			{
  				WDAPIVM.finProgramme( );
  			}
  		}
  	  	}
  
  	
  /**
   * Header button, 327 by 52 at y -3, with tab number 1. It differs from the list buttons in its
   * anchoring mode, image states, label style and nine-part background.
   */
  class GWDBTN_MenuFI extends WDBouton
  		{
  	  	//Initialisation de l'objet
  	  	public void initialiserObjet() {
  	  		//Appel de la methode de la classe parent
  	  		super.initialiserObjet();
  	  		
  	  		//Définition des attributs WLangage
  	  		this.setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis() );
  	  		this.setQuid( 2930601948719643987l );
  	  		this.setChecksum( "741088101" );
  	  		this.setNom( "BTN_MenuFI" );
  	  		this.setType( 4 );
  	  		this.setLibelle( WDChaineMultilangue.getString("Menu","Menu","Menu") );
  	  		this.setMenuContextuelSysteme();
  	  		this.setNote( WDChaineMultilangue.getString("","","") );
  	  		this.setNavigable( true );
  	  		this.setEtatInitial( 0 );
  	  		this.setPositionInitiale( 0, -3 );
  	  		this.setTailleInitiale( 327, 52 );
  	  		this.setPlan( 0 );
  	  		this.setImageEtat( 1 );
  	  		this.setImageFondEtat( 5 );
  	  		this.setTailleMin( 0, 0 );
  	  		this.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
  	  		this.setVisibleInitial( true );
  	  		this.setAltitude( 4 );
  	  		// The first anchoring argument is 8 here, while every other button passes 0.
  	  		this.setAncrageInitial( 8,1000, 1000, 1000, 1000 );
  	  		this.setNumTab( 1 );
  	  		this.setLettreAppel( 65535 );
  	  		this.setTypeBouton( 0 );
  	  		this.setTypeActionPredefinie( 0 );
  	  		this.setBoutonOnOff( false );
  	  		this.setLibelleVAlign( 1 );
  	  		// Horizontal label alignment 4 here, against 6 on the list buttons.
  	  		this.setLibelleHAlign( 4 );
  	  		this.setPresenceLibelle( true );
  	  		this.setImage( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\menu.png","E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\menu.png","E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\menu.png"), 0, 2 );
  	  		this.setStyleLibelleRepos( 16777215, creerPolice( "Cool jazz", -21.0, 0 ) );
  	  		this.setStyleLibelleSurvol( 16777215, creerPolice( "Cool jazz", -21.0, 0 ) );
  	  		this.setStyleLibelleEnfonce( 16777215, creerPolice( "Cool jazz", -21.0, 0 ) );
  	  		this.setStyleCadreRepos( 1, 33023, 1970608170, 3473408, 4, 4 );
  	  		this.setStyleCadreSurvol( 1, 33023, 1970608170, 3473408, 4, 4 );
  	  		this.setStyleCadreEnfonce( 1, 33023, 1970608170, 3473408, 4, 4 );
  	  		// The nine-entry array is symmetric if read as a 3 by 3 grid: 1 in the four corners, 4
  	  		// above and below the centre, and 2 for the centre and its left and right. The list
  	  		// buttons call the version with no arguments.
  	  		this.setImageFond9Images( new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8 );
  	  		this.setImageFond( WDChaineMultilangue.getString("","","") , 1, 0, 1, 6 );
  	  		activerEcoute() ;
  	  		super.terminerInitialisation();
  	  	}
  	  	public void activerEcoute()  {
  	  		super.activerEcouteurClic();
  	  	}
  	  	//procedure clic (bouton gauche)
  	  	public void clicSurBoutonGauche() {
  	  		super.clicSurBoutonGauche();
  	  		// Only hides the sliding pane. The Exit button also runs processing 18 on this button
  	  		// before its question.
  	  		WDAPIFenetre.fenCoulissanteVisible( 0, false );
  	  	}
  	  	}
  
  	
  /**
   * Button captioned Author, at y 327 with tab number 5, styled the same as the other list
   * buttons.
   */
  class GWDBTN_Favoris1 extends WDBouton
  		{
  	  	//Initialisation de l'objet
  	  	public void initialiserObjet() {
  	  		//Appel de la methode de la classe parent
  	  		super.initialiserObjet();
  	  		
  	  		//Définition des attributs WLangage
  	  		this.setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis() );
  	  		this.setQuid( 2930601948719709523l );
  	  		this.setChecksum( "741153637" );
  	  		this.setNom( "BTN_Favoris1" );
  	  		this.setType( 4 );
  	  		this.setLibelle( WDChaineMultilangue.getString("  Auteur","  Author","  Author") );
  	  		this.setMenuContextuelSysteme();
  	  		this.setNote( WDChaineMultilangue.getString("","","") );
  	  		this.setNavigable( true );
  	  		this.setEtatInitial( 0 );
  	  		this.setPositionInitiale( 0, 327 );
  	  		this.setTailleInitiale( 314, 48 );
  	  		this.setPlan( 0 );
  	  		this.setImageEtat( 5 );
  	  		this.setImageFondEtat( 2 );
  	  		this.setTailleMin( 0, 0 );
  	  		this.setTailleMax( 134217727, 134217727 );
  	  		this.setVisibleInitial( true );
  	  		this.setAltitude( 5 );
  	  		this.setAncrageInitial( 0,1000, 1000, 1000, 1000 );
  	  		this.setNumTab( 5 );
  	  		this.setLettreAppel( 65535 );
  	  		this.setTypeBouton( 0 );
  	  		this.setTypeActionPredefinie( 0 );
  	  		this.setBoutonOnOff( false );
  	  		this.setLibelleVAlign( 1 );
  	  		this.setLibelleHAlign( 6 );
  	  		this.setPresenceLibelle( true );
  	  		this.setImage( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\personne.png?E5","E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\personne.png?E5","E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\personne.png?E5"), 0, 2 );
  	  		this.setStyleLibelleRepos( 4243711, creerPolice( "Cool jazz", -17.0, 2 ) );
  	  		this.setStyleLibelleSurvol( 4243711, creerPolice( "Cool jazz", -17.0, 2 ) );
  	  		this.setStyleLibelleEnfonce( 4243711, creerPolice( "Cool jazz", -17.0, 2 ) );
  	  		this.setStyleCadreRepos( 1, -1, 131072, 0, 4, 4 );
  	  		this.setStyleCadreSurvol( 1, -1, 131072, 0, 4, 4 );
  	  		this.setStyleCadreEnfonce( 1, -1, 131072, 0, 4, 4 );
  	  		this.setImageFond9Images(  );
  	  		this.setImageFond( WDChaineMultilangue.getString("","","") , 1, 0, 2, 1 );
  	  		activerEcoute() ;
  	  		super.terminerInitialisation();
  	  	}
  	  	public void activerEcoute()  {
  	  		super.activerEcouteurClic();
  	  	}
  	  	//procedure clic (bouton gauche)
  	  	public void clicSurBoutonGauche() {
  	  		// Same order as the Home button: parent handling, then hiding the pane, then opening
  	  		// the window.
  	  		super.clicSurBoutonGauche();
  	  		WDAPIFenetre.fenCoulissanteVisible( 0, false );
  	  		// Opens the target by the name string FEN_Auteur instead of a window object. That name
  	  		// has to match a window known to the project.
  	  		GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub( new WDBooleen( false ), new WDChaineU("FEN_Auteur")  );
  	  	}
  	  	}
  
  	
  /**
   * Button captioned English, at y 254 with tab number 4. Its background image state is 1, like
   * the French button, while Home, Author and Exit use 2.
   */
  class GWDBTN_LangueAnglaise3 extends WDBouton
  		{
  	  	//Initialisation de l'objet
  	  	public void initialiserObjet() {
  	  		//Appel de la methode de la classe parent
  	  		super.initialiserObjet();
  	  		
  	  		//Définition des attributs WLangage
  	  		this.setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis() );
  	  		this.setQuid( 2930601948719775059l );
  	  		this.setChecksum( "741219173" );
  	  		this.setNom( "BTN_LangueAnglaise3" );
  	  		this.setType( 4 );
  	  		this.setLibelle( WDChaineMultilangue.getString(" Anglais"," English"," English") );
  	  		this.setMenuContextuelSysteme();
  	  		this.setNote( WDChaineMultilangue.getString("","","") );
  	  		this.setNavigable( true );
  	  		this.setEtatInitial( 0 );
  	  		this.setPositionInitiale( 5, 254 );
  	  		this.setTailleInitiale( 314, 48 );
  	  		this.setPlan( 0 );
  	  		this.setImageEtat( 5 );
  	  		this.setImageFondEtat( 1 );
  	  		this.setTailleMin( 0, 0 );
  	  		this.setTailleMax( 134217727, 134217727 );
  	  		this.setVisibleInitial( true );
  	  		this.setAltitude( 6 );
  	  		this.setAncrageInitial( 0,1000, 1000, 1000, 1000 );
  	  		this.setNumTab( 4 );
  	  		this.setLettreAppel( 65535 );
  	  		this.setTypeBouton( 0 );
  	  		this.setTypeActionPredefinie( 0 );
  	  		this.setBoutonOnOff( false );
  	  		this.setLibelleVAlign( 1 );
  	  		this.setLibelleHAlign( 6 );
  	  		this.setPresenceLibelle( true );
  	  		this.setImage( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Image5.png?E5","E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Image5.png?E5","E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Image5.png?E5"), 0, 2 );
  	  		this.setStyleLibelleRepos( 4243711, creerPolice( "Cool jazz", -17.0, 2 ) );
  	  		this.setStyleLibelleSurvol( 4243711, creerPolice( "Cool jazz", -17.0, 2 ) );
  	  		this.setStyleLibelleEnfonce( 4243711, creerPolice( "Cool jazz", -17.0, 2 ) );
  	  		this.setStyleCadreRepos( 1, -1, 131072, 0, 4, 4 );
  	  		this.setStyleCadreSurvol( 1, -1, 131072, 0, 4, 4 );
  	  		this.setStyleCadreEnfonce( 1, -1, 131072, 0, 4, 4 );
  	  		this.setImageFond9Images(  );
  	  		this.setImageFond( WDChaineMultilangue.getString("","","") , 1, 0, 2, 1 );
  	  		activerEcoute() ;
  	  		super.terminerInitialisation();
  	  	}
  	  	public void activerEcoute()  {
  	  		super.activerEcouteurClic();
  	  	}
  	  	//procedure clic (bouton gauche)
  	  	public void clicSurBoutonGauche() {
  	  		super.clicSurBoutonGauche();
  	  		WDAPIFenetre.fenCoulissanteVisible( 0, false );
  	  		// Passes 3 to nation after hiding the pane. The French button differs only in caption,
  	  		// position, tab, altitude, image and this argument, which is 5 there.
  	  		WDAPIVM.nation( 3 );
  	  	}
  	  	}
  
  	
  /**
   * Button captioned French, at y 181 with tab number 3, between Home and English.
   */
  class GWDBTN_LangueAnglaise2 extends WDBouton
  		{
  	  	//Initialisation de l'objet
  	  	public void initialiserObjet() {
  	  		//Appel de la methode de la classe parent
  	  		super.initialiserObjet();
  	  		
  	  		//Définition des attributs WLangage
  	  		this.setFenetreInterne( GWDFIFI_MenuGauche.this.getWDFenetreInterneThis() );
  	  		this.setQuid( 2930601948719840595l );
  	  		this.setChecksum( "741284709" );
  	  		this.setNom( "BTN_LangueAnglaise2" );
  	  		this.setType( 4 );
  	  		this.setLibelle( WDChaineMultilangue.getString(" Fran\u00e7ais"," French"," French") );
  	  		this.setMenuContextuelSysteme();
  	  		this.setNote( WDChaineMultilangue.getString("","","") );
  	  		this.setNavigable( true );
  	  		this.setEtatInitial( 0 );
  	  		this.setPositionInitiale( 5, 181 );
  	  		this.setTailleInitiale( 314, 48 );
  	  		this.setPlan( 0 );
  	  		this.setImageEtat( 5 );
  	  		this.setImageFondEtat( 1 );
  	  		this.setTailleMin( 0, 0 );
  	  		this.setTailleMax( 134217727, 134217727 );
  	  		this.setVisibleInitial( true );
  	  		this.setAltitude( 7 );
  	  		this.setAncrageInitial( 0,1000, 1000, 1000, 1000 );
  	  		this.setNumTab( 3 );
  	  		this.setLettreAppel( 65535 );
  	  		this.setTypeBouton( 0 );
  	  		this.setTypeActionPredefinie( 0 );
  	  		this.setBoutonOnOff( false );
  	  		this.setLibelleVAlign( 1 );
  	  		this.setLibelleHAlign( 6 );
  	  		this.setPresenceLibelle( true );
  	  		this.setImage( WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Image7.png?E5","E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Image7.png?E5","E:\\Mes Projets Mobile\\Funny Videos for WhatsApp Viber\\Image7.png?E5"), 0, 2 );
  	  		this.setStyleLibelleRepos( 4243711, creerPolice( "Cool jazz", -17.0, 2 ) );
  	  		this.setStyleLibelleSurvol( 4243711, creerPolice( "Cool jazz", -17.0, 2 ) );
  	  		this.setStyleLibelleEnfonce( 4243711, creerPolice( "Cool jazz", -17.0, 2 ) );
  	  		this.setStyleCadreRepos( 1, -1, 131072, 0, 4, 4 );
  	  		this.setStyleCadreSurvol( 1, -1, 131072, 0, 4, 4 );
  	  		this.setStyleCadreEnfonce( 1, -1, 131072, 0, 4, 4 );
  	  		this.setImageFond9Images(  );
  	  		this.setImageFond( WDChaineMultilangue.getString("","","") , 1, 0, 2, 1 );
  	  		activerEcoute() ;
  	  		super.terminerInitialisation();
  	  	}
  	  	public void activerEcoute()  {
  	  		super.activerEcouteurClic();
  	  	}
  	  	//procedure clic (bouton gauche)
  	  	public void clicSurBoutonGauche() {
  	  		super.clicSurBoutonGauche();
  	  		WDAPIFenetre.fenCoulissanteVisible( 0, false );
  	  		// Passes 5 to nation, where the English button passes 3; the pane is hidden first, as
  	  		// in the other buttons.
  	  		WDAPIVM.nation( 5 );
  	  	}
  	  	}
  
  	
	/**
	 * One field per control, null until creerChamps runs. initialiserObjet dereferences every
	 * field, so running it before creerChamps would throw a NullPointerException.
	 */
	public GWDBTN_LangueAnglaise mWD_BTN_LangueAnglaise;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Quitter1 mWD_BTN_Quitter1;
	public GWDBTN_MenuFI mWD_BTN_MenuFI;
	public GWDBTN_Favoris1 mWD_BTN_Favoris1;
	public GWDBTN_LangueAnglaise3 mWD_BTN_LangueAnglaise3;
	public GWDBTN_LangueAnglaise2 mWD_BTN_LangueAnglaise2;
	
	//Déclaration des variables globales partagées
	public void declarerGlobale ( WDObjet[] params) {
		// Declares no globals of its own and only forwards params to the parent.
		super.declarerGlobale( params);
	}
	//méthode d'activation des écouteurs
	public void activerEcoute()  {
	}
	//création des champs
	protected void creerChamps() {
		// Each new inner instance takes this window as its enclosing instance. That is why the
		// children's setFenetreInterne and the Exit handler can reach GWDFIFI_MenuGauche.this.
		mWD_BTN_LangueAnglaise = new GWDBTN_LangueAnglaise  ();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1  ();
		mWD_BTN_Quitter1 = new GWDBTN_Quitter1  ();
		mWD_BTN_MenuFI = new GWDBTN_MenuFI  ();
		mWD_BTN_Favoris1 = new GWDBTN_Favoris1  ();
		mWD_BTN_LangueAnglaise3 = new GWDBTN_LangueAnglaise3  ();
		mWD_BTN_LangueAnglaise2 = new GWDBTN_LangueAnglaise2  ();
	}
	//Initialisation de l'objet
	public void initialiserObjet() {
		//Appel de la methode de la classe parent
		super.initialiserObjet();
		
		//Définition des attributs WLangage
		super.setQuid( 2930601948719316307l );
		super.setChecksum( "740773189" );
		super.setNom( "FI_MenuGauche" );
		super.setMenuContextuelSysteme();
		super.setNote( WDChaineMultilangue.getString("","","") );
		// A width of 319 holds the 314-wide buttons at x offsets up to 5, and a height of 472
		// holds the stack, which ends at 448.
		super.setTailleInitiale( 319, 472 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setCouleurFond( 16777215 );
		activerEcoute() ;
	//initialisation des champs
		mWD_BTN_LangueAnglaise.initialiserObjet();
		super.ajouter("BTN_LangueAnglaise", mWD_BTN_LangueAnglaise );
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1 );
		mWD_BTN_Quitter1.initialiserObjet();
		super.ajouter("BTN_Quitter1", mWD_BTN_Quitter1 );
		mWD_BTN_MenuFI.initialiserObjet();
		super.ajouter("BTN_MenuFI", mWD_BTN_MenuFI );
		mWD_BTN_Favoris1.initialiserObjet();
		super.ajouter("BTN_Favoris1", mWD_BTN_Favoris1 );
		mWD_BTN_LangueAnglaise3.initialiserObjet();
		super.ajouter("BTN_LangueAnglaise3", mWD_BTN_LangueAnglaise3 );
		mWD_BTN_LangueAnglaise2.initialiserObjet();
		super.ajouter("BTN_LangueAnglaise2", mWD_BTN_LangueAnglaise2 );
		// Runs only after every child has been initialised and added, in the same way each child
		// ends its own initialiserObjet.
		super.terminerInitialisation();
	}
}
