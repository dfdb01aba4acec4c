/*
 * Checks under Robolectric that every generated resource id resolves back to its own package, type
 * and entry name.
 */
package com.Gardebex.Coinparty;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		android.content.Context app = RuntimeEnvironment.getApplication();
		// Each nested class of R stands for a resource type, so its simple name must equal the
		// type part of the resolved name.
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field field : type.getFields())
				assertEquals("com.Gardebex.Coinparty:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
		assertEquals("Coinparty", app.getString(R.string.app_name));
	}
}
