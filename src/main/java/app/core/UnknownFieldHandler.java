package app.core;

/** What a model parser does with a field it does not know (see AdFieldWriterD.handleUnknownField). */
public final class UnknownFieldHandler {
    private UnknownFieldHandler() {
    }

    /** Records fieldName as unknown to modelName when the parser has a reporter; the caller then skips the value. */
    public static void parseCheckForUnknownFields(JsonParser parser, String fieldName, String modelName) {
        AdFieldWriterD.handleUnknownField(parser, fieldName, modelName);
    }
}
