// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): an image control, shown as an ImageView of the
// drawable associated with its value, or of the file its value names.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;

public class WDChampImage extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		return new ImageView(contexte);
	}

	protected void majVue()
	{
		ImageView image = (ImageView) m_vue;
		Integer nIdRessource = WDProjet.getInstance().getRessource(m_sValeur);
		if (nIdRessource != null) image.setImageResource(nIdRessource);
		else if (new File(m_sValeur).isFile()) image.setImageBitmap(BitmapFactory.decodeFile(m_sValeur));
		else image.setImageDrawable(null);
	}
}
