/*
 * Component factory that ignores its context and returns a new EmptyState(0) on every call.
 */
package app.core;

public final class AltEmptyStateFactory implements ComponentFactory {
  public static final AltEmptyStateFactory INSTANCE = new AltEmptyStateFactory();
  
  @Override
  public final Object create(ComponentContext context) { return new EmptyState(0); }
}
