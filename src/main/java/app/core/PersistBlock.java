package app.core;

import com.dalnera.barceloon.messaging.merger.BcnMergedDataProvider;
import com.dalnera.model.direct.DirectThreadKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: keeps a requeried thread snapshot (the holder's value) in its provider's cache under the
 * thread's key, so later reads of the thread find it.
 */
public final class PersistBlock implements Function2<Object, Object, Object> {
    public final Object holder;
    public final Object store;
    public final Object key;
    public final int kind;

    public PersistBlock(Object holder, Object store, Object key, Object continuation, int kind) {
        this.holder = holder;
        this.store = store;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 2) {
            // Kind 2: persists a pagination cursor entity (holder) in its authoritative store (store).
            ((com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl) this.store).persistCursor((PaginationCursorEntity) this.holder);
            return Unit.INSTANCE;
        }
        Object value = ((FilterState2) this.holder).value;
        if (value instanceof ThreadSnapshot) {
            ThreadSnapshot snapshot = (ThreadSnapshot) value;
            ((BcnMergedDataProvider) this.store).snapshotCache.put(new DirectThreadKey(snapshot.recipientIds, snapshot.threadId), snapshot);
        }
        return Unit.INSTANCE;
    }
}
