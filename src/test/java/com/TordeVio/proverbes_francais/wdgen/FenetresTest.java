/*
 * Checks how windows open and close once the app has launched. FEN_Politique shows its button,
 * title and read-only text, and it closes on its button. Finishing FEN_Proverbes, the first
 * window, terminates the ad collection. A window getter throws IllegalStateException once its
 * window is gone.
 */
package com.TordeVio.proverbes_francais.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.TordeVio.proverbes_francais.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	@Test
	public void politiqueMontreSesChampsEtSeFermeSurBtnFinale()
	{
		LancementTest.ouvrirFenProverbes();
		// FEN_Politique is opened by building its activity directly, after the launch has set up
		// the project.
		Activity politique = Robolectric.buildActivity(GWDFFEN_Politique.WDActiviteFenetre.class).setup().get();
		GWDPProverbes_Francais projet = GWDPProverbes_Francais.getInstance();
		assertSame(projet.mWD_FEN_Politique, projet.getFEN_Politique());

		Button finale = (Button) LancementTest.vueVisible(politique, "Proverbes Français");
		assertEquals(R.drawable.ioa013801_8_selector, shadowOf(finale.getBackground()).getCreatedFromResId());
		// The expected label keeps two spaces between de and Confidentialité.
		assertEquals("Politique de  Confidentialité", ((TextView) LancementTest.vueVisible(politique, "Politique de")).getText().toString());
		EditText regle = (EditText) LancementTest.vueVisible(politique, "Cette page est utilisée pour informer");
		// A null key listener leaves the text shown but not editable from the keyboard.
		assertNull(regle.getKeyListener());
		assertNull(LancementTest.vueVisible(politique, "Bouton"));

		finale.performClick();
		assertTrue(politique.isFinishing());
		assertThrows(IllegalStateException.class, projet::getFEN_Politique);
	}

	@Test
	public void fermerLaPremiereFenetreTermineLeProjet()
	{
		Activity proverbes = LancementTest.ouvrirFenProverbes();
		GWDPProverbes_Francais projet = GWDPProverbes_Francais.getInstance();
		assertSame(projet.mWD_FEN_Proverbes, projet.getFEN_Proverbes());
		assertSame(projet.mWD_FI_Partage, projet.getFI_Partage());
		assertTrue(GWDCPCOL_AdMob_Interstitiel.getInstance().isInitialisee());

		proverbes.finish();
		// Finishing the first window must run the collections' termination, so the ad collection
		// is no longer initialised.
		assertFalse(GWDCPCOL_AdMob_Interstitiel.getInstance().isInitialisee());
		assertThrows(IllegalStateException.class, projet::getFEN_Proverbes);
	}
}
