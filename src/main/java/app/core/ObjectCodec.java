/*
 * Per-type codec contract: it fills an instance from a DataReader over a byte range, writes values
 * and pairs, and supplies hashing and equality.
 */
package app.core;

/**
 * Object codec interface
 */
public interface ObjectCodec {
    void readInto(DataReader reader, Object instance, byte[] stringData, int offset, int length);
    void writeValue(Object instance);
    Serializer getSerializer();
    int hashValue(Object instance);
    boolean valuesEqual(Object a, Object b);
    void writePair(Object key, Object value);
}
