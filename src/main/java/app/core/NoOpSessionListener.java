/*
 * A SessionListener2 whose session-end hook and both constructors do nothing.
 */
package app.core;

public final class NoOpSessionListener implements SessionListener2 {
    public NoOpSessionListener() {
    }

    public NoOpSessionListener(int i) {
    }

    @Override
    public final void onSessionWillEnd() {
    }
}
