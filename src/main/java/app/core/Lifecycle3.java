/*
 * A Lifecycle2 that also returns its ComponentConfig.
 */
package app.core;

public interface Lifecycle3 extends Lifecycle2 {
    ComponentConfig getConfig();
}
