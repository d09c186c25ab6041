// Stand-in for the runtime fr.pcsoft.wdjava: the context that code runs in, the activity in front.
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte
{
	private static Activity activite;

	public static Activity getActivite()
	{
		return activite;
	}

	public static void setActivite(Activity activite)
	{
		WDContexte.activite = activite;
	}

	/**
	 * The internal window of that name that the window in front holds, else null.
	 */
	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		return activite instanceof WDActivite a && a.getFenetreOuverte().getChamp(nom) instanceof WDFenetreInterne fi ? fi : null;
	}
}
