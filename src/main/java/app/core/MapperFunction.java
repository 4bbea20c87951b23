package app.core;

import com.google.common.base.Function;

/** A list transform that hands each element to a sensor event mapper. */
public final class MapperFunction implements Function {
    public final SensorEventMapper mapper;
    public final int kind;

    public MapperFunction(SensorEventMapper mapper, int kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return mapper.map((SensorEventClone) input);
    }
}
