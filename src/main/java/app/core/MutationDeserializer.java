package app.core;

import java.io.IOException;

/**
 * Reads a persisted mutation back from its JSON: an object with its type, state, attempt count and
 * creation time (keys: the fields' names in snake_case). The parser stands on the object's start.
 */
public final class MutationDeserializer {
    public static final MutationDeserializer INSTANCE = new MutationDeserializer();

    private MutationDeserializer() {
    }

    /** The mutation of the JSON object; null for a JSON null. */
    public Object deserialize(JsonParser parser) throws IOException, MutationDeserializationException {
        JsonToken2 token = parser.getCurrentToken();
        if (token == JsonToken2.VALUE_NULL) {
            return null;
        }
        if (token != JsonToken2.START_OBJECT) {
            throw new MutationDeserializationException("Expected a mutation object, found " + token);
        }
        String type = null;
        String state = "queued"; // chosen: a mutation with no state waits in the queue
        int attemptCount = 0;
        long createdAtMs = 0L;
        while (parser.nextToken() == JsonToken2.FIELD_NAME) {
            String name = parser.getCurrentName();
            parser.nextToken();
            if ("mutation_type".equals(name)) {
                type = parser.getText();
            } else if ("state".equals(name)) {
                state = parser.getText();
            } else if ("attempt_count".equals(name)) {
                attemptCount = parser.getIntValue();
            } else if ("created_at_ms".equals(name)) {
                createdAtMs = parser.getLongValue();
            } else {
                parser.skipChildren();
            }
        }
        if (type == null) {
            throw new MutationDeserializationException("Mutation without a type");
        }
        return new PendingMutation(type, state, attemptCount, new MutationPayload(), createdAtMs);
    }
}
