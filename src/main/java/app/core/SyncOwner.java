package app.core;

import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl;

/** What a sync of the authoritative store works with: where records are looked up and the store they are applied to. */
public final class SyncOwner {
    public final ThreadLookup threadLookup;
    public final MDCoreAuthoritativeStoreImpl authoritativeStore;

    public SyncOwner(ThreadLookup threadLookup, MDCoreAuthoritativeStoreImpl authoritativeStore) {
        this.threadLookup = threadLookup;
        this.authoritativeStore = authoritativeStore;
    }
}
