package app.core;

import java.io.Reader;

/**
 * A JsonParser2 that reports unexpected and missing fields to an UnknownFieldReporter. The model
 * parsers reach the reporter under several field names; all of them name the same reporter.
 */
public class LoggingJsonParser extends JsonParser2 {
    public final UnknownFieldReporter errorReporter;
    public final UnknownFieldReporter reporter;
    public final UnknownFieldReporter fieldLogger;
    public final UnknownFieldReporter fieldReporter;
    public final UnknownFieldReporter fieldTracker;
    public final UnknownFieldReporter logger;
    public final UnknownFieldReporter unknownFieldLogger;
    public final UnknownFieldReporter unknownFieldReporter;
    public final UnknownFieldReporter unknownFieldHandler;

    public LoggingJsonParser(String json, UnknownFieldReporter reporter) {
        super(json);
        this.errorReporter = reporter;
        this.reporter = reporter;
        this.fieldLogger = reporter;
        this.fieldReporter = reporter;
        this.fieldTracker = reporter;
        this.logger = reporter;
        this.unknownFieldLogger = reporter;
        this.unknownFieldReporter = reporter;
        this.unknownFieldHandler = reporter;
    }

    public LoggingJsonParser(String json) {
        this(json, new UnknownFieldReporter());
    }

    public LoggingJsonParser(Reader reader) {
        this(readAll(reader), new UnknownFieldReporter());
    }

}
