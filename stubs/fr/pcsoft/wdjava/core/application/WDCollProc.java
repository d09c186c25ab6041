// Stand-in for the runtime fr.pcsoft.wdjava: a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDCollProc
{
	/** The collections whose declaration, termination or procedure is running, innermost first. */
	private static final Deque<WDCollProc> enCours = new ArrayDeque<>();
	private boolean initialisee;

	public boolean isInitialisee()
	{
		return initialisee;
	}

	protected void initDeclarationCollection()
	{
		enCours.push(this);
	}

	protected static void finDeclarationCollection()
	{
		enCours.pop().initialisee = true;
	}

	protected void initTerminaisonCollection()
	{
		enCours.push(this);
	}

	protected static void finTerminaisonCollection()
	{
		enCours.pop().initialisee = false;
	}

	protected void initExecProcGlobale(String nom)
	{
		enCours.push(this);
	}

	protected static void finExecProcGlobale()
	{
		enCours.pop();
	}

	/**
	 * Calls the global procedure of that name (fWD_ and the name with a lower case first letter)
	 * in the project's collections, each argument as a runtime value.
	 */
	public static WDObjet appelProcedureWL(String nom, Object... arguments)
	{
		String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1);
		WDObjet[] parametres = new WDObjet[arguments.length];
		for (int i = 0; i < arguments.length; i++)
		{
			parametres[i] = arguments[i] instanceof WDObjet o ? o : new WDObjet(arguments[i]);
		}
		for (WDCollProc collection : WDProjet.getInstance().getCollections())
		{
			for (Method m : collection.getClass().getMethods())
			{
				if (m.getName().equals(methode) && m.getParameterCount() == parametres.length)
				{
					try
					{
						return (WDObjet) m.invoke(null, (Object[]) parametres);
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
				}
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nom);
	}
}
