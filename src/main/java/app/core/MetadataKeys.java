package app.core;

import java.util.List;

/** The keys of the metadata ids a language model answer carries (AiFilterRepository). */
public final class MetadataKeys {
    public final List keys;

    public MetadataKeys(List keys) {
        this.keys = keys;
    }
}
