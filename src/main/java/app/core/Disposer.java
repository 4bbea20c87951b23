/*
 * One-method contract: dispose takes nothing and returns nothing.
 */
package app.core;

public interface Disposer {
    void dispose();
}
