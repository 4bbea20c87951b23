package app.core;

/** The source a session-bound adapter factory takes its items' providers from; its holders only keep it. */
public interface ProviderSource {
}
