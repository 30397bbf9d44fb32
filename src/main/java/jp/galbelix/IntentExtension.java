/*
 * Gives the runtime a new IntentContext for any context type; initialize and dispose do nothing.
 */
package jp.galbelix;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class IntentExtension implements FREExtension
{
	@Override
	public void initialize()
	{
	}

	@Override
	public FREContext createContext(final String contextType)
	{
		return new IntentContext();
	}

	@Override
	public void dispose()
	{
	}
}
