// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava): an HTML control, a WebView showing the page
// its value names.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		WebView web = new WebView(contexte);
		web.getSettings().setJavaScriptEnabled(true);
		return web;
	}

	protected void majVue()
	{
		if (!m_sValeur.isEmpty()) ((WebView) m_vue).loadUrl(m_sValeur);
	}
}
