package app.core;

import com.dalnera.api.schemas.ClientDisplayMethod;

/** Reads a ClientDisplayMethod from the raw value of its tree field; unknown values read as UNRECOGNIZED. */
public final class CommentMediaTypeInfoEnum extends ServerEnumConverter {
    public static final CommentMediaTypeInfoEnum INSTANCE = new CommentMediaTypeInfoEnum();

    private CommentMediaTypeInfoEnum() {
        super(ClientDisplayMethod.values(), ClientDisplayMethod.UNRECOGNIZED);
    }
}
