/*
 * Downloads a missing thumbnail for each video listed in Videos.txt in the current directory, and
 * saves it beside that file under the video's id. A single static procedure walks the file line by
 * line. Each line's first tab field names the image file and its second field is the address
 * fetched. The walk is ended in a finally block, even when loading or saving throws.
 */
package com.BriveTro.funny_video_whatsapp.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHTTP;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Collection de procédures COL_ProcéduresGlobales.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProc
{
	/**
	 * Procédure RecupererImageParVideo : pour chaque vidéo de Videos.txt (id TAB URL de la miniature TAB
	 * durée), télécharge la miniature dans <répertoire en cours>/<id>.jpg si elle n'y est pas encore. Une
	 * miniature qui ne se télécharge pas est passée.
	 */
	public static void fWD_recupererImageParVideo()
	{
		WDObjet vWD_sFichierListe = new WDChaineU();
		WDObjet vWD_sImage = new WDChaineU();
		vWD_sFichierListe.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("Videos.txt"));
		// SI PAS fFichierExiste(sFichierListe) ALORS RETOUR
		if (!WDAPIFichier.fFichierExiste(vWD_sFichierListe.getString()).getBoolean())
		{
			// With no list file there is nothing to fetch, so the procedure returns before any
			// walk is opened.
			return;
		}
		IWDParcours parcours = null;
		try
		{
			// POUR TOUTE CHAINE sLigne DE fChargeTexte(sFichierListe) SEPAREE PAR RC
			parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), WDAPIFichier.fChargeTexte(vWD_sFichierListe.getString()).getString(), "\r\n", 2);
			while (parcours.testParcours())
			{
				// Field 1 gives the path: the line "aaa<TAB>url<TAB>1:05" becomes <current
				// directory>/aaa.jpg. In the test that follows, the existence check comes first,
				// so an image already on disk causes no request, and a failed request skips the
				// save.
				vWD_sImage.setValeur(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t"))).opPlus(".jpg"));
				// SI PAS fFichierExiste(sImage) _ET_ HTTPRequete(ExtraitChaine(sLigne, 2, TAB)) ALORS
				if (!WDAPIFichier.fFichierExiste(vWD_sImage.getString()).getBoolean() && WDAPIHTTP.httpRequete(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("\t")).getString()).getBoolean())
				{
					// fSauveBuffer(sImage, HTTPDonneResultat())
					WDAPIFichier.fSauveBuffer(vWD_sImage.getString(), WDAPIHTTP.httpDonneResultat());
				}
			}
		}
		finally
		{
			// The walk is still null if pourTout itself threw, so it is ended only when it was
			// opened.
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
	}
}
