package app.core;

/**
 * Settings of a {@link FileImageWriter}; users show no members.
 */
public interface WriterSettings {
}
