package app.core;

import java.util.Collections;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda over a captured key; kind selects the body. Kind 31: the account cache's new entry for the
 * captured user id (no items, no direct count yet).
 */
public final class KeyedLambda extends Lambda implements Function1 {
    public final Object key;
    public final int kind;

    public KeyedLambda(Object key, int kind) {
        super(1);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 31: {
                // chosen: a new entry is made now (the device clock), with -1 for "no direct count yet"
                long now = System.currentTimeMillis();
                return new CachedAccountEntry((String) this.key, Collections.emptyList(), -1, now, now);
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + this.kind);
        }
    }
}
