package app.core;

/** The extra logging values a screen was opened with (value: a Map, or null when none). */
public final class ExtraData {
    public final Object value;

    public ExtraData(Object value) {
        this.value = value;
    }
}
