package app.core;

/** Writes one value of an event field; required tells whether the field must be written even when empty. */
public interface EventFieldWriter {
    void writeString(EventField field, String value, boolean required);

    void writeInt(EventField field, int value, boolean required);
}
