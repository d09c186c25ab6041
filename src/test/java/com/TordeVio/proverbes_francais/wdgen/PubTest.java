/*
 * Checks the interstitial ad procedure of GWDCPCOL_AdMob_Interstitiel. With an ad unit id it logs
 * that the ad loaded, and with an empty id it logs that it cannot show the ad. Either way
 * FEN_Affichage opens.
 */
package com.TordeVio.proverbes_francais.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PubTest
{
	/** Shows the ad of that id and gives what the collection logged, once FEN_Affichage has opened. */
	private static String afficherPub(Activity fenetre, String adUnitId)
	{
		// Clearing first makes get(0) the message of this call, not one logged earlier.
		ShadowLog.clear();
		GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob(adUnitId, "CallbackAffichagePubGlobal");
		// The load answer is posted to the main looper, so idling it produces the log and the
		// started activity.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(GWDFFEN_Affichage.WDActiviteFenetre.class.getName(),
			shadowOf(fenetre).getNextStartedActivity().getComponent().getClassName());
		return ShadowLog.getLogsForTag("WM").get(0).msg;
	}

	@Test
	public void interstitielRendVraiChargeEtFauxSansIdEtOuvreFenAffichage()
	{
		Activity proverbes = LancementTest.ouvrirFenProverbes();
		assertEquals("Publicité chargée. Affichage...", afficherPub(proverbes, "ca-app-pub-0000000000000000/0000000000"));
		assertEquals("Impossible d'afficher la publicité.", afficherPub(proverbes, ""));
	}
}
