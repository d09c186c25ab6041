// Stand-in for the runtime fr.pcsoft.wdjava: a runtime value.
package fr.pcsoft.wdjava.core;

public class WDObjet
{
	protected Object valeur;

	public WDObjet()
	{
	}

	public WDObjet(Object valeur)
	{
		this.valeur = valeur;
	}

	public void setValeur(Object valeur)
	{
		this.valeur = valeur;
	}

	public boolean getBoolean()
	{
		return valeur instanceof Number n ? n.doubleValue() != 0 : Boolean.parseBoolean(String.valueOf(valeur));
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		throw new UnsupportedOperationException(propriete.name());
	}

	public Object getProp(EWDPropriete propriete)
	{
		throw new UnsupportedOperationException(propriete.name());
	}

	public String toString()
	{
		return String.valueOf(valeur);
	}
}
