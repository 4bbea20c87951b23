package app.core;

import androidx.media3.common.Player;

/** A player event that carries one flag; kind 1 is the skip-silence flag (Player.EVENT_SKIP_SILENCE_ENABLED_CHANGED). */
public final class BooleanEvent implements ListenerAction {
    public final boolean value;
    public final int kind;

    public BooleanEvent(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void consume(Object listener) {
        // Only kind 1 is sent (by EnabledStateUpdater with event 23); other kinds drop the event.
        if (this.kind == 1) {
            ((Player.Listener) listener).onSkipSilenceEnabledChanged(this.value);
        }
    }
}
