package app.core;

import kotlin.jvm.functions.Function0;

/** A trailing add-on of the design system's action bar (IgdsActionBarKt): a text or an icon that runs onClick when tapped. */
public abstract class AddOn {
    public final Function0 onClick;
    public final boolean enabled;

    protected AddOn(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public Function0 getOnClick() {
        return this.onClick;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
