/*
 * Callback contract that receives a single String through onString.
 */
package app.core;

public interface StringListener2 {
   void onString(String text);
}
