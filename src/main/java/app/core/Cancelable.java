/*
 * Declares one cancel method whose boolean result each implementation defines.
 */
package app.core;

public interface Cancelable {

    boolean cancel();
}
