/*
 * Stateless singleton factory that ignores its spec and builds a new pipeline from a fresh
 * SessionConfig on every createAnimator call.
 */
package app.core;

public final class DefaultSessionFactory implements AnimatorFactory {
   public static final DefaultSessionFactory INSTANCE = new DefaultSessionFactory();
   @Override
   public final BackupTask createAnimator(AnimatorSpec $this$createStateStore) {
      SessionConfig config = new SessionConfig();
      return new PipelineBuilder(config).build();
   }
}
