/*
 * Process-wide mutable build settings: version fields start at -1, booleans false, buildId null.
 */
package app.core;

public abstract class BuildFlags {

    public static boolean debugBuild;
    public static boolean releaseBuild;
    public static String buildId;
    public static int buildCount;
    public static int majorVersion = -1;
    public static int minorVersion = -1;
    public static int patchVersion = -1;
}
