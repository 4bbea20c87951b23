/*
 * Module fragment contract that adds a single loaded-state query.
 */
package app.core;

public interface ReadyModule extends ModuleFragment {
   boolean isLoaded();
}
