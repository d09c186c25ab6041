package com.TordeVio.proverbes_francais.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Parse tree for the query whose SQL is returned by getCodeSQLOriginal. The tree and that text
 * must list the same columns, file and sort.
 */
public class GWDRREQ_Selection_Proverbes_Francais extends WDDescRequeteWDR
{
	/**
	 * Code SQL original :
	 * 
	 SELECT 
	 	ProverbesFrançais.IDProverbesFrançais AS IDProverbesFrançais, 
	 	ProverbesFrançais.Pays AS Pays, 
	 	ProverbesFrançais.Proverbes AS Proverbes, 
	 	ProverbesFrançais.Favoris AS Favoris 
	 FROM 
	 	ProverbesFrançais 
	 ORDER BY 
	 	Proverbes ASC
	 */

	/**
	 * Retourne l'arbre de description de la requête.
	 * @return Description de la requête.
	 * @throws WDInvalidSQLException Erreur lors de la construction de la requête
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{

// Motif : SELECT IDProverbesFrançais AS IDProverbesFrançais ... 
		Select selection = new Select();
		selection.setType(1);

		{
			Rubrique r = new Rubrique();
			r.setNom("IDProverbesFrançais");
			r.setAlias("IDProverbesFrançais");
			r.setNomFichier("ProverbesFrançais");
			r.setAliasFichier("ProverbesFrançais");
			selection.ajouterElement(r);
		}
// Motif : ... Pays AS Pays ... 
		{
			Rubrique r = new Rubrique();
			r.setNom("Pays");
			r.setAlias("Pays");
			r.setNomFichier("ProverbesFrançais");
			r.setAliasFichier("ProverbesFrançais");
			selection.ajouterElement(r);
		}
// Motif : ... Proverbes AS Proverbes ... 
		{
			Rubrique r = new Rubrique();
			r.setNom("Proverbes");
			r.setAlias("Proverbes");
			r.setNomFichier("ProverbesFrançais");
			r.setAliasFichier("ProverbesFrançais");
			selection.ajouterElement(r);
		}
// Motif : ... Favoris AS Favoris ... 
		{
			Rubrique r = new Rubrique();
			r.setNom("Favoris");
			r.setAlias("Favoris");
			r.setNomFichier("ProverbesFrançais");
			r.setAliasFichier("ProverbesFrançais");
			selection.ajouterElement(r);
		}

// Motif : FROM ProverbesFrançais 
		From f = new From();
		{
			Fichier fichier = new Fichier();
			fichier.setNom("ProverbesFrançais");
			fichier.setAlias("ProverbesFrançais");
			f.ajouterElement(fichier);
		}

		// Clauses are added in SELECT, FROM, ORDER BY, LIMIT order.
		Requete requete = new Requete(1);
		requete.ajouterClause(selection);
		requete.ajouterClause(f);

		OrderBy orderBy = new OrderBy();

// Motif : Proverbes ASC 
		{
			Rubrique r = new Rubrique();
			r.setNom("Proverbes");
			r.setAlias("Proverbes");
			r.setNomFichier("ProverbesFrançais");
			r.setAliasFichier("ProverbesFrançais");
			r.ajouterOption(EWDOptionRequete.TRI, "0");
			// INDEX_RUB 2 is the zero-based position of Proverbes in the select list: ID is 0,
			// Pays is 1, Proverbes is 2. It must change if the columns are reordered.
			r.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
			orderBy.ajouterElement(r);
		}
		requete.ajouterClause(orderBy);

		// A limit clause is added even though the SQL has none. Its type, count and offset are all
		// 0.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}

	/**
	 * Retourne l'identifiant de la ressource Android
	 * contenant le descriptif WDR de la requête.
	 * @return Identifiant de la ressource 
	 */
	public int getIdWDR()
	{
		// This id and the name from getNomFichierWDR must refer to the same raw resource.
		return com.TordeVio.proverbes_francais.R.raw.req_selection_proverbes_francais;
	}

	/**
	 * Retourne le nom de la ressource Android
	 * contenant le descriptif WDR de la requête.
	 * @return Nom de la ressource 
	 */
	public String getNomFichierWDR()
	{
		return "req_selection_proverbes_francais";
	}


	/**
	 * The query reads a single file, so only index 0 answers. Any other index returns null, and
	 * the same holds in getNomFichier.
	 */
	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "ProverbesFrançais";
			default:
				return null;
		}
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT "
		 +" ProverbesFrançais.IDProverbesFrançais AS IDProverbesFrançais,"
		 +"\t ProverbesFrançais.Pays AS Pays,"
		 +"\t ProverbesFrançais.Proverbes AS Proverbes,"
		 +"\t ProverbesFrançais.Favoris AS Favoris "
		 +" FROM "
		 +" ProverbesFrançais "
		 +" ORDER BY "
		 +" Proverbes ASC";
	}

	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0:
				return "ProverbesFrançais";
			default:
				return null;
		}
	}

	public String getNomLogique()
	{
		return "REQ_Selection_Proverbes_Français";
	}
}
