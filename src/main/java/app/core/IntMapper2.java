/*
 * A queue-based type that maps one int to another.
 */
package app.core;

public interface IntMapper2 extends QueueBase {
    int mapValue(int value);
}
