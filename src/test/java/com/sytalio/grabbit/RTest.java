/*
 * Checks under Robolectric that every generated resource ID resolves back to its own type and
 * name, and that one raw font resource has the expected byte length.
 */
package com.sytalio.grabbit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void eachIdReachesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		// Resource names come back as package:type/entry, and dotted entries such as a style
		// Theme.App appear in R as Theme_App, hence the split and replace.
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
		// Reads the whole raw stream, so a truncated or substituted file fails here.
		assertEquals(26828, res.openRawResource(R.raw.node_modules_expogooglefonts_lilitaone_400regular_lilitaone_400regular).readAllBytes().length);
	}
}
