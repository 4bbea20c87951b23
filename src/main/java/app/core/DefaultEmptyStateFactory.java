/*
 * Component factory that ignores its context and returns a new EmptyState(0) on each call, shared
 * through INSTANCE.
 */
package app.core;

public final class DefaultEmptyStateFactory implements ComponentFactory {
  public static final DefaultEmptyStateFactory INSTANCE = new DefaultEmptyStateFactory();
  
  @Override
  public final Object create(ComponentContext context) { return new EmptyState(0); }
}
