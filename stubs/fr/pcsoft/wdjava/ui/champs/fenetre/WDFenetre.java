// Stand-in for the runtime fr.pcsoft.wdjava: a window. Its WDActivite opens it, creating its
// controls and showing them at their initial position and size.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private String titre = "";
	private int couleurFond = -1;
	private WDActivite activite;

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	protected void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public WDActivite getActivite()
	{
		return activite;
	}

	public WDChamp getChamp(String nom)
	{
		return champs.get(nom);
	}

	public void checkOuverture()
	{
		if (activite == null)
		{
			throw new IllegalStateException("La fenêtre " + nom + " n'est pas ouverte.");
		}
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	/** The colour is 0xBBGGRR; a negative one is the system's. */
	public void setCouleurFond(int couleur)
	{
		couleurFond = couleur;
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	public void ouvrir(WDActivite activite)
	{
		this.activite = activite;
		creerChamps();
		declarerGlobale(null);
		initialiserObjet();
		if (!isAvecBarreDeTitre())
		{
			activite.requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		activite.setTitle(titre);
		activite.setContentView(creerVue(activite));
	}

	/** Closing the project's first window ends the project. */
	public void fermer()
	{
		activite = null;
		if (getProjet().getPremiereFenetre() == this)
		{
			getProjet().terminaisonCollections();
		}
	}

	protected View creerVue(Context contexte)
	{
		FrameLayout vue = new FrameLayout(contexte);
		if (couleurFond >= 0)
		{
			vue.setBackgroundColor(0xFF000000 | (couleurFond & 0xFF) << 16 | couleurFond & 0xFF00 | couleurFond >> 16 & 0xFF);
		}
		for (WDChamp champ : champs.values())
		{
			champ.ajouterVue(vue);
		}
		if (!isAvecAscenseurAuto())
		{
			return vue;
		}
		ScrollView defilement = new ScrollView(contexte);
		defilement.addView(vue);
		return defilement;
	}

	// Not drawn by this stand-in: ignored.
	public void setCouleur(int couleur) {}
	public void setPositionFenetre(int position) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
	public void setImageFond(String image, int mode, int options, int transparence) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setCouleurBarreSysteme(int couleur) {}
}
