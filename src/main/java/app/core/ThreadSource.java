/*
 * Returns a ThreadInfo, either without arguments or looked up by a string thread id.
 */
package app.core;

public interface ThreadSource {

    ThreadInfo getThread();

    ThreadInfo getThreadById(String threadId);
}
