/*
 * String callback contract; its single parameter is named username.
 */
package app.core;

public interface StringListener22 {
   void onStringReceived(String username);
}
