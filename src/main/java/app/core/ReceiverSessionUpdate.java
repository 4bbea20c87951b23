package app.core;

import java.util.List;

/**
 * A server's answer for a receiver's session (MediaRequestCallback type 1): the session's new title and enabled flag
 * (null: unchanged) and its sources (ReceiverSource items), each of which becomes a theme entry.
 */
public final class ReceiverSessionUpdate extends BaseHolder {
    public String label;
    public Boolean enabled;
    public List sources = java.util.Collections.emptyList();
}
