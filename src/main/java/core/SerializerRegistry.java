package core;

import com.fasterxml.jackson.databind.JsonSerializer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The JSON serializers of the model classes, each registered by its class when it is loaded. */
public final class SerializerRegistry {
    private static final Map<Class, JsonSerializer> SERIALIZERS = new ConcurrentHashMap<>();

    private SerializerRegistry() {
    }

    public static void register(JsonSerializer serializer, Class type) {
        SERIALIZERS.put(type, serializer);
    }
}
