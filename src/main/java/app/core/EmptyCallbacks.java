/*
 * Empty ConstantsHolderFour implementation whose two constructors do nothing; the int is ignored.
 */
package app.core;

public final class EmptyCallbacks implements ConstantsHolderFour {
   public EmptyCallbacks() { }

   public EmptyCallbacks(int kind) { }
}
