package app.core;

import com.dalnera.api.schemas.GraphicEffect;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw graphic effect value to its GraphicEffect by constant name;
 * a value no constant has gives null.
 */
public final class GraphicEffectFactory extends LambdaBase implements Function1 {
    public static final GraphicEffectFactory INSTANCE = new GraphicEffectFactory();

    private static final Map BY_NAME = SchemaEnum.byName(GraphicEffect.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public GraphicEffectFactory() {
        super(1);
    }
}
