/*
 * Holds the single StartupState that WarmupGuard and InitTimeTask share.
 */
package app.core;

public abstract class StartupStateHolder {
    public static final StartupState state = new StartupState();
}
