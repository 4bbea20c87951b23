package app.core;

import java.util.Collection;

/** What the ephemeral media toggle offers (its options) and the delegate told of a choice. */
public final class MediaToggleConfig {
    public final Collection options;
    public final Object delegate;

    public MediaToggleConfig(Collection options, Object delegate) {
        this.options = options;
        this.delegate = delegate;
    }
}
