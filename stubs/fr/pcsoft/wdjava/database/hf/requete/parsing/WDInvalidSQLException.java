// Stand-in for the runtime fr.pcsoft.wdjava: a query tree that gives no valid SQL.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
}
