/*
 * Prints a fixed version string to standard output when run.
 */
package air.bv.fc2.live;

public class GetVersionCode
{
    public static void main(String[] args)
    {
        final String versionCode = "4.2.902";

        System.out.println(versionCode);
    }
}
