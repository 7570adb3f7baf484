// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): the execution context of a handler.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDContexte
{
	public static WDChamp ms_moiMeme;

	// The control whose handler runs (MySelf).
	public static WDChamp getMoiMeme()
	{
		return ms_moiMeme;
	}
}
