package app.core;

import java.util.UUID;

/**
 * Finds the session record for a UUID.
 */
public interface SessionLookup {
    SessionRecord findByUuid(UUID uuid);
}
