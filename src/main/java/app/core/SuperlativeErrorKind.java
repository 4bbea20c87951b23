package app.core;

// Error entry that also carries a context object and a type tag.
public final class SuperlativeErrorKind extends EnumEntry {

    public final int type;
    public final Object payload;

    /**
     * The payload is stored as a plain Object, so readers must cast it back.
     */
    public SuperlativeErrorKind(ErrorContext payload, ErrorCode code, String message, int type) {
        super(code, message);
        this.type = type;
        this.payload = payload;
    }
}
