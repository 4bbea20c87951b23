package app.core;

/**
 * A track row's observer of its track's request state (kind 1): the state's value (whether the track is saved) shows as the
 * save button's selected state.
 */
public final class TrackRowStateObserver implements RequestStateObserver {
    public final TrackRowHolder holder;
    public final int kind;

    public TrackRowStateObserver(TrackRowHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown track row observer kind " + kind);
        }
        android.view.View button = holder.saveButton;
        if (button != null && value instanceof Boolean) {
            button.setSelected((Boolean) value);
        }
    }
}
