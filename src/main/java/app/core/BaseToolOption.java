/*
 * Abstract renderer base whose priority is fixed at zero and whose name is fixed empty; it also
 * carries a public, mutable model reference.
 */
package app.core;

public abstract class BaseToolOption implements DrawableRenderer {

   public FilterModelRef model;

   @Override
   public final int getPriority() {
      return 0;
   }

   @Override
   public final String getName() {
      return "";
   }
}
