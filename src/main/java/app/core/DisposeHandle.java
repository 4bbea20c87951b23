package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DisposableHandle;

/** A handle whose dispose runs the given action. */
public final class DisposeHandle implements DisposableHandle {
    public final Function0 onDispose;

    public DisposeHandle(Function0 onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        onDispose.invoke();
    }
}
