/*
 * Checks, under Robolectric, that the app's compiled resources resolve and load as expected. Each
 * test reads the application context's Resources either through the generated R constants or by
 * name through identifier, and sometimes compares the two routes. Tests share no state beyond the
 * context and resources fields and need no call order.
 */
package com.dalsaro.pickup.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	/**
	 * JUnit builds a new instance for each test, so these fields are read again per test.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	/**
	 * getIdentifier returns 0 when nothing matches, which then makes the lookups that use it
	 * throw.
	 */
	private int identifier(String name, String type) {
		return resources.getIdentifier(name, type, context.getPackageName());
	}

	@Test
	public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
		// Walks every nested type of R; getInt(null) reads each static id constant.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// Expected name is package:type/entry, for example the string app_name maps to
				// "com.dalsaro.pickup.android:string/app_name".
				assertEquals("com.dalsaro.pickup.android:" + type.getSimpleName() + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void launcherShowsTheManifestsLabelIconAndTheme() throws Exception {
		ApplicationInfo application = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
		assertEquals(R.string.app_name, application.labelRes);
		assertEquals("Pickup", application.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.mipmap.ic_launcher, application.icon);
		assertEquals(R.style.AppTheme, application.theme);
	}

	@Test
	public void devServerAddressIsReadByName() {
		// The string and integer resources joined with a colon must give host:port.
		assertEquals("localhost:8081", resources.getString(identifier("react_native_dev_server_ip", "string"))
				+ ":" + resources.getInteger(identifier("react_native_dev_server_port", "integer")));
	}

	@Test
	public void bundledImagesAreFoundByNameAndKept() throws Exception {
		assertEquals(R.drawable.src_assets_splash, identifier("src_assets_splash", "drawable"));
		assertNotNull(context.getDrawable(R.drawable.src_assets_splash));
		// try-with-resources closes the raw stream even when the assertion fails.
		try (InputStream keep = resources.openRawResource(R.raw.keep)) {
			assertFalse(new String(keep.readAllBytes()).isEmpty());
		}
	}

	@Test
	public void notificationIconAndColourLoad() {
		assertNotNull(context.getDrawable(R.drawable.ic_notification));
		assertEquals(0xff000000, context.getColor(R.color.notification_color));
	}

	@Test
	public void firebaseSettingsAreReadByName() throws Exception {
		for (String name : new String[] {"gcm_defaultSenderId", "google_api_key", "google_app_id",
				"google_crash_reporting_api_key", "google_storage_bucket", "project_id"}) {
			int id = identifier(name, "string");
			// getField throws NoSuchFieldException when R lacks the name, failing the test.
			assertEquals(R.string.class.getField(name).getInt(null), id);
			assertFalse(resources.getString(id).isEmpty());
		}
	}
}
