/*
 * Starts a HookThread on the main message queue and main handler when the hook gate is on. The
 * thread also gets two intercept flags, fixed when the constructor runs. The constructor reads all
 * three gates once. run returns silently in four cases: the hook gate is off, any of the
 * accessor's three reflected fields is null, the queue is null, or the main handler lookup throws.
 * Any other throwable is reported instead of propagating.
 */
package app.core;

import android.os.Handler;
import android.os.MessageQueue;

public final class ApplicationThreadHook extends BaseFixer {
  public final boolean hookEnabled;
  public final boolean interceptHandler;
  public final boolean interceptQueue;

  public ApplicationThreadHook(FixerConfig ficFixerConfig) {
    super(ficFixerConfig);
    // When the ExperimentFeature config is missing, all three flags are false whatever the gates
    // say.
    FixerConfig feature = getFeature(ExperimentFeature.class);
    hookEnabled = feature != null && FeatureGates.isEnabled(
        AnrParams.hookEnabledKey);
    interceptHandler = feature != null && FeatureGates.isEnabled(
        AnrParams.interceptHandlerKey);
    interceptQueue = feature != null && FeatureGates.isEnabled(
        AnrParams.interceptQueueKey);
  }

  @Override
  public void run() {
    if (!hookEnabled) {
      return;
    }

    try {
      QueueAccessor queueAccessor = new QueueAccessor();
      if (queueAccessor.queueField == null
          || queueAccessor.threadField == null
          || queueAccessor.handlerField == null) {
        return; // We can't hook if fields are unreflectable.
      }

      MessageQueue mainQueue = queueAccessor.getQueue();
      if (mainQueue == null) {
        return;
      }

      Handler mainHandler;
      try {
        mainHandler = MainHandlerHolder.getMainHandler();
      } catch (Exception exception) {
        return; // No main handler available; skip the hook.
      }

      boolean finalInterceptHandler = interceptHandler;
      boolean finalInterceptQueue = interceptQueue;

      new HookThread(
          mainHandler,
          mainQueue,
          queueAccessor,
          finalInterceptHandler,
          finalInterceptQueue
      ).start();
    } catch (Throwable throwable) {
      reportError(throwable);
    }
  }

  @Override
  public String getName() {
    return "ApplicationThreadHook";
  }
}
