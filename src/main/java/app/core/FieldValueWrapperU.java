/*
 * Final AbstractAdapter subclass that passes its TreeResult to the superclass constructor and adds
 * nothing.
 */
package app.core;

public final class FieldValueWrapperU extends AbstractAdapter {
   public FieldValueWrapperU(TreeResult result) {
      super(result);
   }
}
