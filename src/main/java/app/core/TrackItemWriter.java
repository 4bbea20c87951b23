package app.core;

/** Writes the fields every track item has, inside the item's JSON object: the session id it was made for. */
public final class TrackItemWriter {
    private TrackItemWriter() {
    }

    public static void write(JsonGenerator generator, TrackItem item) {
        generator.writeNumberField("timestamp", item.timestamp);
    }
}
