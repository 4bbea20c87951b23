package app.core;

public abstract class ThreadPayloadParser {
    public static ThreadPayload parseFromJson(JsonParser2 p) {
        // ThreadPayloadDeserializer (the index-2 parser of ResponseParser2) builds the payload.
        return (ThreadPayload) JsonStringWrapper.parse(p, new ThreadPayloadDeserializer());
    }
}
