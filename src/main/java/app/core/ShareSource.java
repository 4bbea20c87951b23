package app.core;

import java.util.List;

/** A source of share suggestions for one key (see ShareSuggestionsProvider): the fetchers it asks, in order. */
public abstract class ShareSource {
    public final List fetchers;

    public ShareSource(List fetchers) {
        this.fetchers = fetchers;
    }
}
