package app.core;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.Collection;
import java.util.Map;

/** Immutable set multimaps from map entries, on Guava's public builder. */
public final class ImmutableSetMultimaps {
    private ImmutableSetMultimaps() {
    }

    /** The multimap of the entries (each key with its collection of values), as a map of key to value set, in entry order. */
    public static ImmutableMap fromMapEntries(Collection<? extends Map.Entry> entries) {
        ImmutableSetMultimap.Builder builder = ImmutableSetMultimap.builder();
        for (Map.Entry entry : entries) {
            builder.putAll(entry.getKey(), (Iterable) entry.getValue());
        }
        return builder.build().asMap();
    }
}
