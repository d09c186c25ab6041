// Stand-in for the runtime fr.pcsoft.wdjava: a variable that holds an object; its properties are the object's.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	public WDInstance(WDObjet objet)
	{
		super(objet);
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		((WDObjet) this.valeur).setProp(propriete, valeur);
	}

	public Object getProp(EWDPropriete propriete)
	{
		return ((WDObjet) valeur).getProp(propriete);
	}
}
