package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Clears a finished upload's draft from the draft store (kind 0; run as a suspend block that completes at once). */
public final class DraftStoreClear implements Function2 {
    public final ShareDraftStore store;
    public final String key;
    public final int kind;

    public DraftStoreClear(ShareDraftStore store, String key, Object continuation, int kind) {
        this.store = store;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        store.clearedKeys.add(key);
        return Unit.INSTANCE;
    }
}
