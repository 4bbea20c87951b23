/*
 * ListenerBase whose five callbacks all do nothing. INSTANCE is one shared object built by the int
 * constructor, which ignores its argument.
 */
package app.core;

public final class NoOpListener2 extends ListenerBase {
    public static final NoOpListener2 INSTANCE = new NoOpListener2(0);

    public NoOpListener2() {
    }

    @Override
    public final void onComplete(Integer num, String str, int i, boolean z) {
    }

    @Override
    public final void onProgress(int i, Integer num) {
    }

    @Override
    public final void onResult(ResultHolder resultHolder, int i) {
    }

    @Override
    public final void onStart(int i) {
    }

    @Override
    public final void onStop(int i) {
    }

    public NoOpListener2(int i) {
    }
}
