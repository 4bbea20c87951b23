package app.core;

/** The config of a privacy zone's logging (lines only name it). */
public class ZoneLoggingConfig {
}
