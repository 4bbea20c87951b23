/*
 * Component factory that creates a ProcessStateCollector for the context's Application;
 * ProcessStateListener adds it for soft-crash and unhandled reports.
 */
package app.core;

import android.app.Application;

public final class ProcessStateFactory implements ComponentFactory {
  public static final ProcessStateFactory INSTANCE = new ProcessStateFactory();
  
  @Override
  public final Object create(ComponentContext context) {
    Preconditions.requireNonNull(context, 0);
    Application application = context.application;
    return new ProcessStateCollector(application);
  }
}
