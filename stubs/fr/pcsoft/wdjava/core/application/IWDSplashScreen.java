// Stand-in for the runtime fr.pcsoft.wdjava: what the launcher's splash screen shows.
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen
{
	boolean isAvecAnimationChargement();

	int getIdMessageChargement();

	int getIdInfoVersion();

	int getCouleurLibelle();

	int getIdNomApplication();

	int getCouleurFond();
}
