package app.core;

/**
 * What the model parsers do with a field they do not know: the parser's reporter, when it has one
 * (a LoggingJsonParser), records it; otherwise the field is passed over silently. Either way the
 * caller then skips the field's value.
 */
public final class AdFieldWriterD {
    private AdFieldWriterD() {
    }

    public static void handleUnknownField(JsonParser parser, String fieldName, String modelName) {
        if (parser instanceof LoggingJsonParser) {
            ((LoggingJsonParser) parser).reporter.report(fieldName, modelName);
        }
    }

    public static void skipUnknownField(JsonParser parser, String fieldName, String modelName) {
        handleUnknownField(parser, fieldName, modelName);
    }

    public static void skipField(JsonParser parser, String fieldName, String modelName) {
        handleUnknownField(parser, fieldName, modelName);
    }
}
