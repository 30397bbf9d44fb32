/*
 * Exposes one native function to the host runtime under the key "intent", backed by a fresh
 * IntentFunction; dispose releases nothing.
 */
package jp.galbelix;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class IntentContext extends FREContext
{
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A new map and function object are built on every call.
		final Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("intent", new IntentFunction());
		return functions;
	}

	@Override
	public void dispose()
	{
	}
}
