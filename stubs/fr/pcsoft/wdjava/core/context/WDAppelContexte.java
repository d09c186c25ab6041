// Stand-in for the runtime fr.pcsoft.wdjava: the context of the running call.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDContexte contexte = new WDContexte();

	public static WDContexte getContexte()
	{
		return contexte;
	}
}
