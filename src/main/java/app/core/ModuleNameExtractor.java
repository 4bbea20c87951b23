package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a drawer module to its name and is meant for use as a key selector.
 */
public final class ModuleNameExtractor extends Lambda implements Function1 {
    public static final ModuleNameExtractor INSTANCE = new ModuleNameExtractor();

    public ModuleNameExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a drawer module (a FeedTab).
        FeedTab drawerModule = (FeedTab) obj;
        return drawerModule.getModuleName();
    }
}
