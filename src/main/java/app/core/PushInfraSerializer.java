package app.core;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** JSON text codec over kotlinx.serialization's default Json configuration. */
public final class PushInfraSerializer {
    public static final PushInfraSerializer INSTANCE = new PushInfraSerializer(Json.Default);

    private final Json json;

    public PushInfraSerializer(Json json) {
        this.json = json;
    }

    /** Decodes the JSON text with the given strategy. */
    public Object deserialize(String text, DeserializationStrategy strategy) {
        return this.json.decodeFromString(strategy, text);
    }

    /** Decodes the JSON text with the given strategy (as deserialize). */
    public Object decode(String text, DeserializationStrategy strategy) {
        return deserialize(text, strategy);
    }

    /** Encodes the value to JSON text with the given strategy. */
    public String encode(Object value, kotlinx.serialization.SerializationStrategy strategy) {
        return this.json.encodeToString(strategy, value);
    }

    /** The default codec. */
    public static final PushInfraSerializer serializer = INSTANCE;

    /** Encodes the value to JSON text with the given strategy (as encode). */
    public String serialize(Object value, kotlinx.serialization.SerializationStrategy strategy) {
        return encode(value, strategy);
    }
}
