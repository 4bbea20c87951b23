package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/** Copies of a collection as a set (in order, without repeats) or as an immutable list. */
public final class SimpleIterable {
    private SimpleIterable() {
    }

    public static Set toSet(Collection items) {
        return new LinkedHashSet(items);
    }

    public static ImmutableList toImmutableList(Collection items) {
        return ExtensionsKt.toImmutableList(items);
    }
}
