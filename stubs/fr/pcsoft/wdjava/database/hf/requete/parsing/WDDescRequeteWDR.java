// Stand-in for the runtime fr.pcsoft.wdjava: a query described by its tree, turned into SQL.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomLogique();

	public String getCodeSQL() throws WDInvalidSQLException
	{
		return initArbre().getCodeSQL();
	}

	public static class Requete
	{
		private final List<Clause> clauses = new ArrayList<>();

		public Requete(int type)
		{
		}

		public void ajouterClause(Clause clause)
		{
			clauses.add(clause);
		}

		public String getCodeSQL()
		{
			Select select = (Select) clauses.get(0);
			StringJoiner sql = new StringJoiner(" ");
			for (Clause clause : clauses)
			{
				sql.add(clause.getCodeSQL(select));
			}
			return sql.toString().trim();
		}
	}

	public abstract static class Clause
	{
		abstract String getCodeSQL(Select select);
	}

	abstract static class Liste<T> extends Clause
	{
		final List<T> elements = new ArrayList<>();

		public void ajouterElement(T element)
		{
			elements.add(element);
		}

		String joindre(String debut, List<?> elements)
		{
			StringJoiner liste = new StringJoiner(", ", debut, "");
			for (Object element : elements)
			{
				liste.add(element.toString());
			}
			return liste.toString();
		}
	}

	public static class Select extends Liste<Rubrique>
	{
		public void setType(int type)
		{
		}

		String getCodeSQL(Select select)
		{
			return joindre("SELECT ", elements);
		}
	}

	public static class From extends Liste<Fichier>
	{
		String getCodeSQL(Select select)
		{
			return joindre("FROM ", elements);
		}
	}

	public static class OrderBy extends Liste<Rubrique>
	{
		String getCodeSQL(Select select)
		{
			List<String> tris = new ArrayList<>();
			for (Rubrique r : elements)
			{
				tris.add(select.elements.get(Integer.parseInt(r.options.get(EWDOptionRequete.INDEX_RUB))).alias
					+ ("1".equals(r.options.get(EWDOptionRequete.TRI)) ? " DESC" : " ASC"));
			}
			return joindre("ORDER BY ", tris);
		}
	}

	public static class Limit extends Clause
	{
		private int type, nbEnregs, offset;

		public void setType(int type)
		{
			this.type = type;
		}

		public void setNbEnregs(int nbEnregs)
		{
			this.nbEnregs = nbEnregs;
		}

		public void setOffset(int offset)
		{
			this.offset = offset;
		}

		/** Type 0 is no limit. */
		String getCodeSQL(Select select)
		{
			return type == 0 ? "" : "LIMIT " + nbEnregs + " OFFSET " + offset;
		}
	}

	public static class Fichier
	{
		String nom, alias;

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		public String toString()
		{
			return nom + " AS " + alias;
		}
	}

	public static class Rubrique extends Fichier
	{
		private String aliasFichier;
		private final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

		public void setNomFichier(String nomFichier)
		{
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier;
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			options.put(option, valeur);
		}

		public String toString()
		{
			return aliasFichier + "." + super.toString();
		}
	}
}
