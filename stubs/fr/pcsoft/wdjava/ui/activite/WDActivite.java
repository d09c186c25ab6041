// Stand-in for the runtime fr.pcsoft.wdjava: the activity that shows a window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	public WDFenetre getFenetreOuverte()
	{
		return fenetre;
	}

	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDContexte.setActivite(this);
		fenetre = getFenetre();
		fenetre.ouvrir(this);
	}

	protected void onResume()
	{
		super.onResume();
		WDContexte.setActivite(this);
	}

	public void finish()
	{
		super.finish();
		fenetre.fermer();
	}
}
