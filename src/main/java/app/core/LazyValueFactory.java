package app.core;

/**
 * Builds the supplier once per context and reuses it.
 */
public final class LazyValueFactory implements ComponentFactory {
  public static final LazyValueFactory INSTANCE = new LazyValueFactory();
  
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
}
