package app.core;

/** Configuration a source is opened with and reports back through getConfig. */
public interface SourceConfig {
}
