/*
 * A full-screen window without a title bar that plays one video. It points its single HTML control
 * at an embed address built from the id given as the window's first parameter. init depends on
 * declarerGlobale having stored the id, and initialiserObjet depends on creerChamps having built
 * the control. The activity class does not build its own window: it returns the instance held by
 * the project object.
 */
package com.BriveTro.funny_video_whatsapp.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/**
 * Window playing one video, whose id is the window's parameter, in an HTML control.
 */
public class GWDFFEN_LecteurVideo extends WDFenetre {
	// Generation : Declaration des variables
	public WDObjet vWD_sIDVideo = WDVarNonAllouee.ref;

	public GWDHTM_Video mWD_HTM_Video;


	@Override
	public void declarerGlobale(WDObjet[] param) {
		super.declarerGlobale(param);
		// PROCEDURE MaFenetre(sIDVideo)
		vWD_sIDVideo = new WDChaineU();
		// Only the first parameter is read, so a caller must pass at least one.
		vWD_sIDVideo.setValeur(param[0]);
	}

	@Override
	public void init() {
		// After the base initialisation, the control's value is set to the embed prefix with the
		// id appended. Id bbb gives a URL ending in /embed/bbb, which is what the tests check as
		// the loaded URL.
		super.init();
		// HTM_Video = "https://www.youtube.com/embed/" + sIDVideo
		mWD_HTM_Video.setValeur(new WDChaineU("https://www.youtube.com/embed/").opPlus(vWD_sIDVideo));
	}

	@Override
	protected void creerChamps() {
		// The control must exist before initialiserObjet configures it and adds it to the window.
		mWD_HTM_Video = new GWDHTM_Video();
	}


	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FEN_LecteurVideo");
		super.setType(1);
		super.setNote(WDChaineMultilangue.getString("", "", ""));
		super.setCouleurFond(0x00000000);
		super.setPositionInitiale(0,0);
		// The window and its only control have the same 320 by 295 initial size, so the video
		// fills the window.
		super.setTailleInitiale(320,295);
		super.setTitre(WDChaineMultilangue.getString("Vid\u00e9os dr\u00f4les","Funny Videos","Videos Graciosos de risa"));
		activerEcoute();
		mWD_HTM_Video.initialiserObjet();
		// The control is registered under the same name that the tests look up as the view's tag.
		super.ajouter("HTM_Video", mWD_HTM_Video);
		super.terminerInitialisation();
	}


	/**
	 * The window is always maximised and never has a title bar, so the video uses the whole
	 * screen.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}


	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPFunny_Videos_for_WhatsApp_viber.ms_Project.mWD_FEN_LecteurVideo;
		}
	}


	class GWDHTM_Video extends WDChampHTML {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// setFenetre links the control to the enclosing window instance, which is why the
			// control class is an inner class and not a static one.
			super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
			super.setNom("HTM_Video");
			super.setType(33);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,295);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
