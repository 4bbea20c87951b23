/*
 * Final AbstractAdapter subclass that passes its TreeResult to the superclass constructor and adds
 * nothing.
 */
package app.core;

public final class FieldValueWrapperV extends AbstractAdapter {
   public FieldValueWrapperV(TreeResult result) {
      super(result);
   }
}
