/*
 * Gives the program the language code of the device's default locale through one stateless static
 * procedure.
 */
package com.BriveTro.funny_video_whatsapp.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;
import java.util.Locale;

/**
 * Collection de procédures COL_Java : procédures écrites en Java.
 */
public class GWDCPCOL_Java extends WDCollProc
{
	// Procédure Java LangueSystem() : code de la langue du système ("fr", "en", ...)
	public static String LangueSystem()
	{
		// Only the language part is returned, such as "fr" or "en", with no country.
		return Locale.getDefault().getLanguage();
	}
}
