/*
 * Checked exception with a fixed message for an unbound InstallService.
 */
package app.core;

public final class InstallServiceNotBoundException extends Exception {

   public InstallServiceNotBoundException() {
      super("InstallService not bound");
   }
}
