/*
 * Contract for objects that can be told to flush.
 */
package app.core;

public interface Flushable {
    void flush();
}
