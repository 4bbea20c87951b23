/*
 * Lists wire field types with their defaults; a leading VOID constant with a null default shifts
 * every other ordinal up by one, while ENUM and MESSAGE also hold null.
 */
package app.core;

import androidx.datastore.preferences.protobuf.ByteString;

public enum WireFieldTypeVoid {
    VOID(null),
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

    WireFieldTypeVoid(Object def) {
        this.defaultValue = def;
    }
}
