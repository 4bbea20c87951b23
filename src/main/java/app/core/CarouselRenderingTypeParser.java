package app.core;

import com.dalnera.api.schemas.CarouselRenderingType;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw server value to its CarouselRenderingType constant by name (ReelDict's enum field); an unknown value
 * reads as null.
 */
public final class CarouselRenderingTypeParser extends LambdaBase implements Function1 {
    public static final CarouselRenderingTypeParser INSTANCE = new CarouselRenderingTypeParser();

    private static final Map BY_NAME = SchemaEnum.byName(CarouselRenderingType.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public CarouselRenderingTypeParser() {
        super(1);
    }
}
