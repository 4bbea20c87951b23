/*
 * Callback contract that receives a boolean value through onBooleanChanged.
 */
package app.core;

public interface BooleanListener {
   void onBooleanChanged(boolean value);
}
