// Stand-in for the runtime fr.pcsoft.wdjava: dialogs with buttons.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.Drawable;

import java.util.function.IntConsumer;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDAPIDialogue
{
	/** A tap hands the tapped button's value to the callback. */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation, int type, String titre, int typeIcone, int idIcone, WDCallback callback, String... parametres)
	{
		afficher(message, boutons, valeurs, titre, idIcone, valeur -> callback.executer(new WDObjet(valeur)));
		return null;
	}

	/** A tap puts the tapped button's value into the given value. */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation, int type, String titre, int typeIcone, int idIcone, WDObjet valeur, String... parametres)
	{
		afficher(message, boutons, valeurs, titre, idIcone, valeur::setValeur);
		return valeur;
	}

	/**
	 * Buttons 1 to 3 are the dialog's positive, negative and neutral buttons, their & marks left
	 * out. The icon shows in the title, so an empty title is the application's name.
	 */
	private static void afficher(String message, String[] boutons, int[] valeurs, String titre, int idIcone, IntConsumer reponse)
	{
		Activity activite = WDContexte.getActivite();
		AlertDialog dialogue = new AlertDialog.Builder(activite)
			.setMessage(message)
			.setTitle(titre.isEmpty() ? activite.getApplicationInfo().loadLabel(activite.getPackageManager()) : titre)
			.setIcon(Drawable.createFromStream(activite.getResources().openRawResource(idIcone), null))
			.create();
		for (int i = 0; i < boutons.length; i++)
		{
			int valeur = valeurs[i];
			dialogue.setButton(AlertDialog.BUTTON_POSITIVE - i, boutons[i].replace("&", ""), (d, quel) -> reponse.accept(valeur));
		}
		dialogue.show();
	}
}
