// Stand-in for the runtime fr.pcsoft.wdjava: running the project's queries on its database.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class WDAPIHF
{
	/** Runs the registered query of that name on the database declared under ##BDD##. */
	public static Cursor hExecuteRequete(String nom) throws WDInvalidSQLException
	{
		WDProjet projet = WDProjet.getInstance();
		SQLiteDatabase bdd = SQLiteDatabase.openDatabase(projet.getCheminBDD(), null, SQLiteDatabase.OPEN_READWRITE);
		return bdd.rawQuery(projet.getRequete(nom).getCodeSQL(), null);
	}
}
