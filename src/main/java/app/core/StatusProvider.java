/*
 * Reports a provider status plus active and ready flags.
 */
package app.core;

public interface StatusProvider {
    ProviderStatus getState();
    boolean isActive();
    boolean isReady();
}
