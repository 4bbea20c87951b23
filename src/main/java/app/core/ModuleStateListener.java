/*
 * A callback for a named module's state changes, passed as a nullable Integer, and for its
 * removal.
 */
package app.core;

public interface ModuleStateListener
{
    void onStateChanged(String moduleName, Integer state);
    void onModuleRemoved(String moduleName);
}
