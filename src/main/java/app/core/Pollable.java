/*
 * A queue type whose poll returns a plain Object.
 */
package app.core;

public interface Pollable extends QueueBase {
    @Override
    Object poll();
}
