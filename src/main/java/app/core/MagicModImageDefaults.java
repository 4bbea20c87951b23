package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** MagicModImage's defaults (MagicModImageKt): the extra content drawn over the image, none by default. */
public final class MagicModImageDefaults {
    /** The default of the image's arrangement slot (scope, composer, changed): it adds nothing over the image. */
    public static final Function3 DEFAULT_ARRANGEMENT = (scope, composer, changed) -> Unit.INSTANCE;

    private MagicModImageDefaults() {
    }
}
