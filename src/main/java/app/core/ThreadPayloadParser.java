package app.core;

public abstract class ThreadPayloadParser {
    public static ThreadPayload parseFromJson(JsonParser2 p) {
        // Uses ResponseParser2 with index 2; a wrong index fails at the cast.
        return (ThreadPayload) JsonStringWrapper.parse(p, new ThreadPayloadDeserializer());
    }
}
