/*
 * Adds a static, mutable enabled switch that starts true.
 */
package app.core;

public abstract class BaseFeatureFlags extends CoreFeatureFlags {
    public static boolean enabled = true;
}
