package app.core;

import java.util.List;

/** The share source for the favorite targets. */
public final class FavoriteShareSource extends ShareSource {
    public FavoriteShareSource(List fetchers) {
        super(fetchers);
    }
}
