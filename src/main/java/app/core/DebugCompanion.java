package app.core;

/**
 * The companion object of SearchDebugPreferences. Nothing is called on it; the int is the marker
 * argument its constructor is built with.
 */
public final class DebugCompanion {
    public DebugCompanion(int marker) {
    }
}
