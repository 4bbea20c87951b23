package app.core;

/**
 * Builds the dispatcher lazily, bound to the background executor.
 */
public final class EventDispatcherFactory extends ArityLambda implements NoArgFunction {
  public static final EventDispatcherFactory INSTANCE = new EventDispatcherFactory();

  public EventDispatcherFactory() {
    super(0);
  }

  @Override
  public final Object invoke() {
    TaskExecutor2 executor = BackgroundExecutor.get();
    return new EventDispatcherImpl(executor);
  }
}
