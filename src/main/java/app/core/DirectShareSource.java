package app.core;

import java.util.List;

/** The share source for any other key. */
public final class DirectShareSource extends ShareSource {
    public DirectShareSource(List fetchers) {
        super(fetchers);
    }
}
