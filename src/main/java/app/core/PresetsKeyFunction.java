package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The key of an item of the movie-gen presets (chosen: "preset:" and the item's hash, a string so the list can
 * save it; equal items share a key, which the list's duplicate policy drops).
 */
public final class PresetsKeyFunction extends LambdaBase implements Function1 {
    public static final PresetsKeyFunction INSTANCE = new PresetsKeyFunction();

    private PresetsKeyFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "preset:" + (item != null ? item.hashCode() : 0);
    }
}
