/*
 * Factory with one method, which takes no arguments and creates a RemoteSession.
 */
package app.core;

public interface SessionProvider2 {
  RemoteSession createSession();
}
