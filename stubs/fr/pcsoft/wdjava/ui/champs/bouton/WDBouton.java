// Stand-in for the runtime fr.pcsoft.wdjava: a button, its text over its image.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private String image = "";
	private boolean ecouteClic;

	/** The image is an associated file that the project declared. */
	public void setImage(String image, int mode, int options, int nbEtats, Object survol, Object enfonce, Object grise)
	{
		this.image = image;
	}

	/** A tap then calls clicSurBoutonGauche. */
	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(libelle);
		int idImage = WDProjet.getInstance().getIdFichierAssocie(image);
		if (idImage != 0)
		{
			bouton.setBackgroundResource(idImage);
		}
		if (ecouteClic)
		{
			bouton.setOnClickListener(vue -> clicSurBoutonGauche());
		}
		return bouton;
	}

	// Not drawn by this stand-in: ignored.
	public void setImageEtat(int nbEtats) {}
	public void setImageFondEtat(int nbEtats) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}
	public void setStyleLibelleRepos(int couleur, Typeface police, int options, int couleurOmbre) {}
	public void setStyleLibelleSurvol(int couleur, Typeface police, int options, int couleurOmbre) {}
	public void setStyleLibelleEnfonce(int couleur, Typeface police, int options, int couleurOmbre) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setCadreEnfonce(Object cadre) {}
	public void setImageFond(String image, int mode, int options, int nbEtats, int transparence) {}
}
