/*
 * EventCallback whose onComplete does nothing; the int constructor ignores its argument.
 */
package app.core;

public final class NoOpListener implements EventCallback {
    public NoOpListener() {
    }

    @Override
    public final void onComplete() {
    }

    public NoOpListener(int i) {
    }
}
