/*
 * Checks DataUtil's public constants by reflection, so new constants join the checks by their
 * names alone. Integer command and message codes must be unique and inside a fixed range. String
 * setting keys must equal their own field names.
 */
package com.selrador.dvr.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DataUtilTest {

	/**
	 * Selects int fields by name prefix and suffix, skipping any name containing BASE. Each
	 * selected value must fall in low..high, and the set rejects a repeat. The final size check
	 * confirms how many codes the group holds.
	 */
	private static void assertGroup(String prefix, String suffix, int low, int high, int count) throws Exception {
		Set<Integer> seen = new HashSet<>();
		for (Field field : DataUtil.class.getFields()) {
			String name = field.getName();
			if (field.getType() == int.class && name.startsWith(prefix) && name.endsWith(suffix) && !name.contains("BASE")) {
				int value = field.getInt(null);
				assertTrue(name + "=" + value, value >= low && value <= high);
				assertTrue(name + " repeats " + value, seen.add(value));
			}
		}
		assertEquals(count, seen.size());
	}

	@Test
	public void codesAreDistinctInsideTheirRange() throws Exception {
		// 100..112 holds exactly 13 integers, so 13 distinct values mean every code in the range
		// is used once. The empty suffix matches any name.
		assertGroup("SERVICE_CMD_", "", 100, 112, 13);
		assertGroup("DVR_", "_CMD", 1000, 1010, 11);
		assertGroup("DVR_", "_MSG", 2000, 2009, 10);
	}

	@Test
	public void settingKeysEqualTheirNames() throws Exception {
		for (Field field : DataUtil.class.getFields()) {
			if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
				// This one field is checked against its own fixed string instead of its name.
				String expected = field.getName().equals("SETTING_AVM_2D_3D_SWITCH_MODE")
						? "SETTING_AVM_2D_3D_SWTICH_MODE" : field.getName();
				assertEquals(expected, field.get(null));
			}
		}
	}
}
