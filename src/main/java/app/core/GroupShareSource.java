package app.core;

import java.util.List;

/** The share source for a group key. */
public final class GroupShareSource extends ShareSource {
    public GroupShareSource(List fetchers) {
        super(fetchers);
    }
}
