package app.core;

import java.util.List;

/** A source of share suggestions for one key (see ShareSuggestionsProvider): the fetchers it asks, in order. */
public abstract class ShareSource {
    public final List fetchers;

    /** Sends the share requests made from this source. */
    public final ShareClient client = new ShareClient();

    public ShareSource(List fetchers) {
        this.fetchers = fetchers;
    }
}
