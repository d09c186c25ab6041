/*
 * Checks what a cold launch does: the launcher's splash labels, the database copied into place
 * with its rows, the global that holds a package name, the ongoing notification it posts and the
 * start of FEN_Proverbes. Other test classes reuse ouvrirFenProverbes to reach a launched app and
 * vueVisible to find views by their text.
 */
package com.TordeVio.proverbes_francais.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.DatabaseUtils;
import android.view.View;
import android.widget.TextView;

import com.TordeVio.proverbes_francais.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LancementTest
{
	/** Launches the app as Android does and opens the window that it starts, FEN_Proverbes. */
	static Activity ouvrirFenProverbes()
	{
		// Robolectric records started activities without starting them, so the launcher's Intent
		// is taken from its shadow and replayed to build the window's activity.
		Intent fenetre = shadowOf(Robolectric.buildActivity(GWDPProverbes_Francais.WDLanceur.class).setup().get()).getNextStartedActivity();
		return Robolectric.buildActivity(GWDFFEN_Proverbes.WDActiviteFenetre.class, fenetre).setup().get();
	}

	/** The visible view that shows that text, else null. */
	static View vueVisible(Activity activite, String texte)
	{
		ArrayList<View> vues = new ArrayList<>();
		// ViewGroup skips children that are not visible, and the match is a case-insensitive
		// substring. So "Politique de" also finds the label "Politique de  Confidentialité", and
		// the first match wins.
		activite.getWindow().getDecorView().findViewsWithText(vues, texte, View.FIND_VIEWS_WITH_TEXT);
		return vues.isEmpty() ? null : vues.get(0);
	}

	@Test
	public void lancementMontreLeSplashPrepareLaBaseNotifieEtOuvreFenProverbes()
	{
		GWDPProverbes_Francais.WDLanceur lanceur = Robolectric.buildActivity(GWDPProverbes_Francais.WDLanceur.class).setup().get();

		for (String texte : new String[]{"Proverbes Français", "Chargement…", "Version 1.0.9.0"})
		{
			// The expected colour is the full ARGB value, alpha byte included.
			assertEquals(0xFFFF0000, ((TextView) vueVisible(lanceur, texte)).getCurrentTextColor());
		}

		SQLiteDatabase bdd = SQLiteDatabase.openDatabase(lanceur.getDatabasePath("Proverbes Français.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
		assertEquals(8, DatabaseUtils.queryNumEntries(bdd, "ProverbesFrançais"));
		assertEquals("com.ExempleEditeur.proverbes_francais", GWDPProverbes_Francais.vWD_Apk.toString());

		NotificationManager notifications = lanceur.getSystemService(NotificationManager.class);
		// get(0) takes the first notification posted during the launch.
		Notification notification = shadowOf(notifications).getAllNotifications().get(0);
		assertEquals("Proverbes Français", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Plus de 1000 Proverbes Français.", notification.extras.getString(Notification.EXTRA_TEXT));
		assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		// Vibration is read from the notification's channel, where Android 8 and later keep it.
		assertTrue(notifications.getNotificationChannel(notification.getChannelId()).shouldVibrate());
		assertEquals(R.drawable.i_c_o_n_e________2, notification.getSmallIcon().getResId());
		assertEquals(GWDPProverbes_Francais.WDLanceur.class.getName(),
			shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

		assertEquals(GWDFFEN_Proverbes.WDActiviteFenetre.class.getName(),
			shadowOf(lanceur).getNextStartedActivity().getComponent().getClassName());
	}
}
