package app.core;

import kotlin.jvm.functions.Function1;

/** A settings row's switch: hands its new checked value to onCheckedChange. */
public final class SwitchToggle extends ToggleControl {
    public final Function1 onCheckedChange;

    public SwitchToggle(Function1 onCheckedChange, boolean checked) {
        super(checked);
        this.onCheckedChange = onCheckedChange;
    }
}
