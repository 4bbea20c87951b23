package app.core;

/** Editable copy of a StreamSource's values, seeded from a source; the source itself is not changed. */
public class StreamBase {
    public String key;
    public String description;
    public String name;
    public String label;

    public StreamBase(StreamSource source) {
        this.key = source.getKey();
        this.description = source.getDescription();
        this.name = source.getName();
        this.label = source.getLabel();
    }
}
