// Stand-in for the WINDEV Mobile runtime (fr.pcsoft.wdjava), written from this project's calls: dialogs.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.lang.reflect.Method;

public class WDAPIDialogue
{
	public static void erreur(String sMessage)
	{
		new AlertDialog.Builder(WDActivite.getActiviteEnCours()).setMessage(sMessage).setPositiveButton(android.R.string.ok, null).show();
	}

	// OuiNon: shows the question and returns the answer once the user has given it. The messages of the
	// thread's queue are dispatched meanwhile.
	public static WDBooleen ouiNon(String sQuestion)
	{
		final Boolean[] reponse = {null};
		new AlertDialog.Builder(WDActivite.getActiviteEnCours()).setMessage(sQuestion).setCancelable(false)
			.setPositiveButton(android.R.string.yes, (d, n) -> reponse[0] = true)
			.setNegativeButton(android.R.string.no, (d, n) -> reponse[0] = false).show();
		try
		{
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			MessageQueue file = Looper.myQueue();
			while (reponse[0] == null)
			{
				Message message = (Message) suivant.invoke(file);
				message.getTarget().dispatchMessage(message);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		return new WDBooleen(reponse[0]);
	}
}
