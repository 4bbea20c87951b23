/*
 * Callback contract with a single no-argument onEvent method.
 */
package app.core;

public interface VoidCallback2 {
   void onEvent();
}
