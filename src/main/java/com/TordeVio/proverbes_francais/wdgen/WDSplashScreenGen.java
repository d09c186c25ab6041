/*
 * Supplies fixed splash screen settings: a loading animation, message, version and title string
 * resources, and label and background colours. The logo and background image use id 0, and the
 * gradient is null.
 */
package com.TordeVio.proverbes_francais.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	public int getIdMessageChargement()
	{
		return com.TordeVio.proverbes_francais.R.string.splashscreen_message;
	}

	public int getIdInfoVersion()
	{
		return com.TordeVio.proverbes_francais.R.string.splashscreen_version;
	}

	/**
	 * 0xFF0000 is 16711680. Its top byte is 0.
	 */
	public int getCouleurLibelle()
	{
		return 0xFF0000;
	}

	public int getIdNomApplication()
	{
		return com.TordeVio.proverbes_francais.R.string.splashscreen_title;
	}

	/**
	 * Android never assigns resource id 0, so no logo resource is referenced. getIdImageFond
	 * follows the same pattern.
	 */
	public int getIdLogo()
	{
		return 0;
	}

	/**
	 * Returns null, so no background gradient is supplied, and only the colour and image settings
	 * describe the background.
	 */
	public fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade getFondDegrade()
	{
		return null;
	}

	public int getIdImageFond()
	{
		return 0;
	}

	public int getCouleurFond()
	{
		// 0xFFFFFF is 16777215. As with the label colour, the top byte is 0.
		return 0xFFFFFF;
	}

	public int getModeAffichageImageFond()
	{
		return 0;
	}

}
