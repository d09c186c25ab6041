// Stand-in for the runtime fr.pcsoft.wdjava: a collection of procedures with Android access.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.core.context.WDContexte;

public abstract class WDCollProcAndroid extends WDCollProc
{
	public static Activity getActiviteEnCours()
	{
		return WDContexte.getActivite();
	}
}
