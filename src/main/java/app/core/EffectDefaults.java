package app.core;

import java.util.Collections;
import java.util.List;

/** The effects the clips editor offers before any are loaded. */
public final class EffectDefaults {
    /** chosen: none before a load */
    public static final List DEFAULT_EFFECTS = Collections.emptyList();

    private EffectDefaults() {
    }
}
