package app.core;

/** A settings row's checkbox: runs onCheck when tapped. */
public final class CheckToggle extends ToggleControl {
    public final Callback onCheck;

    public CheckToggle(Callback onCheck, boolean checked) {
        super(checked);
        this.onCheck = onCheck;
    }
}
