/*
 * Checks that the query REQ_Selection_Proverbes_Français returns four columns for all eight rows,
 * ordered by Proverbes.
 */
package com.TordeVio.proverbes_francais.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import fr.pcsoft.wdjava.api.WDAPIHF;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequeteTest
{
	@Test
	public void requeteRendToutesLesLignesTrieesParProverbes() throws Exception
	{
		LancementTest.ouvrirFenProverbes();
		Cursor lignes = WDAPIHF.hExecuteRequete("REQ_Selection_Proverbes_Français");
		assertArrayEquals(new String[]{"IDProverbesFrançais", "Pays", "Proverbes", "Favoris"}, lignes.getColumnNames());
		List<String> proverbes = new ArrayList<>();
		while (lignes.moveToNext())
		{
			// Column 2 is Proverbes, after IDProverbesFrançais and Pays.
			proverbes.add(lignes.getString(2));
		}
		assertEquals(8, proverbes.size());
		// Comparing against a copy sorted in String order checks the query's ordering.
		assertEquals(proverbes.stream().sorted().toList(), proverbes);
		assertEquals("Après la pluie, le beau temps.", proverbes.get(0));
	}
}
