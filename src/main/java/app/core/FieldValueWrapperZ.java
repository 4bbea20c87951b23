/*
 * Final AbstractAdapter subclass that passes its TreeResult to the superclass constructor and adds
 * nothing.
 */
package app.core;

public final class FieldValueWrapperZ extends AbstractAdapter {
   public FieldValueWrapperZ(TreeResult result) {
      super(result);
   }
}
