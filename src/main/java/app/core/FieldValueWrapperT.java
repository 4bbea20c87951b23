/*
 * Final AbstractAdapter subclass that passes its TreeResult to the superclass constructor and adds
 * nothing.
 */
package app.core;

public final class FieldValueWrapperT extends AbstractAdapter {
   public FieldValueWrapperT(TreeResult result) {
      super(result);
   }
}
