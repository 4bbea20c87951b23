/*
 * Declares no methods; it only exposes a DefaultFactoryHolder instance as DEFAULT.
 */
package app.core;

public interface FactoryHolder {
    FactoryHolder DEFAULT = new DefaultFactoryHolder();
}
