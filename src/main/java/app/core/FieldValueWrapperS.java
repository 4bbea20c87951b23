/*
 * Final AbstractAdapter subclass that passes its TreeResult to the superclass constructor and adds
 * nothing.
 */
package app.core;

public final class FieldValueWrapperS extends AbstractAdapter {
   public FieldValueWrapperS(TreeResult result) {
      super(result);
   }
}
