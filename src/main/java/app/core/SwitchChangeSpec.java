package app.core;

import kotlin.jvm.functions.Function1;

/** A settings switch that hands its new checked value to onCheckedChange. */
public final class SwitchChangeSpec {
    public final Function1 onCheckedChange;
    public final boolean checked;

    public SwitchChangeSpec(Function1 onCheckedChange, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }
}
