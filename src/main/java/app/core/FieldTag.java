package app.core;

/** The header fields of a presence stream request, and the fields of an amendment: each field's wire type and id. */
public enum FieldTag {
    // chosen: ids 1..6 in the order the stream request writes them; types of the values written
    FIRST_INT(PresenceWriter.TYPE_I32, (short) 1),
    LONG_VALUE(PresenceWriter.TYPE_I64, (short) 2),
    SECOND_INT(PresenceWriter.TYPE_I32, (short) 3),
    THIRD_INT(PresenceWriter.TYPE_I32, (short) 4),
    FLAG(PresenceWriter.TYPE_BOOL, (short) 5),
    REQUEST(PresenceWriter.TYPE_STRUCT, (short) 6),
    // chosen: an amendment's nested structs (AmendStreamTask) each take id 1
    AMENDMENT(PresenceWriter.TYPE_STRUCT, (short) 1),
    PRESENCE_REPORT(PresenceWriter.TYPE_STRUCT, (short) 1),
    AMEND_REQUEST(PresenceWriter.TYPE_STRUCT, (short) 1);

    public final byte type;
    public final short id;

    FieldTag(byte type, short id) {
        this.type = type;
        this.id = id;
    }
}
