package app.core;

import kotlin.coroutines.Continuation;

/** Suspend calls over a drafts store. */
public final class DraftsStoreKt {
    private DraftsStoreKt() {
    }

    /** Suspend call: the draft under the id (null when none). */
    public static Object load(final DraftsStore store, final String draftId, final Continuation continuation) {
        return draftId == null ? null : store.drafts.get(draftId);
    }
}
