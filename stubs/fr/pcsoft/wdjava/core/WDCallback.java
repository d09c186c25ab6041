// Stand-in for the runtime fr.pcsoft.wdjava: the procedure that a caller hands in to get an answer.
package fr.pcsoft.wdjava.core;

public interface WDCallback
{
	void executer(WDObjet resultat);
}
