// Stand-in for the runtime fr.pcsoft.wdjava: opening and closing windows.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** Starts the window's WDActiviteFenetre from the activity in front. */
	public static void ouvreFille(WDFenetre fenetre)
	{
		Activity activite = WDContexte.getActivite();
		try
		{
			activite.startActivity(new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static void ferme(WDFenetre fenetre)
	{
		fenetre.checkOuverture();
		fenetre.getActivite().finish();
	}
}
