package app.core;

/** The request side that a streaming response parse belongs to (StreamingResponseParser.source). */
public class ParseContext {
}
