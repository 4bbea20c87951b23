package app.core;

import com.dalnera.api.schemas.MusicCanonicalType;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/** Reads a MusicCanonicalType from its server value (the constant's name); an unknown value gives null, as the enum has no UNRECOGNIZED constant. */
public final class CanonicalTypeFunction extends LambdaBase implements Function1 {
    public static final CanonicalTypeFunction INSTANCE = new CanonicalTypeFunction();

    private static final Map BY_NAME = SchemaEnum.byName(MusicCanonicalType.values());

    public CanonicalTypeFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return BY_NAME.get(value);
    }
}
