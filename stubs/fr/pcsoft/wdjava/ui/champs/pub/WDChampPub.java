// Stand-in for the runtime fr.pcsoft.wdjava: an ad banner's place, a plain placeholder of the
// banner's size.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	public int getTailleBanniere()
	{
		return calculerTailleBanniere(largeur, hauteur);
	}

	/** The width in the upper 16 bits, the height in the lower. */
	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur << 16 | hauteur;
	}

	protected View creerVue(Context contexte)
	{
		int taille = getTailleBanniere();
		largeur = taille >>> 16;
		hauteur = taille & 0xFFFF;
		View banniere = new View(contexte);
		banniere.setBackgroundColor(Color.LTGRAY);
		return banniere;
	}
}
