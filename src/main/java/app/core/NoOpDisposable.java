/*
 * Disposable whose dispose does nothing; the stored type is not used by it.
 */
package app.core;

public final class NoOpDisposable implements Disposable, androidx.compose.runtime.DisposableEffectResult {
    public final int type;

    @Override
    public final void dispose() {
    }

    public NoOpDisposable(int i) {
        this.type = i;
    }
}
