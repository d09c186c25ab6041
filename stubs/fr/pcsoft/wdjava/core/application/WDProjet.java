// Stand-in for the runtime fr.pcsoft.wdjava: the project that the launcher builds and starts.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static final String REPERTOIRE_BDD = "##BDD##/";
	private static WDProjet instance;

	private final List<WDCollProc> collections = new ArrayList<>();
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
	private final Map<String, Integer> fichiers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private String cheminBDD;

	protected WDProjet()
	{
		instance = this;
	}

	public static WDProjet getInstance()
	{
		return instance;
	}

	protected abstract void declarerRessources();

	public abstract void trtInitProjet();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	/**
	 * Declares the resources, runs the project's initialisation, starts the collections and opens
	 * the first window added.
	 */
	public void lancer()
	{
		declarerRessources();
		trtInitProjet();
		initCollections();
		WDAPIFenetre.ouvreFille(getPremiereFenetre());
	}

	public WDFenetre getPremiereFenetre()
	{
		return fenetres.values().iterator().next();
	}

	public List<WDCollProc> getCollections()
	{
		return collections;
	}

	public WDDescRequeteWDR getRequete(String nom)
	{
		return requetes.get(nom);
	}

	public String getCheminBDD()
	{
		return cheminBDD;
	}

	public int getIdFichierAssocie(String nom)
	{
		return fichiers.getOrDefault(nom, 0);
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean uniteLogique)
	{
	}

	protected void ajouterCollectionProcedures(WDCollProc collection)
	{
		collections.add(collection);
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	/** An internal window is found where it is open: WDContexte.getFenetreInterne. */
	protected void ajouterFenetreInterne(String nom)
	{
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		requetes.put(requete.getNomLogique(), requete);
	}

	/** The project's own static fields hold its globals. */
	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	/**
	 * A target under ##BDD## is the app's database folder: the raw resource is copied there unless
	 * the file is there already.
	 */
	protected void ajouterFichierAssocie(String nom, int id, String cible)
	{
		fichiers.put(nom, id);
		if (cible.startsWith(REPERTOIRE_BDD))
		{
			Context contexte = WDContexte.getActivite();
			File fichier = contexte.getDatabasePath(cible.substring(REPERTOIRE_BDD.length()));
			cheminBDD = fichier.getPath();
			if (fichier.exists()) return;
			fichier.getParentFile().mkdirs();
			try (InputStream source = contexte.getResources().openRawResource(id))
			{
				Files.copy(source, fichier.toPath());
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}

	public WDObjet afficherDialogue(int id, WDCallback callback, String... arg)
	{
		throw new IllegalArgumentException("Dialogue inconnu : " + id);
	}

	public WDObjet afficherSaisie(int id, WDObjet param, String... arg)
	{
		throw new IllegalArgumentException("Saisie inconnue : " + id);
	}
}
