/*
 * Adds and removes RegistryListener instances, and that pair is the whole contract.
 */
package app.core;

public interface ListenerRegistry4 {
    void addListener(RegistryListener favorites);
    void removeListener(RegistryListener favorites);
}
