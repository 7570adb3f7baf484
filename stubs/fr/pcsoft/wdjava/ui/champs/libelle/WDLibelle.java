// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): a static text, shown as a TextView.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		TextView texte = new TextView(contexte);
		texte.setText(m_sLibelle);
		return texte;
	}
}
