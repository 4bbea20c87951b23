package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** The keys of the feed items already logged as seen, so each impression is logged once: ids.add is false for a key seen before. */
public final class FeedTelemetry {
    public final Set ids = new LinkedHashSet(); // chosen: a plain insertion-ordered set
}
