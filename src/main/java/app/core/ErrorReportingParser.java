package app.core;

import java.io.Reader;

/**
 * The parser used where required fields are enforced: model parsers that see this type report a
 * missing required field and fail, while a plain parser lets the field stay null.
 */
public class ErrorReportingParser extends LoggingJsonParser {
    public ErrorReportingParser(String json, UnknownFieldReporter reporter) {
        super(json, reporter);
    }

    public ErrorReportingParser(String json) {
        super(json);
    }

    public ErrorReportingParser(Reader reader) {
        super(reader);
    }
}
