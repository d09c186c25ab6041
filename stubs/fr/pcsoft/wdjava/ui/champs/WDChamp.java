// Stand-in for the runtime fr.pcsoft.wdjava: what windows and controls share. Each builds its
// Android view from its name, text, state, position, size and visibility.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp
{
	protected String nom = "";
	protected String libelle = "";
	protected int x, y, largeur, hauteur;
	/** 0 active, 1 read-only. */
	protected int etat;
	private boolean visible = true;

	protected abstract View creerVue(Context contexte);

	/** Adds the control's view to its window's view, at its initial position and size. */
	public void ajouterVue(FrameLayout fenetre)
	{
		View vue = creerVue(fenetre.getContext());
		vue.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(largeur, hauteur);
		position.leftMargin = x;
		position.topMargin = y;
		fenetre.addView(vue, position);
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setEtatInitial(int etat)
	{
		this.etat = etat;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	/** The size is not applied: text styles are ignored, the font is resolved by its name. */
	public Typeface creerPolice_GEN(String nom, double taille, int style)
	{
		return Typeface.create(nom, style & Typeface.BOLD_ITALIC);
	}

	// Not drawn by this stand-in: ignored.
	public void setFenetre(WDFenetre fenetre) {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setBulle(String bulle) {}
	public void setNote(String note, String noteUtilisateur) {}
	public void setMenuContextuelSysteme() {}
	public void setCurseurSouris(int curseur) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setPersistant(boolean persistant) {}
	public void setPlan(int plan) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int largeur, int hauteur, int x, int y, int options) {}
	public void setTauxParallaxe(int horizontal, int vertical) {}
	public void setNavigable(boolean navigable) {}
	public void setNumTab(int numTab) {}
	public void setLettreAppel(int lettre) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setMiseABlancSiZero(boolean miseABlanc) {}
	public void setCadreExterieur(Object cadre, int gauche, int haut, int droite, int bas) {}
}
