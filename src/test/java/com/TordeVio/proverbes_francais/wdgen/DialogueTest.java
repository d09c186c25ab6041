/*
 * Checks the project's numbered dialogs under Robolectric. Dialog 0 asks whether to quit and hands
 * the tapped button's value to a callback, input 0 writes that value into a given WDObjet, and
 * another input number throws. Each test opens FEN_Proverbes first so that an activity is in front
 * for the dialog, and toucher taps a button of the newest dialog.
 */
package com.TordeVio.proverbes_francais.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogueTest
{
	private static void toucher(int bouton)
	{
		AlertDialog dialogue = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		dialogue.getButton(bouton).performClick();
		// AlertDialog delivers a button click as a handler message, so the listener only runs once
		// the paused main looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void dialogueZeroDemandeSiQuitterEtRendLeBoutonTouche()
	{
		LancementTest.ouvrirFenProverbes();
		List<String> reponses = new ArrayList<>();
		for (int bouton : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE})
		{
			GWDPProverbes_Francais.getInstance().afficherDialogue(0, reponse -> reponses.add(reponse.toString()));
			AlertDialog dialogue = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Voulez-vous quitter l'application ?", shadowOf(dialogue).getMessage().toString());
			assertEquals("Quitter", dialogue.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
			assertEquals("Ne pas quitter", dialogue.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
			assertNotNull(((ImageView) dialogue.findViewById(android.R.id.icon)).getDrawable());
			toucher(bouton);
		}
		// Tapping positive and then negative gives 1 and then 2.
		assertEquals(List.of("1", "2"), reponses);
	}

	@Test
	public void saisieZeroMetLeBoutonToucheDansLaValeur()
	{
		LancementTest.ouvrirFenProverbes();
		WDObjet valeur = new WDObjet();
		GWDPProverbes_Francais.getInstance().afficherSaisie(0, valeur);
		toucher(AlertDialog.BUTTON_NEGATIVE);
		assertEquals("2", valeur.toString());

		// Input number 1 is not defined, so it throws instead of showing a dialog.
		assertThrows(IllegalArgumentException.class, () -> GWDPProverbes_Francais.getInstance().afficherSaisie(1, valeur));
	}
}
