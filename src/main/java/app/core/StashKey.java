package app.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/** Makes an account's stash holder. */
public final class StashKey implements Function0 {
    public static final StashKey INSTANCE = new StashKey();

    @Override
    public Object invoke() {
        return new StashHolder(new ConcurrentHashMap<>()); // chosen: an in-memory map is the stash
    }
}
