package app.core;

import java.util.List;

/** The share source for the recently shared-with targets. */
public final class RecentShareSource extends ShareSource {
    public RecentShareSource(List fetchers) {
        super(fetchers);
    }
}
