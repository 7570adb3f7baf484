/*
 * Asserts nothing and fails only if launching throws. It launches in the machine's own language
 * and prints the opened window's name and title. It then walks the view tree depth first and lists
 * each tagged view, with its text when the view is a TextView.
 */
package com.BriveTro.funny_video_whatsapp.wdgen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: Robolectric is the host. Runs the launcher and prints the window it opens. */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		Activity fenetre = Appli.lancer(Locale.getDefault());
		System.out.println("Window " + ((WDActivite) fenetre).m_fenetre.m_sNom + ": " + fenetre.getTitle());
		afficher(fenetre.getWindow().getDecorView());
	}

	private static void afficher(View vue)
	{
		// An invisible view hides its whole subtree, so its children are not visited.
		if (vue.getVisibility() != View.VISIBLE) return;
		if (vue.getTag() != null) System.out.println("  " + vue.getTag() + (vue instanceof TextView ? ": " + ((TextView) vue).getText() : ""));
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++) afficher(((ViewGroup) vue).getChildAt(i));
	}
}
