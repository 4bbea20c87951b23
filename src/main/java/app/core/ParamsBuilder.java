package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The parameters of a Bloks screen, by name (texts and BloksValues). */
public class ParamsBuilder {
    public final ParamsType type;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public ParamsBuilder(ParamsType type) {
        this.type = type;
    }

    public void put(String name, String value) {
        values.put(name, value);
    }

    /** The finished parameters of the type: a copy of the builder's. */
    public static ParamsBuilder buildParams(ParamsType type, ParamsBuilder builder) {
        ParamsBuilder built = new ParamsBuilder(type);
        built.values.putAll(builder.values);
        return built;
    }
}
