/*
 * Launches an activity with a custom update action, passing a fixed package name as an extra; if
 * no activity accepts it, opens a web page instead, and always returns null.
 */
package jp.galbelix;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class IntentFunction implements FREFunction
{
	@Override
	public FREObject call(final FREContext context, final FREObject[] args)
	{
		Intent intent = new Intent("us.fc2.app.action.UPDATE");
		final String packageName = "air.com.fc2.livechat.original";
		intent.putExtra("packageName", packageName);
		try
		{
			// Throws ActivityNotFoundException when no installed app resolves the custom action,
			// which selects the browser fallback below.
			context.getActivity().startActivity(intent);
		}
		catch (ActivityNotFoundException e)
		{
			// No app handles the update action: open the download page in a browser
			final String url = "http://store.example/live/";
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			context.getActivity().startActivity(browserIntent);
		}
		return null;
	}
}
