/*
 * Returns a SessionSink for a given Account2.
 */
package app.core;

public interface ModuleFactory2 {
    SessionSink getSessionSink(Account2 account);
}
