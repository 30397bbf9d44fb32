/*
 * Checks which intent the extension's "intent" function fires: an update action naming the app's
 * package when activities go unchecked, a view intent for a download page when only a browser
 * resolves, and an ActivityNotFoundException when nothing resolves.
 */
package jp.galbelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class IntentExtensionTest
{
	private Activity activity;
	private FREContext context;

	/**
	 * Runs before each test, so every test gets its own activity and context.
	 */
	@Before
	public void startExtension()
	{
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		final IntentExtension extension = new IntentExtension();
		extension.initialize();
		context = extension.createContext(null);
		context.setActivity(activity);
	}

	private Intent callIntent()
	{
		// The function must return null, and the intent it started is then taken from the
		// activity's shadow.
		assertNull(context.getFunctions().get("intent").call(context, new FREObject[0]));
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void asksUpdaterToUpdateApp()
	{
		// Activity checking is off by default, so the update intent counts as started with no
		// updater installed.
		final Intent started = callIntent();
		assertEquals("us.fc2.app.action.UPDATE", started.getAction());
		assertEquals("air.com.fc2.livechat.original", started.getStringExtra("packageName"));
	}

	@Test
	public void opensDownloadPageWithoutUpdater()
	{
		// With checking on, an intent that no registered activity resolves cannot start, so the
		// update action fails here.
		shadowOf(activity.getApplication()).checkActivities(true);
		final ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
		final ComponentName browser = new ComponentName("browser", "browser.Browser");
		// A fake browser handling default-category http views is the only activity that can
		// resolve.
		packageManager.addActivityIfNotPresent(browser);
		final IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("http");
		packageManager.addIntentFilterForActivity(browser, filter);

		final Intent started = callIntent();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("http://store.example/live/", started.getDataString());
	}

	@Test(expected = ActivityNotFoundException.class)
	public void failsWithoutUpdaterOrBrowser()
	{
		// Nothing is registered, so the view intent fails too and the exception escapes the
		// function.
		shadowOf(activity.getApplication()).checkActivities(true);
		callIntent();
	}
}
