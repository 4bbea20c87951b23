package app.core;

import com.dalnera.api.schemas.MediaNoteMimicryTrigger;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves the raw server values of a mimicry model's "triggers" list to their
 * MediaNoteMimicryTrigger constants, in order.
 */
public final class MimicryStrategiesConverter extends LambdaBase implements Function1 {
    public static final MimicryStrategiesConverter INSTANCE = new MimicryStrategiesConverter();

    private static final Map BY_NAME = SchemaEnum.byName(MediaNoteMimicryTrigger.values());

    public MimicryStrategiesConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ImmutableList.Builder out = ImmutableList.builder();
        for (Object raw : (List) value) {
            Object trigger = BY_NAME.get(raw);
            // chosen: a value no constant has is left out of the list (the list holds no nulls)
            if (trigger != null) {
                out.add(trigger);
            }
        }
        return out.build();
    }
}
