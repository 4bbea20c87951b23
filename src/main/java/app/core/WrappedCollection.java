package app.core;

public final class WrappedCollection extends DelegatingCollection {
   public WrappedCollection(BaseCollection delegate) {
      super(delegate);
   }
}
