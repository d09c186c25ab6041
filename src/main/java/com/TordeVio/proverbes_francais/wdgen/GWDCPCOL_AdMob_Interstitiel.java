/*
 * Gives the project a single shared procedure collection whose static init and term run the
 * framework's open and close steps for declaration and termination. AfficheInterstitielAdMob
 * creates an interstitial ad for the current activity and starts loading it. When the ad loads,
 * the listener shows it and calls the named WLanguage procedure with true; when loading fails, it
 * calls that procedure with false. CallbackAffichagePubGlobal, a procedure that can serve as that
 * callback, opens the display window as a child either way.
 */
package com.TordeVio.proverbes_francais.wdgen;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * <p>Collection &quot;COL_AdMob_Interstitiel&quot;.</p>
 */
public class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid
{

  private static final GWDCPCOL_AdMob_Interstitiel ms_instance = new GWDCPCOL_AdMob_Interstitiel();

  public WDProjet getProjet()
  {
    return GWDPProverbes_Francais.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPProverbes_Francais.getInstance();
  }

  public final static GWDCPCOL_AdMob_Interstitiel getInstance()
  {
    return ms_instance;
  }

	/**
	 * Every call shares this field and replaces it. The listener reads the field when an event
	 * fires and keeps no reference of its own.
	 */
	public static InterstitialAd interstitial ;
	
  /**
   * <p>Initialisation de la collection.</p>
   * 
   * @see WDCollProc#initDeclarationCollection()
   */
  public static void init()
  {
    // The declaration phase is opened on the instance before finDeclarationCollection closes it.
    // term keeps the same open-then-close order.
    ms_instance.initDeclarationCollection();
    finDeclarationCollection();
  }

  /**
   * <p>Terminaison de la collection.</p>
   * 
   * @see WDCollProc#initTerminaisonCollection()
   */
  public static void term()
  {
    ms_instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }

	// Charge une publicité interstitielle, l'affiche dès qu'elle est prête
	// et signale le résultat à la procédure WLangage Callback
	public static void AfficheInterstitielAdMob(String adUnitId, String Callback) {
		interstitial = new InterstitialAd(getActiviteEnCours());
		interstitial.setAdUnitId(adUnitId);

		AdListener listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				Log.d("WM", "Publicité chargée. Affichage...");
				// The ad is shown before the callback runs, so the procedure receives true after
				// display has been requested.
				interstitial.show();

			  	WDCollProc.appelProcedureWL(Callback, true);
			}
			@Override
			public void onAdFailedToLoad(int errorCode) {
				Log.e("WM", "Impossible d'afficher la publicité.");
				// The error code is not passed on; the procedure only receives false.
				WDCollProc.appelProcedureWL(Callback, false);
		 }
		};
		interstitial.setAdListener(listener);
		// Loading is asynchronous, so this method returns before either listener method fires.
		interstitial.loadAd(new AdRequest.Builder().build());
	}
//============================================================================================================================
	/**
   * <p>La procédure globale &quot;CallbackAffichagePubGlobal&quot;.</p>
   * 
   * @param Pubaffichee_ Paramètre #1 de la procédure, lu comme booléen.
   */
  public static void fWD_callbackAffichagePubGlobal(WDObjet Pubaffichee_)
  {
    ms_instance.initExecProcGlobale("CallbackAffichagePubGlobal");

    // finExecProcGlobale sits in finally, so the procedure's end step runs even if opening the
    // window throws.
    try
    {
		WDParametre.traiterParametre(Pubaffichee_, 1, false, 1).getBoolean();

		// The window opens whatever boolean was passed.
		WDAPIFenetre.ouvreFille(GWDPProverbes_Francais.getInstance().mWD_FEN_Affichage);
    }
    finally
    {
      finExecProcGlobale();
    }
  }

//============================================================================================================================
  protected String getNomCollection()
  {
    return "COL_AdMob_Interstitiel";
  }
}
