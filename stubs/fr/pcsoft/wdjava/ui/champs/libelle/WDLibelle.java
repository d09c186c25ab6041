// Stand-in for the runtime fr.pcsoft.wdjava: a label.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	protected View creerVue(Context contexte)
	{
		TextView texte = new TextView(contexte);
		texte.setText(libelle);
		return texte;
	}

	// Not drawn by this stand-in: ignored.
	public void setCadrageVertical(int cadrage) {}
	public void setStyleLibelle(int couleur, int couleurFond, Typeface police, int options, int ombre, int couleurOmbre) {}
}
