/*
 * Declares no methods; DEFAULT is a DefaultZeroIndexFactory constructed with 0.
 */
package app.core;

public interface ZeroIndexFactory {

    ZeroIndexFactory DEFAULT = new DefaultZeroIndexFactory(0);
}
