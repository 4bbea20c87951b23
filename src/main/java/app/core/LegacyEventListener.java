/*
 * Deprecated callback that hands implementers a LegacyEvent; any use of it is flagged as
 * deprecated.
 */
package app.core;

@Deprecated
public interface LegacyEventListener {
    void onLegacyEvent(LegacyEvent legacyEvent);
}
