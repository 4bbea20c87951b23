/*
 * Lists protobuf field kinds, each holding the default value passed to its constructor; VOID, ENUM
 * and MESSAGE hold null as their defaultValue.
 */
package app.core;

import androidx.datastore.preferences.protobuf.ByteString;

public enum FieldType {
    VOID(null),
    INT(0),
    LONG(JsonArrayFactory.zeroLong()),
    FLOAT(CoroutineLauncher.zeroFloat()),
    DOUBLE(JsonArrayFactory.zeroDouble()),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Object defaultValue;

    FieldType(Object obj) {
        this.defaultValue = obj;
    }
}
