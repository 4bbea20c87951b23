package app.core;

public abstract class DefaultProviderHolder {
   /**
    * When nothing is provided, this local falls back to a new value built by LocalDefaultFactory.
    */
   public static final ScopedLocal DEFAULT_PROVIDER = new ProvidedScopedLocal(ValuePolicy.INSTANCE, LocalDefaultFactory.INSTANCE);
}
