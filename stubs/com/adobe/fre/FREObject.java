// Stand-in for the Adobe AIR runtime's native extension API: a value passed to or from ActionScript.
package com.adobe.fre;

/**
 * Empty here, unlike AIR's FREObject, which has value getters and factories.
 */
public class FREObject
{
}
