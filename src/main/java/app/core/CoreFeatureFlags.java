/*
 * Holds two global static switches, coreEnabled and legacyEnabled, both starting true.
 */
package app.core;

public abstract class CoreFeatureFlags extends FeatureFlagsBase {
    public static boolean coreEnabled = true;
    public static boolean legacyEnabled = true;
}
