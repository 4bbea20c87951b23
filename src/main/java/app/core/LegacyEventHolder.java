package app.core;

/**
 * Legacy event listener subtype that declares nothing more.
 */
public interface LegacyEventHolder extends LegacyEventListener {
}
