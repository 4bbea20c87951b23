package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The page key of SerpScreenKt's results pager: a page is known by its index, handed back as it is (the key that leaves
 * the pager's own keys unchanged).
 */
public final class NoOpCallbacks implements Function1 {
    public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();

    private NoOpCallbacks() {
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
