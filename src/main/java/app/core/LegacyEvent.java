package app.core;

/** Event a LegacyEventListener is told about; no members of it are read there. */
public interface LegacyEvent {
}
