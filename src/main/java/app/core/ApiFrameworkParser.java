package app.core;

/** Parser made by an ApiFrameworkParserFactory. */
public interface ApiFrameworkParser {
}
