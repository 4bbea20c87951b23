package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A group binding of a style: its kind, default colour, filter state and the two mappers its value goes through;
 * when run it maps the first key and keeps the result in the filter state.
 */
public final class PropertyBinding implements Function2 {
    public final int kind;
    public final Integer defaultColor;
    public final FilterState2 state;
    public final ValueMapper inMapper;
    public final ValueMapper outMapper;

    public PropertyBinding(int kind, Integer defaultColor, FilterState2 state, ValueMapper inMapper, ValueMapper outMapper) {
        this.kind = kind;
        this.defaultColor = defaultColor;
        this.state = state;
        this.inMapper = inMapper;
        this.outMapper = outMapper;
    }

    @Override
    public Object invoke(Object target, Object keys) {
        Object first = keys instanceof Object[] && ((Object[]) keys).length > 0 ? ((Object[]) keys)[0] : null;
        Object value = first != null ? first : defaultColor;
        state.value = outMapper.apply(inMapper.apply(value));
        return Unit.INSTANCE;
    }
}
