/*
 * A zero-argument Kotlin function used to initialize EventDispatcherImpl.factory; each invoke
 * wraps the executor from BackgroundExecutor.get() in a new EventDispatcherImpl.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventDispatcherFactory extends Lambda implements Function0 {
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
