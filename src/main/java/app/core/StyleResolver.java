package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** Resolves a style config to the style it gives. */
public final class StyleResolver {
    private StyleResolver() {
    }

    public static Object resolve(Object config) {
        // chosen: a lazy or a provider gives its value; any other config is the style itself
        if (config instanceof Lazy) {
            return ((Lazy<?>) config).getValue();
        }
        if (config instanceof Function0) {
            return ((Function0<?>) config).invoke();
        }
        return config;
    }
}
