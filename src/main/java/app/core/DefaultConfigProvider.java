package app.core;

/** Provides a use case's default config. */
public class DefaultConfigProvider {
}
