package app.core;

import kotlin.jvm.functions.Function0;

/** The default of TimeConverter.CornerSizeLocal: the default CropRect. */
public final class LocalDefaults implements Function0 {
    public static final LocalDefaults INSTANCE = new LocalDefaults();

    private LocalDefaults() {
    }

    @Override
    public Object invoke() {
        return new CropRect();
    }
}
