/*
 * Callback contract with a single no-argument onSuccess method.
 */
package app.core;

public interface SuccessCallback2 {
   void onSuccess();
}
