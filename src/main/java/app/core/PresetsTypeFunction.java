package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of the rows of the movie-gen presets: one type for all of them (chosen: "preset"). */
public final class PresetsTypeFunction extends LambdaBase implements Function1 {
    public static final PresetsTypeFunction INSTANCE = new PresetsTypeFunction();

    private PresetsTypeFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "preset";
    }
}
