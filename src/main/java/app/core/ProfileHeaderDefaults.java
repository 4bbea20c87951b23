package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Defaults of the profile header's arguments. */
public final class ProfileHeaderDefaults {
    /** The default single-argument callback: it takes its argument and does nothing with it. */
    public static final Function1 defaultFunction = argument -> Unit.INSTANCE;

    private ProfileHeaderDefaults() {
    }
}
