package app.core;

import java.io.Closeable;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Releases an open stream when its producer closes (ContentFilterSuspendLambda body 9 hands it to awaitClose),
 * picked by kind. 32: a handle that can be closed is closed; one its owner cancels natively is left to the owner.
 */
public final class StreamReleaser implements Function0<Unit> {
    public final StreamHandle handle;
    public final int kind;

    public StreamReleaser(StreamHandle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (this.handle instanceof Closeable) {
            try {
                ((Closeable) this.handle).close();
            } catch (IOException e) {
                // a stream that fails to close is already gone
            }
        }
        return Unit.INSTANCE;
    }
}
