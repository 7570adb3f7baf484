/*
 * Builds and configures the application project object for the fr.pcsoft.wdjava runtime. A static
 * initializer creates the single instance ms_Project and sets its languages, analysis name,
 * data-file mode and procedure collections. The nested launcher's init then finishes
 * initialization, and its run opens FEN_Accueil. The constructor registers four windows and one
 * internal window by name. initProjet allocates, fills and registers the static globals shared
 * across the app, then starts one background thread, and declarerRessources maps image paths and a
 * text file to Android resource ids.
 */
package com.BriveTro.funny_video_whatsapp.wdgen;

import com.BriveTro.funny_video_whatsapp.R;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPFunny_Videos_for_WhatsApp_viber extends WDProjet
{
	//	Variables globales au projet
	public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref ;
	/**
	 * Registered in initProjet under the global name gsDevName, not gsEric, with the value
	 * FEN_Accueil, so lookups by name must use gsDevName.
	 */
	public static WDObjet vWD_gsEric = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gsTextADecoder = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gsTextDecoder = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gnNombreDeClic = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gsListeArtisteActuel = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gsNouveauListeArtiste = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gsListeVideosActuel = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gsNouveauListeVideos = WDVarNonAllouee.ref ;
	public static WDObjet vWD_IDNouveauArtiste = WDVarNonAllouee.ref ;
	public static WDObjet vWD_gsIDNouveauVideos = WDVarNonAllouee.ref ;
	//Autres
	public static GWDPFunny_Videos_for_WhatsApp_viber ms_Project;
	public GWDFFEN_LecteurVideo mWD_FEN_LecteurVideo = new GWDFFEN_LecteurVideo();
	public GWDFFEN_Auteur mWD_FEN_Auteur = new GWDFFEN_Auteur();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_ListeVideo mWD_FEN_ListeVideo = new GWDFFEN_ListeVideo();
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();
	
	public GWDPFunny_Videos_for_WhatsApp_viber()
	{
		super();
		// The names given here are the keys the project knows windows by; FEN_Accueil must stay
		// registered because WDLanceur.run opens it by that name. The internal window is
		// registered by name only, without passing the mWD_FI_MenuGauche instance.
		ajouterFenetre("FEN_LecteurVideo", mWD_FEN_LecteurVideo);
		ajouterFenetre("FEN_Auteur", mWD_FEN_Auteur);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_ListeVideo", mWD_FEN_ListeVideo);
		ajouterFenetreInterne("FI_MenuGauche");
	}
	
	// Retourne la version de l'application pour Android.
	public String getVersionApplication()
	{
		return "1.0.3.0";
	}
	
	// Retourne le nom de l'APK.
	public String getNomAPK()
	{
		return "Funny Videos for WhatsApp";
	}
	
	// Retourne l'id de la ressource de la chaîne correspondant au nom de l'application.
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	// Indique si le projet est en mode ANSI.
	public boolean isModeAnsi()
	{
		return false;
	}
	
	// Retourne si le projet utilise le thème Material Design.
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}
	
	// Retourne le nom du package racine de l'application
	public String getPackageRacine()
	{
		return "com.sampledev.funny_video_whatsapp";
	}
	
	// Retourne l'id. ressource de l'icône de l'application.
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________1;
	}

	// Retourne l'identifiant AdMob (publicités Google).
	public String getIdentifiantAdMob()
	{
		return "ADMOB_APP_ID_PLACEHOLDER";
	}
	
	// Initialisations globales du projet
	public void initProjet()
	{
		// Each global is created, given its start value where it has one, and registered with the
		// project under a name.
		vWD_gsIdPubInterstitiel = new WDChaineU();
		vWD_gsIdPubInterstitiel.setValeur("ADMOB_INTERSTITIAL_ID_PLACEHOLDER");
		super.ajouterVariableGlobale("gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);
		vWD_gnLimiteClicPub = new WDEntier();
		vWD_gnLimiteClicPub.setValeur(2);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);
		vWD_gbResultatChargementPub = new WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
		// The load-result flag is forced to true only in simulator mode; otherwise it is left as
		// created.
		if(WDAPIVM.enModeSimulateur().getBoolean())
		{
			vWD_gbResultatChargementPub.setValeur(true);
		}
		vWD_gnCompteurClicPub = new WDEntier();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);
		WDObjet woLangue = WDVarNonAllouee.ref;
		// Language selection is skipped in the Android simulator. On a device the system language
		// code picks the nation: "en" gives 3, while "fr" and every other code give 5, so only
		// English changes the result.
		if( ! WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			woLangue = new WDChaineU(GWDCPCOL_Java.LangueSystem());
			if(woLangue.opEgal("fr"))
			{
				WDAPIVM.nation(5);
			}
			else
			if(woLangue.opEgal("en"))
			{
				WDAPIVM.nation(3);
			}
			else
			{
				WDAPIVM.nation(5);
			}
		}
		vWD_gsEric = new WDChaineU();
		vWD_gsEric.setValeur("FEN_Accueil");
		super.ajouterVariableGlobale("gsDevName", vWD_gsEric);
		vWD_gsTextADecoder = new WDChaineU();
		super.ajouterVariableGlobale("gsTextADecoder", vWD_gsTextADecoder);
		vWD_gsTextDecoder = new WDChaineU();
		super.ajouterVariableGlobale("gsTextDecoder", vWD_gsTextDecoder);
		vWD_gnNombreDeClic = new WDEntier();
		super.ajouterVariableGlobale("gnNombreDeClic", vWD_gnNombreDeClic);
		vWD_gsListeArtisteActuel = new WDChaineU();
		super.ajouterVariableGlobale("gsListeArtisteActuel", vWD_gsListeArtisteActuel);
		vWD_gsNouveauListeArtiste = new WDChaineU();
		super.ajouterVariableGlobale("gsNouveauListeArtiste", vWD_gsNouveauListeArtiste);
		vWD_gsListeVideosActuel = new WDChaineU();
		super.ajouterVariableGlobale("gsListeVideosActuel", vWD_gsListeVideosActuel);
		vWD_gsNouveauListeVideos = new WDChaineU();
		super.ajouterVariableGlobale("gsNouveauListeVideos", vWD_gsNouveauListeVideos);
		vWD_IDNouveauArtiste = new WDChaineU();
		super.ajouterVariableGlobale("IDNouveauArtiste", vWD_IDNouveauArtiste);
		vWD_gsIDNouveauVideos = new WDChaineU();
		super.ajouterVariableGlobale("gsIDNouveauVideos", vWD_gsIDNouveauVideos);
		// Starts the procedure RecupererImageParVideo from COL_ProcéduresGlobales in a background
		// thread. The thread name is the procedure name followed by the system date and time, so a
		// later launch gets a different name than an earlier one.
		WDAPIThread.threadExecute((( new WDChaineU("RecupererImageParVideo") ).opPlus( WDAPIDate.dateHeureSys() )).getString(), 0, new WDChaineU( "COL_Proc\u00e9duresGlobales.RecupererImageParVideo" ));
	}
	
	// Initialisation du projet
	static void initialiserAvantProjet()
	{
		// Relies on the static block having already built ms_Project; the interstitial procedure
		// collection is initialized right after the project itself.
		ms_Project.initialiserProjet( "Funny Videos for WhatsApp viber", "Application Android", null );
		GWDCPCOL_PubInterstitielV6.init();
	}

	// Création et configuration du projet
	static
	{
		// Runs once when the class loads, which happens before WDLanceur.init can call
		// initialiserAvantProjet, so ms_Project is already set there.
		ms_Project = new GWDPFunny_Videos_for_WhatsApp_viber();
		ms_Project.setLangueProjet(new int[] {1,2,8}, new int[] {0,0,0}, 2);
		ms_Project.setNomAnalyseProjet("nollywood_film_nigerian_en_francais1");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(false);
		// The three procedure collection classes the project uses; GWDCPCOL_PubInterstitielV6 is
		// also initialized in initialiserAvantProjet.
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales","GWDCPCOL_Java","GWDCPCOL_PubInterstitielV6"});
	}
	
	// Lanceur du projet 'Funny Videos for WhatsApp viber'
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Must run before run: it completes project initialization, and run then opens FEN_Accueil
		 * as the first window.
		 */
		public void init()
		{
			GWDPFunny_Videos_for_WhatsApp_viber.initialiserAvantProjet();
		}
		
		public void run()
		{
			ms_Project.lancerProjet( "FEN_Accueil" );
		}
	}

	// Déclaration des ressources
	protected void declarerRessources()
	{
		// Each call pairs a design-time file path with an Android resource id and an optional
		// target path. The text after '?' is part of the key: the two ESHOP_BTN_STD.PNG entries
		// differ only there and map to different drawables.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\GENSTEEL_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.gensteel_select_20_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\GENSTEEL_ROLLOVER.PNG", R.drawable.gensteel_rollover_19, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\GENSTEEL_BREAK.PNG", R.drawable.gensteel_break_18, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\SHARE.PNG?E5", R.drawable.share_17_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\TWITTER.JPG", R.drawable.twitter_16, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\MAIL.PNG", R.drawable.mail_15, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\GPLUS.PNG", R.drawable.gplus_14, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\FACEBOOK-LOGO.JPG", R.drawable.facebook_logo_13, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\ESHOP_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", R.drawable.eshop_btn_std_12_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\ESHOP_BTN_STD.PNG?E5_A6_3NP_8_8_31_24", R.drawable.eshop_btn_std_12_np3_8_8_31_24_selector_anim, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\ANDROID.PNG?E5", R.drawable.android_11_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\VIDEO1.PNG?E5", R.drawable.video1_10_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\FOND.JPG", R.drawable.fond_9, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\PERSONNE.PNG?E5", R.drawable.personne_8_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\MENU.PNG", R.drawable.menu_7, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\IMAGE7.PNG?E5", R.drawable.image7_6_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\IMAGE5.PNG?E5", R.drawable.image5_5_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\IMAGE3.PNG?E5", R.drawable.image3_4_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\FUNNY VIDEOS FOR WHATSAPP VIBER\\IMAGE1.PNG?E5", R.drawable.image1_3_selector, "");
		// The only entry with a target path: the raw resource videos_2 is associated with
		// Videos.txt under the ##FILES## location.
		super.ajouterFichierAssocie("Videos.txt", R.raw.videos_2, "##FILES##/Videos.txt");
	}

}
