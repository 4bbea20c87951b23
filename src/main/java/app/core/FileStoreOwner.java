package app.core;

import kotlin.Lazy;

/** Owns a session's file store, made the first time it is read. */
public final class FileStoreOwner {
    public final Lazy storeLazy;

    public FileStoreOwner(Lazy storeLazy) {
        this.storeLazy = storeLazy;
    }
}
