package app.core;

import kotlin.Lazy;

/** Holds a session given lazily (ProviderLambda case 18 reads it to build a SessionComponent). */
public class LazySessionHolder {
    public final Lazy session;

    public LazySessionHolder(Lazy session) {
        this.session = session;
    }
}
