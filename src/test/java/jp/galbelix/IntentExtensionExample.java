/*
 * Prints the action, packageName extra and data URI of whatever activity the function starts,
 * asserting nothing, so any outcome shows up on the console.
 */
package jp.galbelix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does the AIR runtime's part under Robolectric: starts the extension and calls its function "intent".
@RunWith(RobolectricTestRunner.class)
public class IntentExtensionExample
{
	@Test
	public void run()
	{
		final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		final IntentExtension extension = new IntentExtension();
		extension.initialize();
		final FREContext context = extension.createContext(null);
		// The started intent is read back from this activity's shadow, so the context must hold
		// the activity before the call.
		context.setActivity(activity);
		context.getFunctions().get("intent").call(context, new FREObject[0]);
		// Null if nothing was started, in which case the print line throws.
		final Intent started = shadowOf(activity).getNextStartedActivity();
		System.out.println("started " + started.getAction() + " packageName=" + started.getStringExtra("packageName") + " url=" + started.getDataString());
	}
}
