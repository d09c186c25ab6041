// Stand-in for the runtime fr.pcsoft.wdjava: a multi-line edit field.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieMultiLigne extends WDChamp
{
	private String valeurInitiale = "";

	public void setValeurInitiale(String valeur)
	{
		valeurInitiale = valeur;
	}

	protected View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		saisie.setGravity(Gravity.TOP | Gravity.START);
		saisie.setText(valeurInitiale);
		if (etat == 1)
		{
			saisie.setKeyListener(null);
		}
		return saisie;
	}

	// Not drawn by this stand-in: ignored.
	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {}
	public void setTaille(int taille) {}
	public void setMotDePasse(boolean motDePasse) {}
	public void setIndication(String indication) {}
	public void setModeAscenseur(int horizontal, int vertical) {}
	public void setEffacementAutomatique(boolean effacement) {}
	public void setFinSaisieAutomatique(boolean fin) {}
	public void setSelectionEnAffichage(boolean selection) {}
	public void setClavierEnSaisie(boolean clavier) {}
	public void setMasqueAffichage(WDObjet masque) {}
	public void setParamBtnActionClavier(int action, String libelle) {}
	public void setRetraitGauche(int retrait) {}
	public void setVerifieOrthographe(boolean verifie) {}
	public void setBoutonSuppression(int bouton) {}
	public void setStyleLibelle(int couleur, Typeface police, int couleurFond, int options, int couleurOmbre) {}
	public void setCadreInterne(Object cadre) {}
	public void setStyleSaisie(int couleur, Typeface police) {}
	public void setStyleJeton(Object cadre, int couleur, int couleurFond, String separateur, int options) {}
}
