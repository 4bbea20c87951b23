package app.core;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The ids of the clips drafts the creation flow knows of, in memory. */
public final class ClipsDraftIdStore {
    public final Set<String> draftIds = new CopyOnWriteArraySet<>();
}
