/*
 * A listener action that reports a player change. Kind 0 reads payload as a PlaybackSnapshot and
 * passes its timeline to onTimelineChanged. Any other kind passes payload, cast to DeviceInfo, to
 * onDeviceInfoChanged. The listener must be a PlayerEventListener2, or the cast fails.
 */
package app.core;

public final class PayloadAction implements ListenerAction {
    public final int kind;
    public final int index;
    public final Object payload;

    public PayloadAction(Object obj, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.index = i;
    }

    @Override
    public final void consume(Object obj) {
        switch (this.kind) {
            case 0:
                PlaybackSnapshot snapshot = (PlaybackSnapshot) this.payload;
                ((PlayerEventListener2) obj).onTimelineChanged(snapshot.timeline);
                break;
            default:
                ((PlayerEventListener2) obj).onDeviceInfoChanged((DeviceInfo) this.payload);
                break;
        }
    }
}
