/*
 * Receives the value of an AwaitableValue, either when it completes or right away if it is already
 * complete.
 */
package app.core;

public interface ValueCallback2 {
   void onValue(Object value);
}
