package app.core;

import kotlin.jvm.functions.Function1;

/** The label of a preset pill: the preset's text. */
public final class PresetLabels implements Function1<Object, Object> {
    public static final PresetLabels INSTANCE = new PresetLabels();

    @Override
    public Object invoke(Object preset) {
        return String.valueOf(preset); // chosen: a preset shows as its text
    }
}
