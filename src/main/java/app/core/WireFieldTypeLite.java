/*
 * Lists wire field types, each holding its default value: INT 0, BOOLEAN false, an empty string,
 * ByteString.EMPTY, boxed LONG/FLOAT/DOUBLE defaults, and null for ENUM and MESSAGE.
 */
package app.core;

import androidx.datastore.preferences.protobuf.ByteString;

public enum WireFieldTypeLite {
    INT(0),
    LONG(BoxedNumbers.longDefault()),
    FLOAT(BoxedFloats.floatDefault()),
    DOUBLE(BoxedNumbers.doubleDefault()),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Object defaultValue;

    WireFieldTypeLite(Object def) {
        this.defaultValue = def;
    }
}
