package app.core;

/** A settings switch that runs a callback when tapped, whatever the new value: the callback decides. */
public final class SwitchClickSpec {
    public final Callback onClick;
    public final boolean checked;

    public SwitchClickSpec(Callback onClick, boolean checked) {
        this.onClick = onClick;
        this.checked = checked;
    }
}
