// Stand-in for the runtime fr.pcsoft.wdjava: control frames, styling that the stand-in ignores.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleurFond, int couleurBord, int couleurOmbre, double rayonX, double rayonY, int epaisseur, int options)
	{
		return null;
	}

	public static Object creerCadre_GEN(int type, int[] bords, int[] marges)
	{
		return null;
	}
}
