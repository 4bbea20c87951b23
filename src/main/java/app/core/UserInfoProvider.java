package app.core;

import kotlin.Lazy;

/**
 * The identity a session's events are logged with; the identifier is read on first use.
 */
public final class UserInfoProvider {
    public final Lazy<String> identifierLazy;

    public UserInfoProvider(Lazy<String> identifierLazy) {
        this.identifierLazy = identifierLazy;
    }
}
