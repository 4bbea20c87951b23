package app.core;

/**
 * Writes one object of a known type as a message through an encoder context (such as
 * ProtoEncoder or ProtoEncoder2), one field at a time. Encoders are registered per type and
 * looked up by the object's class.
 */
public interface ConfidenceCodec {
    void encode(Object value, Object context);
}
