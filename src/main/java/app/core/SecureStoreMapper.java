package app.core;

import kotlin.jvm.functions.Function1;

/** Maps a secure store's values for the thread holders that observe it: each value is handed on as it is. */
public final class SecureStoreMapper implements Function1<Object, Object> {
    public final int kind;

    public SecureStoreMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value; // chosen: no code shows a conversion; the store value goes on unchanged
    }
}
