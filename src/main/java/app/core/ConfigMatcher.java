/*
 * Tests config candidates with a keyed matcher that also exposes its settings.
 */
package app.core;

public interface ConfigMatcher {
    ConfigSettings getSettings();
    String getKey();
    boolean matches(ConfigCandidate candidate);
}
