package app.core;

/**
 * Writes the fields of an encoded event. The encoders name the two writes differently (ProtoEncoder
 * writeInt64/writeObject, ProtoEncoder2 addInt64/addObject); each form hands on to the other, so an
 * implementer overrides one form of each.
 */
public interface EventWriter {
    /** Writes a 64-bit integer field. */
    default void writeInt64(EventField field, long value) {
        addInt64(field, value);
    }

    /** The same as writeInt64. */
    default void addInt64(EventField field, long value) {
        writeInt64(field, value);
    }

    /** Writes a field holding a value of any type (strings, numbers, nested messages). */
    default void writeObject(EventField field, Object value) {
        addObject(field, value);
    }

    /** The same as writeObject. */
    default void addObject(EventField field, Object value) {
        writeObject(field, value);
    }

    /** Writes an integer field. */
    default void writeField(EventField field, long value) {
        writeInt64(field, value);
    }

    /** Writes a field holding a value of any type. */
    default void writeField(EventField field, Object value) {
        writeObject(field, value);
    }
}
