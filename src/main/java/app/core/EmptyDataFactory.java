/*
 * Singleton factory that ignores its spec and returns a new pipeline built from a fresh
 * SessionConfig on each call.
 */
package app.core;

public final class EmptyDataFactory implements AnimatorFactory {
   public static final EmptyDataFactory INSTANCE = new EmptyDataFactory();
   @Override
   public final BackupTask createAnimator(AnimatorSpec $this$createStateStore) {
      SessionConfig config = new SessionConfig();
      return new PipelineBuilder(config).build();
   }
}
