/*
 * Lists ten trust levels; IntentGate checks intents against them.
 */
package app.core;

public enum TrustLevel {
    INTERNAL,
    SAME_KEY,
    FAMILY,
    TRUSTED_APP,
    ACCESSIBLE_BY_ANY_APP,
    EXTERNAL,
    THIRD_PARTY,
    ANY,
    IN_APP_BROWSER,
    FAMILY_ACCESSIBLE_BY_ANY_APP;

    TrustLevel() {
    }
}
