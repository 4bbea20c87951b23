/*
 * Final AbstractAdapter subclass that passes its TreeResult to the superclass constructor and adds
 * nothing.
 */
package app.core;

public final class FieldValueWrapperW extends AbstractAdapter {
   public FieldValueWrapperW(TreeResult result) {
      super(result);
   }
}
