/*
 * Checks the generated R class by reflection. Each int constant in R.styleable must index, inside
 * the int[] array whose name prefixes it, the id of the R.attr field named by the remainder.
 * Within every other nested resource class, no two fields may hold one id. The field helper
 * returns null for a missing name, so the search can test every candidate prefix.
 */
package com.zp.games.lettersplashina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

	@Test
	public void everyStyleableIndexFindsItsAttrInItsArray() throws Exception {
		int checked = 0;
		for (Field index : R.styleable.class.getFields()) {
			if (index.getType() != int.class)
				continue;
			String name = index.getName();
			// the longest array name that, with an attr after it, makes the constant's name
			Field array = null, attr = null;
			for (Field a : R.styleable.class.getFields()) {
				if (a.getType() != int[].class || !name.startsWith(a.getName() + "_"))
					continue;
				Field at = field(R.attr.class, name.substring(a.getName().length() + 1));
				// The longest match wins: a shorter array name that is also a prefix only counts
				// if the leftover text happens to name an attr.
				if (at != null && (array == null || a.getName().length() > array.getName().length())) {
					array = a;
					attr = at;
				}
			}
			assertNotNull(name + " has no array and attr in R", array);
			int[] ids = (int[]) array.get(null);
			assertEquals(name, attr.getInt(null), ids[index.getInt(null)]);
			checked++;
		}
		// This keeps the test from passing vacuously when R.styleable holds no int constants.
		assertTrue("no index constant found", checked > 0);
	}

	@Test
	public void noTwoResourcesOfOneTypeShareAnId() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// Styleable index constants restart from zero in each array, so repeated values are
			// expected there.
			if (type == R.styleable.class)
				continue;
			Map<Integer, String> seen = new HashMap<Integer, String>();
			for (Field f : type.getFields())
				assertNull(type.getSimpleName() + "." + f.getName() + " shares its id",
						seen.put(f.getInt(null), f.getName()));
		}
	}

	private static Field field(Class<?> type, String name) {
		try {
			return type.getField(name);
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

}
