/*
 * A listener action that tells a PlayerEventListener2 that its playback parameters changed; the
 * stored width and height are not passed to the listener.
 */
package app.core;

public final class ReleaseAction implements ListenerAction {
    public final int height;
    public final int width;

    public ReleaseAction(int i, int i2) {
        this.width = i;
        this.height = i2;
    }

    @Override
    public final void consume(Object obj) {
        ((PlayerEventListener2) obj).onPlaybackParametersChanged();
    }
}
