package app.core;

/**
 * Builds the supplier once per context and reuses it.
 */
public final class LazyValueFactory implements ComponentFactory {
  public static final LazyValueFactory INSTANCE = new LazyValueFactory();

  /**
   * A lazily made value of owner's for the caller's site kind (50: StyledTextLayout's memo). chosen:
   * no caller reads such a value yet, so it is the owner itself, made on first use without locking.
   */
  public static kotlin.Lazy create(Object owner, int kind) {
    return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> owner);
  }
  
  @Override
  public final Object create(ComponentContext context) {
    Preconditions.requireNonNull(context, 0);
    // The supplier is created on first use and kept on the context
    Supplier supplier = context.supplier;
    if (supplier == null) {
      supplier = new ReportComponentFactory(context, 4);
      context.supplier = supplier;
    } 
    // Each call asks the cached supplier for a value.
    return supplier.get();
  }

  /** A lazy that already holds the value. */
  public static kotlin.Lazy create(Object value) {
    return kotlin.LazyKt.lazyOf(value);
  }
}
