/*
 * Callback contract with a single no-argument onCallback method.
 */
package app.core;

public interface VoidCallback {
   void onCallback();
}
