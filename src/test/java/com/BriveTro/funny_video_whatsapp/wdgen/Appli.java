/*
 * Provides the helpers that every test uses to drive the app under Robolectric. They launch it in
 * a chosen language, find views by their tag, click them, advance the main looper, and read or
 * write files in the app's files directory. After each navigation a test must call suivante,
 * because a new window exists only once it is built from the recorded intent. The static block
 * redirects HTTP and HTTPS for every test class that loads these helpers.
 */
package com.BriveTro.funny_video_whatsapp.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Locale;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app through its launcher, and builds each activity that the app starts (Robolectric does not follow startActivity). */
final class Appli
{
	static
	{
		// No request leaves this machine: every proxied request (all but those to 127.0.0.1) goes to a closed local port.
		for (String protocole : new String[] {"http", "https"})
		{
			System.setProperty(protocole + ".proxyHost", "127.0.0.1");
			// Port 9 is the closed port that a proxied request fails on, and the video test data
			// points at the same port.
			System.setProperty(protocole + ".proxyPort", "9");
		}
	}

	static Activity lancer(Locale langue) throws InterruptedException
	{
		// Thumbnail threads left from an earlier launch are joined first, so they finish before
		// the locale and files change.
		attendreMiniatures();
		// The locale is set before the launcher runs, so the windows are built in that language;
		// the launch window's title depends on it.
		Locale.setDefault(langue);
		Robolectric.buildActivity(GWDPFunny_Videos_for_WhatsApp_viber.WDLanceur.class).setup();
		// Returns the window that the launcher asked for, already built and set up.
		return suivante();
	}

	/** The next activity the app asked for, or null. */
	static Intent demandee()
	{
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	static Activity suivante()
	{
		Intent intent = demandee();
		try
		{
			// The new activity is built with the recorded intent itself. Call this only after the
			// app has asked for an activity, because with none, intent is null.
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	static View vue(Activity activite, String nom)
	{
		// Controls are found by view tag, and each tag is the control's name in the window.
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	static void clic(Activity activite, String nom)
	{
		vue(activite, nom).performClick();
	}

	/** Runs what the main looper has due, then what falls due within the given milliseconds (an ad loads in 1000). */
	static void attendre(long ms)
	{
		// idleFor moves the looper's simulated clock forward and runs each task as it falls due.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	static void attendreMiniatures() throws InterruptedException
	{
		for (Thread thread : Thread.getAllStackTraces().keySet())
		{
			// join has no timeout, so it waits until the thread ends.
			if (thread.getName().startsWith("RecupererImageParVideo")) thread.join();
		}
	}

	static File fichier(String nom)
	{
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom);
	}

	static void ecrire(String nom, String texte) throws IOException
	{
		Files.write(fichier(nom).toPath(), texte.getBytes(StandardCharsets.UTF_8));
	}
}
