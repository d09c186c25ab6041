// Stand-in for the runtime fr.pcsoft.wdjava: options of a query's item. TRI "0" sorts ascending,
// "1" descending; INDEX_RUB is the zero-based position of the sorted item in the select list.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	TRI, INDEX_RUB
}
