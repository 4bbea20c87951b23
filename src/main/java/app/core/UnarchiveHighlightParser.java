package app.core;

import kotlin.jvm.functions.Function1;

/** The unpack step of the unarchive-highlight mutation's response (the request's parser). */
public final class UnarchiveHighlightParser implements Function1 {
    public static final UnarchiveHighlightParser INSTANCE = new UnarchiveHighlightParser();

    private UnarchiveHighlightParser() {
    }

    @Override
    public Object invoke(Object response) {
        return response; // chosen: the response tree is handed on as it is (no field of it is read)
    }
}
