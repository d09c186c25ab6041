// Stand-in for the runtime fr.pcsoft.wdjava: how a procedure receives a parameter.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet parametre, int numero, boolean local, int type)
	{
		return parametre;
	}
}
