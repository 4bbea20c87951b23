/*
 * Wraps a BaseCollection by handing it to HeldCollection, adding no behavior of its own.
 */
package app.core;

public final class WrappedCollection extends HeldCollection {
   public WrappedCollection(BaseCollection delegate) {
      super(delegate);
   }
}
