package app.core;

/**
 * The errors of the proto event encoders.
 */
public final class EncodingErrors {
    private EncodingErrors() {
    }

    /** A field is written that carries no proto tag, so it has no field number. */
    public static IllegalStateException missingFieldTag() {
        return new IllegalStateException("Field has no @Protobuf config");
    }
}
