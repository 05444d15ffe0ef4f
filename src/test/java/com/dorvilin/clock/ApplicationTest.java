/*
 * Robolectric tests that start the application and check that its generated resource ids and
 * declared permission resolve as expected.
 */
package com.dorvilin.clock;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests of the descriptors in the started application.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Every id in R names its resource.
	 */
	@Test
	public void resources() throws Exception {
		// Reflection visits each nested R class; getInt(null) reads the static id, whose entry
		// name must equal the field name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
		assertEquals("Clock", app.getString(R.string.app_name));
	}

	/**
	 * The push-message permission is this application's.
	 */
	@Test
	public void permission() throws Exception {
		// The permission must be declared under this package; an undeclared one throws and fails
		// the test.
		assertEquals("com.dorvilin.clock", app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
