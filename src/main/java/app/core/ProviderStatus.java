package app.core;

/**
 * The state a StatusProvider reports.
 */
public interface ProviderStatus {
}
