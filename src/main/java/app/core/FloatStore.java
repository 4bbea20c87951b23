/*
 * Float values stored under FloatKey, readable by key or by index. setFloat takes a force flag,
 * and the store can be cleared.
 */
package app.core;

public interface FloatStore {
    void setFloat(FloatKey key, float value, boolean force);
    float getFloat(FloatKey key);
    FloatKey getKeyAt(int index);
    float getValueAt(int index);
    void putFloat(FloatKey key, float value);

    float getFloatOrDefault(FloatKey key, boolean someBoolean);

    void clear();
}
