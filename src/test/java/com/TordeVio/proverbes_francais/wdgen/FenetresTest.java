package com.TordeVio.proverbes_francais.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.TordeVio.proverbes_francais.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	private static View vueVisible(Activity activite, String texte)
	{
		ArrayList<View> vues = new ArrayList<>();
		activite.getWindow().getDecorView().findViewsWithText(vues, texte, View.FIND_VIEWS_WITH_TEXT);
		return vues.isEmpty() ? null : vues.get(0);
	}

	@Test
	public void politiqueMontreSesChampsEtSeFermeSurBtnFinale()
	{
		LancementTest.ouvrirFenProverbes();
		Activity politique = Robolectric.buildActivity(GWDFFEN_Politique.WDActiviteFenetre.class).setup().get();
		GWDPProverbes_Francais projet = GWDPProverbes_Francais.getInstance();
		assertSame(projet.mWD_FEN_Politique, projet.getFEN_Politique());

		Button finale = (Button) vueVisible(politique, "Proverbes Français");
		assertEquals(R.drawable.ioa013801_8_selector, shadowOf(finale.getBackground()).getCreatedFromResId());
		assertEquals("Politique de  Confidentialité", ((android.widget.TextView) vueVisible(politique, "Politique de")).getText().toString());
		EditText regle = (EditText) vueVisible(politique, "Cette page est utilisée pour informer");
		assertNull(regle.getKeyListener());
		assertNull(vueVisible(politique, "Bouton"));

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
		assertFalse(GWDCPCOL_AdMob_Interstitiel.getInstance().isInitialisee());
		assertThrows(IllegalStateException.class, projet::getFEN_Proverbes);
	}
}
