/*
 * Gate implementation that is always closed, shared through one static instance.
 */
package app.core;

public final class FalseGate implements Gate {
   public static final FalseGate INSTANCE = new FalseGate();

   @Override
   public final boolean isOpen() {
      return false;
   }
}
