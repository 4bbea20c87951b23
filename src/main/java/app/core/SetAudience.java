package app.core;

/** A quick snap action: sets whether the private story has an audience. */
public final class SetAudience extends QuickSnapAction {
    public final boolean value;

    public SetAudience(boolean value) {
        this.value = value;
    }
}
